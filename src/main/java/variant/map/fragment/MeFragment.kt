/*
 * A tab fragment that only supplies its layout, reachable through the route path declared above.
 */
package variant.map.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.fragment.LayoutBaseFragment
import com.ixrelin.astoni.R

/** The "me" tab. */
@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_me
}

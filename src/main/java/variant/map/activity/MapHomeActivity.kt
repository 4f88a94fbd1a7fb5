/*
 * Shows MapHomeFragment inside a full-screen activity reachable through an ARouter path.
 * inflateBinding supplies the view binding to AbstractActivity, and initViews adds the fragment to
 * the container. initData is empty, so the fragment does all loading.
 */
package variant.map.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.ActivityMapHomeLayoutBinding
import unnamed.BarUtils
import unnamed.StringDecoder2
import variant.map.fragment.MapHomeFragment

@Route(path = "/variant/MapHomeActivity")
class MapHomeActivity : AbstractActivity<ActivityMapHomeLayoutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is added to the window, so it comes
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        BarUtils.setFullScreen(this, false)
    }

    override fun initViews() {
        val homeFragment = MapHomeFragment()
        // commitAllowingStateLoss lets the add go ahead even after state is saved, at the cost of
        // losing this transaction if the activity is restored.
        supportFragmentManager
            .beginTransaction()
            .add(
                R.id.fragment_container,
                homeFragment,
                StringDecoder2.decode("")
            )
            .commitAllowingStateLoss()
    }

    override fun initData() {}

    override fun inflateBinding(inflater: LayoutInflater): ActivityMapHomeLayoutBinding {
        return ActivityMapHomeLayoutBinding.inflate(inflater)
    }
}

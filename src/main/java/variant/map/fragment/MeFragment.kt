package variant.map.fragment

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.blankj.utilcode.util.AppUtils
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.FragmentMeBinding
import com.ixrelin.astoni.databinding.ItemItemViewBinding
import com.telravik.tool.base.ext.setSafeClick

/** The "me" tab: customer service, the location permission, the app's settings page, and the version. */
@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentMeBinding

    override fun getLayoutId(): Int = R.layout.fragment_me

    override fun lazyFetchData() {
        super.lazyFetchData()
        binding = FragmentMeBinding.bind(rootView)
        setupItem(binding.itemKefu, R.drawable.me_icon1, R.string.me_customer_service) {
            OnlineCustomerServiceWebViewActivity.launch(requireContext())
        }
        setupItem(binding.itemPermission, R.drawable.me_icon_2, R.string.me_location_permission) {
            ARouter.getInstance().build("/base/LocationPermissionActivity").navigation(requireContext())
        }
        setupItem(binding.itemSettings, R.drawable.me_icon_3, R.string.me_app_settings) {
            AppUtils.launchAppDetailsSettings()
        }
        binding.tvVersion.root.text = getString(R.string.me_version, AppUtils.getAppVersionName())
    }

    private fun setupItem(item: ItemItemViewBinding, @DrawableRes icon: Int, @StringRes title: Int, action: () -> Unit) {
        item.ivItemIcon.setImageResource(icon)
        item.tvItemTitle.setText(title)
        item.root.setSafeClick { action() }
    }
}

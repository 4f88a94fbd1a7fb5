/*
 * Hosts one HistoryFragment in fragment_container, in a window without a title bar. onCreate
 * requests the window feature and then styles the status bar; initData adds the fragment under the
 * tag "tag".
 */
package com.peldenia.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import com.peldenia.R
import com.peldenia.databinding.ActivityHistoryLayoutBinding
import com.peldenia.fragment.HistoryFragment
import com.telravik.tool.base.activity.AbstractActivity
import unnamed.BarUtils

class HistoryActivity : AbstractActivity<ActivityHistoryLayoutBinding>() {

    // ==================== 生命周期 ====================

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this runs ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        BarUtils.applyStatusBar(this, false)
    }

    override fun onInitialize() {}

    override fun initData() {
        // A recreated activity gets its saved fragment back, so a second one is not added.
        if (supportFragmentManager.findFragmentByTag("tag") != null) return
        val historyFragment = HistoryFragment()
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, historyFragment, "tag")
            .commitAllowingStateLoss()
    }

    override fun createBinding(inflater: LayoutInflater): ActivityHistoryLayoutBinding {
        return ActivityHistoryLayoutBinding.inflate(inflater)
    }
}

/*
 * Hosts five tab fragments found through route paths. onCreate builds one text tab per entry of
 * tabs. select recolours the tabs, reuses the fragment stored under the path's tag or creates it
 * by route, and shows it while hiding every other fragment. The list index is the shared key
 * between a tab view and its route.
 */
package com.ixrelin.astoni

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/** The app's start: a row of tabs over a container, each tab one fragment route of the route tables. */
class MainActivity : AppCompatActivity() {
    /**
     * Each path is both the route and the fragment's manager tag.
     */
    private val tabs = listOf(
        "/variant/HomeFragment" to R.string.tab_home,
        "/variant/PanoramaFragment" to R.string.tab_panorama,
        "/acre/AcreHomeFragment" to R.string.tab_acre,
        "/acre/HistoryFragment" to R.string.tab_history,
        "/variant/MeFragment" to R.string.tab_me
    )
    private val tabViews = mutableListOf<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = findViewById<LinearLayout>(R.id.main_tabs)!!
        tabs.forEachIndexed { index, (_, label) ->
            val tab = TextView(this)
            tab.setText(label)
            tab.gravity = Gravity.CENTER
            tab.textSize = 15f
            tab.setOnClickListener { select(index) }
            bar.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabViews += tab
        }
        // Only a fresh start selects the first tab; after a restore the fragment manager brings
        // back its own fragments.
        if (savedInstanceState == null) select(0)
    }

    private fun select(index: Int) {
        tabViews.forEachIndexed { i, tab ->
            tab.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.colorPrimary else R.color.tab_text))
        }
        val path = tabs[index].first
        val fragment = supportFragmentManager.findFragmentByTag(path)
            ?: ARouter.getInstance().build(path).navigation() as? Fragment ?: return
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.filter { it != fragment }.forEach { transaction.hide(it) }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.main_container, fragment, path)
        transaction.commit()
    }
}

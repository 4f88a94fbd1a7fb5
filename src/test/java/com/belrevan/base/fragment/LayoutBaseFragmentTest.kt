/*
 * Checks that LayoutBaseFragment calls lazyFetchData exactly once after its view is created, even
 * across pause and resume cycles, and that rootView is the fragment's view.
 */
package com.belrevan.base.fragment

import androidx.fragment.app.FragmentActivity
import com.ixrelin.astoni.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBaseFragmentTest {
    class CountingFragment : LayoutBaseFragment() {
        var fetches = 0
        override fun getLayoutId() = R.layout.activity_main
        /**
         * Counts the calls and keeps the base behaviour by calling super first.
         */
        override fun lazyFetchData() {
            super.lazyFetchData()
            fetches++
        }
    }

    @Test
    fun lazyFetchDataRunsOnceAfterTheView() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = CountingFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Two pause and resume cycles must not trigger another fetch.
        controller.pause().resume().pause().resume()
        assertEquals(1, fragment.fetches)
        // rootView must be the same object as the view that the fragment manager created.
        assertEquals(fragment.requireView(), fragment.rootView)
    }
}

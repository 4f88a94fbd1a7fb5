/*
 * Robolectric tests of the place search screen. Typing a keyword shows the search button after a
 * delay, and searching lists tips with the keyword highlighted. Picking a tip or a history entry
 * finishes with RESULT_OK and a Poi in the "poi" extra. Picks are saved to PositionHistory; the
 * history list reads it at start, and the delete dialog empties it.
 */
package com.peldenia.activity

import android.app.Activity
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.amap.api.maps.model.Poi
import com.peldenia.AcreTestSupport.idle
import com.peldenia.AcreTestSupport.latestToast
import com.peldenia.R
import com.peldenia.model.Position
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.PositionHistory

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private fun start() = Robolectric.buildActivity(SearchActivity::class.java).setup().visible().get().also { idle(1000) }

    /** Waits for the tips, which the place search answers from a worker thread. */
    private fun SearchActivity.awaitResults() {
        // Polls for up to 5 s of wall-clock time. The sleep lets the worker thread run, and the
        // idle applies its posted result on the main looper.
        val deadline = System.currentTimeMillis() + 5000
        while (binding.layoutSearchResult.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        idle()
    }

    @Test
    fun aKeywordGivesHighlightedTipsAndAPickReturnsItsPlace() {
        val activity = start()
        // The keyword has spaces around it. The highlight later spans only 0 to 2, the two
        // characters of the trimmed keyword.
        activity.binding.edtSearch.setText(" 天坛 ")
        assertEquals(View.GONE, activity.binding.tvSearch.visibility)
        // The search button becomes visible only after 500 ms of main-looper time.
        idle(500)
        assertEquals(View.VISIBLE, activity.binding.tvSearch.visibility)
        activity.binding.tvSearch.performClick()
        activity.awaitResults()
        val row = activity.binding.rvSearch.getChildAt(0)
        val name = row.findViewById<TextView>(R.id.tvBusName)!!.text as Spanned
        assertEquals("天坛公园", name.toString())
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        // Exactly one colour span is expected, and it covers only the matched keyword.
        assertEquals(0 to 2, name.getSpanStart(span) to name.getSpanEnd(span))
        row.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val poi = shadowOf(activity).resultIntent.getParcelableExtra<Poi>("poi")!!
        assertEquals("天坛公园" to 39.8822, poi.name to poi.coordinate.latitude)
        // The picked place is also written to the search history.
        assertEquals(listOf("天坛公园"), PositionHistory.queryAll().map { it.name })
    }

    @Test
    fun anEmptyKeywordIsRefused() {
        val activity = start()
        // An empty keyword shows the prompt toast and opens no result list. latestToast also reads
        // toasts drawn in their own view.
        activity.binding.tvSearch.performClick()
        assertEquals("请输入地点", latestToast())
        assertEquals(View.GONE, activity.binding.layoutSearchResult.visibility)
    }

    @Test
    fun historyIsListedPickedAndCleared() {
        // Saved before start, so the history list is filled when the screen first loads it.
        PositionHistory.save(Position("故宫博物院", 39.9163, 116.3972, "P110101002"))
        var activity = start()
        assertEquals(View.GONE, activity.binding.layoutHistoryEmpty.visibility)
        activity.binding.rvHistory.getChildAt(0).performClick()
        // Picking a history row returns that entry's poiId in the result Poi.
        assertEquals("P110101002", shadowOf(activity).resultIntent.getParcelableExtra<Poi>("poi")!!.poiId)
        activity = start()
        activity.binding.ivDeleteHistory.performClick()
        // Confirming the delete dialog empties the stored history and shows the empty layout.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertTrue(PositionHistory.queryAll().isEmpty())
        assertEquals(View.VISIBLE, activity.binding.layoutHistoryEmpty.visibility)
    }
}

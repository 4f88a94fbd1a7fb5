/*
 * Robolectric tests of the saved-plot list that HistoryActivity shows in a fragment tagged "tag".
 * Records are added to RecordsStore, and each open() builds a new activity. The tests check what a
 * fresh list shows and how a list already open reacts when records are added or deleted. Rows show
 * the name and the 面积 and 周长 texts. An empty view replaces the list when no records are stored,
 * and a left swipe on a row deletes its record.
 */
package com.peldenia.fragment

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peldenia.AcreTestSupport.idle
import com.peldenia.R
import com.peldenia.activity.HistoryActivity
import com.peldenia.model.RecordsBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.RecordsStore

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    /**
     * Every test record has the same area and perimeter text, so rows differ only by name.
     */
    private fun record(name: String) = RecordsBean().apply {
        setName(name)
        setArea("18.59 亩")
        setCir("445.28 米")
    }

    private fun open(): View {
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().visible().get()
        idle()
        // requireView throws if the fragment has no view, so the test fails early instead of later
        // on a null.
        return activity.supportFragmentManager.findFragmentByTag("tag")!!.requireView()
    }

    private fun View.list() = findViewById<RecyclerView>(R.id.recyclerView)!!

    private fun View.names() = list().let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.name)!!.text.toString() }
    }

    /** A finger drags the first row from the right edge to the left edge. */
    private fun swipeFirstRowLeft(rv: RecyclerView) {
        val row = rv.getChildAt(0)
        // Touches are sent at the vertical middle of the first row.
        val y = row.top + row.height / 2f
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, t: Long) =
            rv.dispatchTouchEvent(MotionEvent.obtain(start, start + t, action, x, y, 0))
        send(MotionEvent.ACTION_DOWN, rv.width - 10f, 0)
        // Ten moves, each 10% of the width, go from 10 px inside the right edge to 10 px inside
        // the left edge, 16 ms apart. The up event comes at 176 ms at x 10.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, rv.width - 10f - step * (rv.width - 20f) / 10, step * 16L)
        send(MotionEvent.ACTION_UP, 10f, 176)
        // A second of main-looper time lets the swipe finish before the store is checked.
        idle(1000)
    }

    @Test
    fun savedPlotsAreListedAndAnEmptyListShowsTheEmptyView() {
        var root = open()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.empty)!!.visibility)
        RecordsStore.addRecord(record("东边麦地"))
        RecordsStore.addRecord(record("河边菜园"))
        root = open()
        assertEquals(View.GONE, root.findViewById<View>(R.id.empty)!!.visibility)
        // Rows appear in the order the records were added.
        assertEquals(listOf("东边麦地", "河边菜园"), root.names())
        val row = root.list().getChildAt(0)
        // Row texts add the 面积: and 周长: prefixes to the stored values.
        assertEquals("面积:18.59 亩", row.findViewById<TextView>(R.id.are)!!.text.toString())
        assertEquals("周长:445.28 米", row.findViewById<TextView>(R.id.air)!!.text.toString())
    }

    @Test
    fun aRecreatedHistoryPageKeepsOneList() {
        val controller = Robolectric.buildActivity(HistoryActivity::class.java).setup().visible()
        // After recreation the fragment manager must still hold exactly one fragment, not a
        // restored one plus a new one.
        controller.recreate()
        idle()
        assertEquals(1, controller.get().supportFragmentManager.fragments.size)
    }

    @Test
    fun aNewSavedPlotReloadsTheList() {
        val root = open()
        RecordsStore.addRecord(record("东边麦地"))
        // The list that is already open shows the added record after one idle, without being
        // reopened.
        idle()
        assertEquals(listOf("东边麦地"), root.names())
    }

    @Test
    fun swipingLeftDeletesThePlot() {
        RecordsStore.addRecord(record("东边麦地"))
        RecordsStore.addRecord(record("河边菜园"))
        // Two screens are open: the swipe happens in root, and other must still follow the store.
        val other = open()
        val root = open()
        swipeFirstRowLeft(root.list())
        // The store is already updated right after the swipe, before any idle.
        assertEquals(listOf("河边菜园"), RecordsStore.getRecords().map { it.name })
        idle()
        assertEquals(listOf("河边菜园"), root.names())
        assertEquals(listOf("河边菜园"), other.names())
        swipeFirstRowLeft(root.list())
        assertEquals(0, RecordsStore.getRecords().size)
        // Deleting the last record shows the empty view and hides the list itself.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.empty)!!.visibility)
        assertEquals(View.GONE, root.list().visibility)
    }
}

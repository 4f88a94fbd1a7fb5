/*
 * Lets a RecyclerView row be swiped left to remove it and forbids any dragging. swipeEnabled is
 * read on each gesture, and a completed swipe hands the row's adapter position to the listener.
 */
package com.peldenia.view

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemSwipeListener

/** Swipe-left-to-remove for a list: no dragging; a swipe, while enabled, reports the row's position. */
class SimpleItemTouchHelperCallback(private val listener: ItemSwipeListener) : ItemTouchHelper.Callback() {

    /**
     * getMovementFlags reads this flag at each new gesture, so a change takes effect on the next
     * touch.
     */
    private var swipeEnabled = true

    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }

    /**
     * Drag flags are 0. Swipe flags are LEFT while enabled and 0 otherwise, and 0 leaves rows
     * unswipeable.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, if (swipeEnabled) ItemTouchHelper.LEFT else 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // bindingAdapterPosition can be RecyclerView.NO_POSITION when the holder is no longer
        // bound, and the listener receives it unchanged.
        listener.onItemSwiped(viewHolder.bindingAdapterPosition)
    }

    /**
     * Together with the 0 drag flags and onMove returning false, this keeps rows from being
     * reordered.
     */
    override fun isLongPressDragEnabled(): Boolean = false
}

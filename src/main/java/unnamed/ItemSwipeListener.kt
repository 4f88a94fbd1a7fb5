package unnamed

/** Told when a list row has been swiped away. */
interface ItemSwipeListener {
    fun onItemSwiped(position: Int)
}

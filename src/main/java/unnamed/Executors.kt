package unnamed

/** Runs a block on the main thread after a delay in milliseconds. */
object Executors {
    fun runDelayed(block: () -> Unit, delayMs: Long) {
        MainHandler.postDelayed({ block() }, delayMs)
    }

    fun schedule(block: () -> Unit, delayMs: Long) = runDelayed(block, delayMs)

    fun uiDelayHandle(block: () -> Unit, delayMs: Long) = runDelayed(block, delayMs)
}

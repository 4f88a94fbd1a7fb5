package unnamed

/**
 * The time (ms) the app was first used, kept in [KeyValueStore]. It is recorded on the first ask, so it is always known
 * (callers treat 0 as not known yet).
 */
object FirstUseTimeStore {
    private const val KEY = "first_use_time"

    fun firstUseTime(): Long {
        if (KeyValueStore.getLong(KEY) == 0L) KeyValueStore.putLong(KEY, System.currentTimeMillis())
        return KeyValueStore.getLong(KEY)
    }

    /** The form MapHomeFragment uses. */
    val firstUseTime: Long
        get() = firstUseTime()

    /** Calls [callback] with the time once it is known (here: at once). */
    fun observe(callback: (Long) -> Unit) = callback(firstUseTime())

    /** The form the map home screens use. */
    fun whenAvailable(callback: (Long) -> Unit) = observe(callback)
}

package unnamed

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A key -> value event bus bound to lifecycles. An observer gets each value posted after it registered, on the main
 * thread, while its owner is at least STARTED; a value posted while the owner is stopped waits (the newest one) until
 * the owner starts again. Observers go away when their owner is destroyed. Values that are not numbers are not delivered.
 */
object EventNotifier {
    private class Entry(val owner: LifecycleOwner, val block: (Int) -> Unit) {
        var pending: Int? = null
    }

    private val entries = mutableMapOf<String, MutableList<Entry>>()

    fun observe(key: String, owner: LifecycleOwner, block: (Int) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val entry = Entry(owner, block)
        entries.getOrPut(key) { mutableListOf() }.add(entry)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                entries[key]?.remove(entry)
            } else if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                entry.pending?.let { entry.pending = null; block(it) }
            }
        })
    }

    /** The form HomeFragment uses. */
    fun subscribe(key: String, owner: LifecycleOwner, block: (Int) -> Unit) = observe(key, owner, block)

    fun postEvent(key: String, value: Int) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MainHandler.post { postEvent(key, value) }
            return
        }
        entries[key]?.toList()?.forEach {
            if (it.owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) it.block(value) else it.pending = value
        }
    }

    /** The form LocationPermissionActivity uses. */
    fun notifyResult(key: String, value: Int) = postEvent(key, value)

    /** The form HomeFragment uses: a numeric text is delivered as its number. */
    fun send(key: String, value: String) {
        value.trim().toIntOrNull()?.let { postEvent(key, it) }
    }
}

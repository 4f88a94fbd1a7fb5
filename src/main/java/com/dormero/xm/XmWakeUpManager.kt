package com.dormero.xm

/** Switch of the vendor wake-up support; nothing here acts on it beyond remembering it. */
object XmWakeUpManager {
    var wakeUpEnabled = false
        private set

    fun setEnabled(enabled: Boolean) {
        wakeUpEnabled = enabled
    }
}

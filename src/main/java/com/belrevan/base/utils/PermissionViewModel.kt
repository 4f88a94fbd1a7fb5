package com.belrevan.base.utils

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPUtils

/**
 * Remembers, per permission type (1 location, 2 gallery, 3 camera), when the user last refused it (0 = granted or
 * never refused). The permission screen does not ask again while a refusal is on record.
 */
class PermissionViewModel : ViewModel() {
    private val store get() = SPUtils.getInstance("permission_refusals")

    /** True when a refusal of this type is on record. */
    fun wasRefused(type: Int): Boolean = store.getLong(key(type), 0L) > 0L

    fun recordRequest(refusedAt: Long, type: Int) {
        store.put(key(type), refusedAt)
    }

    private fun key(type: Int) = "refused_$type"
}

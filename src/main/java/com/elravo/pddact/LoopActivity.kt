package com.elravo.pddact

import android.content.Context
import android.content.Intent

/** The reward page the lucky-bag steps end on. */
class LoopActivity : ActActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, block: Intent.() -> Unit) {
            context.startActivity(Intent(context, LoopActivity::class.java).apply(block))
        }
    }
}

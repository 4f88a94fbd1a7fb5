package com.telravik.tool.base.ext

import android.view.View

/** Visibility helpers, as extensions and as plain functions over views. */
fun View.gone() {
    visibility = View.GONE
}

fun View.hide() = gone()

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.show() = visible()

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun gone(vararg views: View) = views.forEach { it.gone() }

fun hide(vararg views: View) = gone(*views)

fun visible(vararg views: View) = views.forEach { it.visible() }

fun show(vararg views: View) = visible(*views)

private const val CLICK_INTERVAL = 500L

/** A click listener that ignores a second click within half a second. */
fun View.setSafeClick(block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= CLICK_INTERVAL) {
            last = now
            block(it)
        }
    }
}

fun View.click(block: (View) -> Unit) = setSafeClick(block)

fun View.clickWithCallback(block: (View) -> Unit) = setSafeClick(block)

fun View.setClickAction(block: (View) -> Unit) = setSafeClick(block)

fun View?.onClick(block: (View) -> Unit) {
    this?.setSafeClick(block)
}

/*
 * Wraps a click handler so taps too close together are dropped. The last-passed time lives in this
 * listener's closure, so every call starts a fresh window.
 */
package org.app.core.base.binding

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores a second tap within intervalMs of the last one it passed on.
 */
fun View.setOnSingleClickListener(intervalMs: Long = 600L, onClick: (View) -> Unit) {
    var lastClickAt = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With the default 600 ms: taps at 1000 ms and 1400 ms run once, and a tap at 1600 ms runs
        // again.
        if (lastClickAt == 0L || now - lastClickAt >= intervalMs) {
            lastClickAt = now
            onClick(it)
        }
    }
}

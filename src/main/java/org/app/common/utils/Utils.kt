package org.app.common.utils

import android.content.res.Resources
import java.util.Locale

/**
 * The device language code, e.g. "en".
 */
fun getCurrentLanguage(): String = Locale.getDefault().language

/**
 * Converts dp to pixels with the screen density.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

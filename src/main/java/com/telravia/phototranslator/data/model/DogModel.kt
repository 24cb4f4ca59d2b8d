/*
 * Pairs a drawable, a string and a raw resource id with a boolean flag.
 */
package com.telravia.phototranslator.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

data class DogModel(
    @DrawableRes val imageRes: Int,
    @StringRes val labelRes: Int,
    @RawRes val soundRes: Int,
    val flag: Boolean
)

package org.app.data.model

import androidx.annotation.DrawableRes

/**
 * One language as the screens show it: value is the language code (e.g. "en"), language its
 * display name and flags its flag drawable.
 */
data class LanguageModel(
    val value: String,
    var language: String,
    @DrawableRes val flags: Int,
    var isSelected: Boolean = false
)

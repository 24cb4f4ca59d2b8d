/*
 * Kotpref-backed preferences for the first-run flags, a retention timestamp and the chosen
 * language. currentLanguageModel maps a LanguageModel onto three private prefs and back.
 * clearPreferences resets everything to its defaults.
 */
package org.app.data.local

import com.chibatching.kotpref.KotprefModel

import org.app.data.model.LanguageModel

/**
 * Needs Kotpref.init(context) before first use. Every instance reads and writes the same
 * preference file.
 */
class AppPreferences : KotprefModel() {

    /**
     * Defaults to true, so a fresh install or a cleared file reads as a first open.
     */
    var isFirstOpenApp by booleanPref(true)

    var isFirstTime by booleanPref(true)

    var retentionTime by longPref(0L)

    // The user language is kept as three plain prefs; a null code means none is saved.
    private var languageValue by nullableStringPref(null)
    private var languageName by stringPref("")
    private var languageFlags by intPref(0)

    /**
     * The selected mark is not kept; a read model comes back unselected.
     */
    var currentLanguageModel: LanguageModel?
        get() = languageValue?.let { LanguageModel(it, languageName, languageFlags) }
        set(value) {
            // Writing null stores a null code, which makes the getter return null again; name and
            // flags fall back to empty and 0.
            languageValue = value?.value
            languageName = value?.language.orEmpty()
            languageFlags = value?.flags ?: 0
        }

    fun clearPreferences() {
        // Afterwards every pref reads its default, so isFirstOpenApp is true again.
        clear()
    }
}

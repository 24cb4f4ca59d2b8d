/*
 * Lists the languages the app offers, each tying a code to a display-name string and a flag
 * drawable. toModel turns a constant into the LanguageModel the list screens show, resolving the
 * name through the given context. from maps a stored code back to a constant. Lookups never fail:
 * an unknown code ends as English, so callers always get a usable language.
 */
package com.telravia.phototranslator.enums

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telravia.phototranslator.R
import org.app.data.model.LanguageModel

/**
 * Each constant is named after its language code in upper case, so valueOf(code.uppercase())
 * finds it; value is the code itself.
 */
enum class SupportedLanguage(
    val value: String,
    @StringRes val nameRes: Int,
    @DrawableRes val flagRes: Int
) {
    /**
     * Declaration order is the order values() returns and the order from scans; each code appears
     * once, so the first match is the only match.
     */
    AF("af", R.string.txt_language_afrikaans, R.drawable.flag_afrikaans),
    AM("am", R.string.txt_language_ethiopia, R.drawable.flag_ethiopia),
    AR("ar", R.string.txt_language_arabic, R.drawable.flag_arabic),
    BG("bg", R.string.txt_language_bulgarian, R.drawable.flag_bulgarian),
    CA("ca", R.string.txt_language_catalan, R.drawable.flag_catalan),
    ZH("zh", R.string.txt_language_chinese, R.drawable.flag_chinese),
    HR("hr", R.string.txt_language_croatian, R.drawable.flag_croatian),
    CS("cs", R.string.txt_language_czech, R.drawable.flag_czech),
    DA("da", R.string.txt_language_danish, R.drawable.flag_danish),
    NL("nl", R.string.txt_language_dutch, R.drawable.flag_dutch),
    EN("en", R.string.txt_language_english, R.drawable.flag_english),
    ET("et", R.string.txt_language_estonian, R.drawable.flag_estonian),
    FI("fi", R.string.txt_language_finnish, R.drawable.flag_finnish),
    FR("fr", R.string.txt_language_french, R.drawable.flag_french),
    DE("de", R.string.txt_language_german, R.drawable.flag_german),
    EL("el", R.string.txt_language_greek, R.drawable.flag_greek),
    HE("he", R.string.txt_language_hebrew, R.drawable.flag_hebrew),
    HI("hi", R.string.txt_language_hindi, R.drawable.flag_hindi),
    HU("hu", R.string.txt_language_hungarian, R.drawable.flag_hungarian),
    ID("id", R.string.txt_language_indonesian, R.drawable.flag_indonesian),
    IT("it", R.string.txt_language_italian, R.drawable.flag_italian),
    JA("ja", R.string.txt_language_japanese, R.drawable.flag_japanese),
    KO("ko", R.string.txt_language_korean, R.drawable.flag_korean),
    LV("lv", R.string.txt_language_latvian, R.drawable.flag_latvian),
    LT("lt", R.string.txt_language_lithuanian, R.drawable.flag_lithuanian),
    MS("ms", R.string.txt_language_malay, R.drawable.flag_malay),
    NO("no", R.string.txt_language_norwegian, R.drawable.flag_norwegian),
    FA("fa", R.string.txt_language_persian, R.drawable.flag_persian),
    PL("pl", R.string.txt_language_polish, R.drawable.flag_polish),
    PT("pt", R.string.txt_language_portuguese, R.drawable.flag_portuguese),
    RO("ro", R.string.txt_language_romanian, R.drawable.flag_romanian),
    RU("ru", R.string.txt_language_russian, R.drawable.flag_russia),
    SR("sr", R.string.txt_language_serbian, R.drawable.flag_serbian),
    SK("sk", R.string.txt_language_slovak, R.drawable.flag_slovak),
    SL("sl", R.string.txt_language_slovenian, R.drawable.flag_slovenian),
    ES("es", R.string.txt_language_spanish, R.drawable.flag_spanish),
    SW("sw", R.string.txt_language_swahili, R.drawable.flag_swahili),
    SV("sv", R.string.txt_language_swedish, R.drawable.flag_swedish),
    TH("th", R.string.txt_language_thai, R.drawable.flag_thai),
    TR("tr", R.string.txt_language_turkish, R.drawable.flag_turkish),
    UK("uk", R.string.txt_language_ukrainian, R.drawable.flag_ukrainian),
    VI("vi", R.string.txt_language_vietnamese, R.drawable.flag_vietnamese),
    ZU("zu", R.string.txt_language_zulu, R.drawable.flag_zulu);

    /**
     * isLeft is kept as the model's selected mark.
     */
    fun toModel(context: Context, isLeft: Boolean = false): LanguageModel =
        LanguageModel(value, context.getString(nameRes), flagRes, isLeft)

    companion object {
        // The fallbacks the language screens name.
        val ENGLISH: SupportedLanguage get() = EN
        val VIETNAMESE: SupportedLanguage get() = VI

        /**
         * Matches the code exactly; a null or unknown code falls back to English.
         */
        fun from(code: String?): SupportedLanguage {
            // The comparison is case-sensitive against value: from("fr") gives FR, while
            // from("FR") and from(null) both give EN, since no value is upper case. The scan is
            // linear, and values() copies the constant array on each call.
            return values().firstOrNull { it.value == code } ?: EN
        }
    }
}

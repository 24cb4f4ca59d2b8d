/*
 * Lists the three translation modes, each tied to an icon drawable, and maps each mode to a
 * localized title, or a stored name back to its mode.
 */
package com.telravia.phototranslator.enums

import android.content.Context
import androidx.annotation.DrawableRes
import com.telravia.phototranslator.R

enum class TranslateMode(@DrawableRes val resId: Int) {
    Expert(R.drawable.ic_mode_free),
    AIGoogle(R.drawable.ic_mode_google_ai),
    DeepSeek(R.drawable.ic_mode_deepseek);

    /**
     * Returns an empty string when context is null; otherwise it looks up the title string for
     * this mode.
     */
    fun getTittle(context: Context?) : String = context?.let {
        when (this) {
            Expert -> context.getString(R.string.txt_translate_title)
            AIGoogle -> context.getString(R.string.txt_ai_google_cloud_title)
            DeepSeek -> context.getString(R.string.txt_ai_deepseek_title)
        }
    } ?: ""

    companion object {
        /**
         * Matches the exact constant name, case-sensitively, so "expert" or any unknown text falls
         * back to Expert instead of throwing.
         */
        fun from(value: String): TranslateMode {
            return when (value) {
                "Expert" -> Expert
                "AIGoogle" -> AIGoogle
                "DeepSeek" -> DeepSeek
                else -> Expert
            }
        }
    }
}

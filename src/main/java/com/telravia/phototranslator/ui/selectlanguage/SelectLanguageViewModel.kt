/*
 * Builds the language lists for the picker screen from SupportedLanguage, putting a chosen
 * language first and flagging it with true. Both methods share orderedList. The first call of
 * either one fixes the order for the life of this ViewModel. Later calls keep that order and only
 * move the flag onto the newly chosen language.
 */
package com.telravia.phototranslator.ui.selectlanguage

import android.app.Application
import android.content.Context
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.enums.SupportedLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.data.model.LanguageModel

@HiltViewModel
class SelectLanguageViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {
    /**
     * Empty until the first list is built. Afterwards it holds each SupportedLanguage once, with
     * the chosen one first.
     */
    private var orderedList: MutableList<SupportedLanguage> = mutableListOf()

    fun getTranslateFromLanguage(context: Context): List<LanguageModel> {
        var systemLanguage = Locale.getDefault().language
        // A blank locale language falls back to "en".
        systemLanguage = systemLanguage.takeIf { systemLanguage.isNotBlank() } ?: "en"

        val selected = try {
            // valueOf matches constant names only. Language "fr" becomes "FR", and unless a
            // constant is named exactly FR, the catch falls back to ENGLISH.
            SupportedLanguage.valueOf(systemLanguage.uppercase(Locale.ROOT))
        } catch (ex: Exception) {
            ex.printStackTrace()
            SupportedLanguage.ENGLISH
        }

        return mutableListOf<LanguageModel>().apply {
            if (orderedList.isEmpty()) {
                orderedList.add(selected)
                add(selected.toModel(context, true))

                SupportedLanguage.values().forEach {
                    if (it != selected) {
                        orderedList.add(it)
                        add(it.toModel(context))
                    }
                }
            } else {
                // The order stays as first built. For example, if the list was built with ENGLISH
                // first, a later call with another selected constant still lists ENGLISH first and
                // flags the other one where it already stands.
                orderedList.forEach {
                    if (it == selected) {
                        add(it.toModel(context, true))
                    } else {
                        add(it.toModel(context))
                    }
                }
            }
        }
    }

    fun getTranslateToLanguage(context: Context, language: LanguageModel? = null): List<LanguageModel> {
        var systemLanguage = Locale.getDefault().language
        // An explicit language value takes priority over the device locale. With neither, "en" is
        // used.
        systemLanguage = language?.value ?: systemLanguage.takeIf { systemLanguage.isNotBlank() } ?: "en"

        val selected = try {
            SupportedLanguage.valueOf(systemLanguage.uppercase(Locale.ROOT))
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Unlike the source list, an unmatched name here falls back to VIETNAMESE.
            SupportedLanguage.VIETNAMESE
        }

        return mutableListOf<LanguageModel>().apply {
            if (orderedList.isEmpty()) {
                orderedList.add(selected)
                add(selected.toModel(context, true))

                SupportedLanguage.values().forEach {
                    if (it != selected) {
                        orderedList.add(it)
                        add(it.toModel(context))
                    }
                }
            } else {
                orderedList.forEach {
                    if (it == selected) {
                        add(it.toModel(context, true))
                    } else {
                        add(it.toModel(context))
                    }
                }
            }
        }
    }
}

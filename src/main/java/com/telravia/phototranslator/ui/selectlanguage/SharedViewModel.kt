/*
 * Passes the language screen's choices on to HomeRepository. Nothing is cached here, so every read
 * reflects the repository's current value.
 */
package com.telravia.phototranslator.ui.selectlanguage

import android.app.Application
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.enums.SupportedLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.data.model.LanguageModel

/**
 * The languages picked on the language screen, kept for its callers through HomeRepository: the
 * source as the left language, the target as the right one.
 */
@HiltViewModel
class SharedViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    val selectedToLanguage: LanguageModel?
        get() = homeRepository.getRightLanguage()?.toModel(getApplication())

    fun selectFrom(language: LanguageModel) {
        // Codes are mapped again through SupportedLanguage.from, so an unknown code is stored as
        // English.
        homeRepository.setLeftLanguage(SupportedLanguage.from(language.value))
    }

    fun selectTo(language: LanguageModel) {
        homeRepository.setRightLanguage(SupportedLanguage.from(language.value))
    }
}

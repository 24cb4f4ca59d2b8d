/*
 * Gives the intro screen one action: saving the first-open flag through the single shared
 * HomeRepository, so any later reader of that flag sees the new value.
 */
package com.telravia.phototranslator.ui.intro.intro

import android.app.Application
import com.telravia.phototranslator.data.account.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Once the intro is passed, later starts go straight to home.
     */
    fun setFirstOpenApp(value: Boolean) {
        homeRepository.setFirstOpenApp(value)
    }
}

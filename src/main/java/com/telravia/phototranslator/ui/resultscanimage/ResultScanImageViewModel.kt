/*
 * Holds the state of the scan-result screen: the source and target language pair, the latest
 * translation, and whether that translation is saved as a favourite. initData fills the language
 * pair from the repository and saves defaults when nothing is stored. translate, reloadData and
 * toggleTranslate all post their output to responseTranslate. reloadData translates scanText, so
 * callers must set scanText first. onFavouriteClicked flips favouriteEvent and keeps the saved row
 * id so the same favourite can be removed later.
 */
package com.telravia.phototranslator.ui.resultscanimage

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.data.translate.remote.response.TranslateResponse
import com.telravia.phototranslator.data.translate.repository.TranslateRepository
import com.telravia.phototranslator.enums.SupportedLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent
import org.app.common.utils.getCurrentLanguage
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.model.LanguageModel

@HiltViewModel
class ResultScanImageViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
    var translateRepository: TranslateRepository
) : BaseViewModel(application) {
    /**
     * Only the value true turns off history saving in insertHistoryScanImage; null and false both
     * allow it.
     */
    var fromHome: Boolean? = null
    var toLanguage = MutableLiveData<LanguageModel>()
    var fromLanguage = MutableLiveData<LanguageModel>()
    val responseTranslate: MutableLiveData<TranslateResponse> = MutableLiveData()
    var scanText = ""
    var favouriteEvent = MutableLiveData(false)
    /**
     * Holds the id returned by addFavourite, so un-favouriting deletes that exact row. It is null
     * while nothing is saved.
     */
    private var _favouriteId: Long? = null
    val showToastEvent: SingleLiveEvent<Boolean> by lazy {
        SingleLiveEvent()
    }

    fun initData(context: Context) {
        val fromLang = homeRepository.getLeftLanguage()
        // With no stored source language, the device language is used and written back, so later
        // reads find a value.
        if (fromLang == null) {
            val currentLang = getCurrentLanguage()
            val fromLangSupport = SupportedLanguage.from(currentLang)
            fromLanguage.postValue(fromLangSupport.toModel(context, isLeft = true))
            homeRepository.setLeftLanguage(fromLangSupport)
        } else {
            fromLanguage.postValue(fromLang.toModel(context, isLeft = true))
        }
        val toLang = homeRepository.getRightLanguage()
        if (toLang != null) {
            toLanguage.postValue(toLang.toModel(context))
        } else {
            // With no stored target language, English is used and saved in the same way.
            toLanguage.postValue(
                SupportedLanguage.from(Locale.ENGLISH.language).toModel(context)
            )
            homeRepository.setRightLanguage(SupportedLanguage.from(Locale.ENGLISH.language))
        }
    }


    fun translate(content: String, languageCode: String) {
        launchDataLoad {
            val response = translateRepository.translate(content, languageCode)
            // The result is cast to TranslateResponse before it is published to observers.
            responseTranslate.postValue(
                response.result as TranslateResponse
            )
        }
    }

    fun insertHistoryScanImage(content: String, uri: String?) {
        // Scans opened from home are never written to history.
        if (fromHome == true) {
            return
        }
        val dateFormat = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault())
        val date = dateFormat.format(Date())
        launchDataLoadWithoutProgress {
            val lastHistory = homeRepository.getLastItemInsert()
            // The label number is the last history id plus one. For example, a last id of 4 gives
            // "Scan text 5", and an empty history gives "Scan text 1".
            val id = lastHistory?.let { it.id!! } ?: 0
            val history = ObjectHistory(
                null,
                uri = uri,
                translate = "Scan text ${id + 1}",
                date = date,
                text = content,
                timeStampMs = System.currentTimeMillis()
            )
            homeRepository.addHistory(history)
        }
    }

    fun reloadData(context: Context?) {
        val languageCode = homeRepository.getRightLanguage()
        // The text is translated again only when the stored target language differs from the one
        // shown. This stops a repeat request when the picker returns the same language.
        if (languageCode != null && languageCode.value != toLanguage.value?.value) {
            if (context != null) {
                toLanguage.postValue(languageCode.toModel(context))
                translate(scanText, languageCode.value)
            }
        }
    }

    fun toggleTranslate(content: String) {
        // Both values are read before any post. postValue applies later, so the swap always uses
        // the original pair. For example, French→English becomes English→French, and the content
        // is translated into French.
        val fromLang = fromLanguage.value
        val toLang = toLanguage.value
        if (fromLang != null) {
            toLanguage.postValue(fromLang)
            homeRepository.setRightLanguage(SupportedLanguage.from(fromLang.value))
            if (content.isNotBlank()) {
                translate(content, fromLang.value)
            }
        }
        if (toLang != null) {
            homeRepository.setLeftLanguage(SupportedLanguage.from(toLang.value))
            fromLanguage.postValue(toLang)
        }
    }

    fun onFavouriteClicked() {
        // A null state does nothing. With false, the current translation (empty if none) is saved
        // and its id kept. With true, the kept id is deleted and then cleared.
        val state = favouriteEvent.value
        if (state != null) {
            favouriteEvent.postValue(!state)
            launchDataLoadWithoutProgress {
                if (!state) {
                    showToastEvent.postValue(true)
                    val text = responseTranslate.value?.translate.orEmpty()
                    val textTranslate = FavouriteEntity(content = text)
                    _favouriteId = homeRepository.addFavourite(textTranslate)
                } else {
                    _favouriteId?.let { homeRepository.deleteFavourite(it) }
                    showToastEvent.postValue(false)
                    _favouriteId = null
                }
            }
        }
    }
}

/*
 * Turns a photo into text with on-device ML Kit recognition, then sends that text to
 * TranslateRepository. scan starts the recognition, and on success a non-blank text is passed to
 * translate. translate picks the target language and calls the repository inside launchDataLoad.
 * Every failure path ends in errorMessage, and a success ends in scanResult.
 */
package com.telravia.phototranslator.ui.scanimage

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.data.translate.remote.response.TranslateResponse
import com.telravia.phototranslator.data.translate.repository.TranslateRepository
import com.telravia.phototranslator.enums.SupportedLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent

/**
 * Reads the text of the cropped photo and translates it into the target language.
 */
@HiltViewModel
class ScanImageViewModel @Inject constructor(
    application: Application,
    private val translateRepository: TranslateRepository,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    /**
     * The recognised text and its translation.
     */
    val scanResult = SingleLiveEvent<Pair<String, String>>()
    val errorMessage = MutableLiveData<String>()

    fun scan(uri: Uri) {
        val context = getApplication<Application>()
        try {
            // The default options here are the Latin-script recognizer's.
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
                .process(InputImage.fromFilePath(context, uri))
                .addOnSuccessListener { text ->
                    if (text.text.isBlank()) {
                        // Blank text, such as only whitespace, stops here without calling
                        // translate.
                        errorMessage.value = context.getString(R.string.no_data_text)
                    } else {
                        translate(text.text)
                    }
                }
                .addOnFailureListener { errorMessage.value = it.message ?: context.getString(R.string.txt_went_wrong) }
        } catch (e: Exception) {
            // Catches errors thrown before the task starts, such as an unreadable URI in
            // InputImage.fromFilePath.
            errorMessage.value = e.message ?: context.getString(R.string.txt_went_wrong)
        }
    }

    private fun translate(content: String) {
        // The same target as the result screen: the right language, else English.
        val target = homeRepository.getRightLanguage() ?: SupportedLanguage.from(Locale.ENGLISH.language).also {
            homeRepository.setRightLanguage(it)
        }
        launchDataLoad {
            val response = translateRepository.translate(content, target.value)
            val result = response.result as? TranslateResponse
            if (result == null) {
                // postValue works from any thread; a result that is not a TranslateResponse counts
                // as a failure.
                errorMessage.postValue(response.error ?: getApplication<Application>().getString(R.string.txt_went_wrong))
            } else {
                scanResult.postValue(content to result.translate)
            }
        }
    }
}

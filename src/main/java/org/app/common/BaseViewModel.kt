/*
 * Wraps viewModelScope launches for subclasses. Both helpers run the block on the IO dispatcher
 * and catch any Exception into the log. launchDataLoad also raises and lowers progress around the
 * block. Work is cancelled when the view model is cleared.
 */
package org.app.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Runs loads in viewModelScope on the IO dispatcher; a failed load is logged, not thrown.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * True while a launchDataLoad block runs.
     */
    val progress = MutableLiveData(false)

    fun launchDataLoad(block: suspend () -> Unit) {
        launchDataLoadWithoutProgress {
            // postValue rather than setValue because this runs on an IO thread. The finally lowers
            // the flag even when the block throws.
            progress.postValue(true)
            try {
                block()
            } finally {
                progress.postValue(false)
            }
        }
    }

    fun launchDataLoadWithoutProgress(block: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                // Failures end here; the caller gets no signal other than the log entry and
                // progress returning to false.
                Timber.e(e)
            }
        }
    }
}

/*
 * Hides translation behind one suspend call whose ApiResponse carries either a result or an error.
 */
package com.telravia.phototranslator.data.translate.repository

import com.telravia.phototranslator.data.translate.remote.response.ApiResponse

interface TranslateRepository {

    suspend fun translate(content: String, languageCode: String): ApiResponse
}

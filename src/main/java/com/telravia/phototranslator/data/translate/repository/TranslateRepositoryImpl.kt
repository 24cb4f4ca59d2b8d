/*
 * Implements TranslateRepository by handing each call straight to TranslateRemoteDataSource, with
 * no caching or mapping; internal keeps it out of other modules.
 */
package com.telravia.phototranslator.data.translate.repository

import com.telravia.phototranslator.data.translate.remote.TranslateRemoteDataSource

internal class TranslateRepositoryImpl(
    private val remoteDataSource: TranslateRemoteDataSource
) : TranslateRepository {

    override suspend fun translate(content: String, languageCode: String) =
        remoteDataSource.translate(content, languageCode)
}

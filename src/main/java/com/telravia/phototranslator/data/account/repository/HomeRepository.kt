/*
 * Declares one store with two kinds of calls. Flags, the chosen languages and the retention time
 * are read and written with plain calls. History, favourite and dictionary records sit behind
 * suspend calls that need a coroutine.
 */
package com.telravia.phototranslator.data.account.repository

import androidx.paging.PagingSource

import com.telravia.phototranslator.data.model.DictionaryModel
import com.telravia.phototranslator.enums.SupportedLanguage

import kotlinx.coroutines.flow.StateFlow

import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.model.LanguageModel

interface HomeRepository {

    fun isFirstOpenApp(): Boolean

    fun setFirstOpenApp(value: Boolean)

    fun isFirstLaunch(): Boolean

    fun setFirstLaunch(value: Boolean)

    fun getWebviewTooltip(): Boolean

    fun setWebviewTooltip(value: Boolean)

    fun getRetentionTime(): Long

    fun setRetentionTime(value: Long)

    /**
     * The left and right languages are nullable in both directions, so callers must handle an
     * unset side.
     */
    fun getLeftLanguage(): SupportedLanguage?

    fun setLeftLanguage(value: SupportedLanguage?)

    fun getRightLanguage(): SupportedLanguage?

    fun setRightLanguage(value: SupportedLanguage?)

    fun getScanTooltip(): Boolean

    fun setScanTooltip(value: Boolean)

    fun isBackground(): Boolean

    fun setBackground(value: Boolean)

    /**
     * A StateFlow always holds a value, so an implementation needs an initial FavouriteEntity
     * before any getFavouriteBy call.
     */
    fun getFavouriteFlow(): StateFlow<FavouriteEntity>

    /**
     * Feeds the favourite with this id into getFavouriteFlow.
     */
    fun getFavouriteBy(id: Long)

    fun clearPreferences()

    fun getUserLanguage(): LanguageModel?

    fun setUserLanguage(data: LanguageModel)

    /**
     * Returns a MutableList, so callers may change the list they receive.
     */
    suspend fun getListHistory(): MutableList<ObjectHistory>

    suspend fun addHistory(obj: ObjectHistory): Long

    suspend fun deleteHistory(id: Int)

    /**
     * Nullable, so callers must handle the case where no history entry comes back.
     */
    suspend fun getLastItemInsert(): ObjectHistory?

    fun favouritePaging(): PagingSource<Int, FavouriteEntity>

    suspend fun addFavourite(entity: FavouriteEntity): Long

    suspend fun removeFavourite(entity: FavouriteEntity)

    suspend fun deleteFavourite(id: Long)

    suspend fun addDictionary(model: DictionaryModel?): Long

    suspend fun getDictionaryBy(id: Long): DictionaryModel?

    fun filteredWords(term: String): List<String>
}

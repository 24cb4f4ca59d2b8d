/*
 * Backs the home screen's repository contract from three stores: flags and the user's language
 * saved in AppPreferences, per-instance fields for tooltips, background state and the chosen
 * languages, and Room tables for history, favourites, dictionary words and word meanings. A
 * dictionary entry is saved as one word row plus meaning rows keyed by the new dictionary id, with
 * each meaning's values joined by commas, and it is read back by splitting them again. A single
 * favourite is observed through one StateFlow, which getFavouriteBy points at a new id. A word
 * list from the app assets loads in the background on construction and feeds filteredWords.
 */
package com.telravia.phototranslator.data.account.repository

import android.content.Context

import androidx.paging.PagingSource

import com.telravia.phototranslator.data.model.DictionaryModel
import com.telravia.phototranslator.data.model.WordMeaningModel
import com.telravia.phototranslator.enums.SupportedLanguage

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

import org.app.common.extensions.coroutinesIO
import org.app.data.local.AppPreferences
import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.WordMeaningDao
import org.app.data.local.room.models.DictionaryEntity
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.local.room.models.WordMeaningEntity
import org.app.data.model.LanguageModel

import timber.log.Timber

internal class HomeRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appPreferences: AppPreferences,
    private val historyDao: HistoryDao,
    private val favouriteDao: FavouriteDao,
    private val dictionaryDao: DictionaryDao,
    private val wordMeaningDao: WordMeaningDao
) : HomeRepository {

    /**
     * These flags and languages live only in memory, unlike the AppPreferences values, so they
     * start again from these defaults whenever a new instance is built.
     */
    private var _isBackground = false
    private var _scanTooltipShow = true
    private var _webViewTooltipShow = true
    private var _leftLanguage: SupportedLanguage? = null
    private var _rightLanguage: SupportedLanguage? = null

    // Favourite
    private val _favouriteFlow = MutableStateFlow(
        FavouriteEntity()
    )
    /**
     * Read-only view handed to callers; it holds an empty FavouriteEntity() until the first
     * collected row is emitted.
     */
    private val favouriteFlow = _favouriteFlow.asStateFlow()
    private var favouriteJob: Job? = null


    override fun isFirstOpenApp(): Boolean {
        return appPreferences.isFirstOpenApp
    }

    override fun setFirstOpenApp(value: Boolean) {
        appPreferences.isFirstOpenApp = value
    }

    override fun isFirstLaunch(): Boolean {
        return appPreferences.isFirstTime
    }

    override fun setFirstLaunch(value: Boolean) {
        appPreferences.isFirstTime = value
    }

    override fun getWebviewTooltip(): Boolean {
        return _webViewTooltipShow
    }

    override fun setWebviewTooltip(value: Boolean) {
        _webViewTooltipShow = value
    }

    override fun getRetentionTime(): Long {
        return appPreferences.retentionTime
    }

    override fun setRetentionTime(value: Long) {
        appPreferences.retentionTime = value
    }

    override fun getLeftLanguage(): SupportedLanguage? {
        return _leftLanguage
    }

    override fun setLeftLanguage(value: SupportedLanguage?) {
        this._leftLanguage = value
    }

    override fun getRightLanguage(): SupportedLanguage? {
        // A right language set during this instance wins. Otherwise it falls back to the saved
        // user language, mapped through SupportedLanguage.from.
        return _rightLanguage ?: appPreferences.currentLanguageModel?.let {
            SupportedLanguage.from(it.value)
        }
    }

    override fun setRightLanguage(value: SupportedLanguage?) {
        this._rightLanguage = value
    }

    override fun getScanTooltip(): Boolean {
        return _scanTooltipShow
    }

    override fun setScanTooltip(value: Boolean) {
        _scanTooltipShow = value
    }

    override fun isBackground(): Boolean {
        return _isBackground
    }

    override fun setBackground(value: Boolean) {
        _isBackground = value
    }

    override fun getFavouriteFlow(): StateFlow<FavouriteEntity> {
        return favouriteFlow
    }

    /**
     * Each call replaces the previous collector, so only the last id feeds the flow;
     * distinctUntilChanged skips re-emits of an unchanged row.
     */
    override fun getFavouriteBy(id: Long) {
        favouriteJob?.cancel()
        // The returned Job is kept so that the next call can cancel this collection.
        favouriteJob = coroutinesIO {
            favouriteDao.getBy(id)
                .distinctUntilChanged()
                .collectLatest {
                    _favouriteFlow.emit(it)
                }
        }

    }

    override fun clearPreferences() {
        appPreferences.clearPreferences()
    }

    override fun getUserLanguage(): LanguageModel? {
        return appPreferences.currentLanguageModel
    }

    override fun setUserLanguage(data: LanguageModel) {
        appPreferences.currentLanguageModel = data
        // Updates the session value too, so a right language set earlier with setRightLanguage no
        // longer hides the newly saved user language.
        this._rightLanguage = SupportedLanguage.from(data.value)
    }

    override suspend fun getListHistory(): MutableList<ObjectHistory> {
        return historyDao.getAllHistory()
    }

    override suspend fun addHistory(obj: ObjectHistory): Long {
        return historyDao.insertHistory(obj)
    }

    override suspend fun deleteHistory(id: Int) {
        historyDao.deleteHistory(id)
    }

    override suspend fun getLastItemInsert(): ObjectHistory? {
        return historyDao.getLastItemInsert()
    }

    override fun favouritePaging(): PagingSource<Int, FavouriteEntity> {
        return favouriteDao.getAll()
    }

    override suspend fun addFavourite(entity: FavouriteEntity): Long {
        // A dictionaryId of -1 marks a favourite with no dictionary entry. Otherwise an existing
        // favourite for the same dictionary id is reused, so adding dictionaryId 7 twice returns
        // the first row's id instead of inserting a second row.
        if (entity.dictionaryId != -1L) {
            favouriteDao.getFavouriteByDictionary(entity.dictionaryId)?.let {
                return it.id
            }
        }
        return favouriteDao.insertFavourite(entity)
    }

    override suspend fun removeFavourite(entity: FavouriteEntity) {
        favouriteDao.delete(entity)
    }

    override suspend fun deleteFavourite(id: Long) {
        // Does nothing when no favourite has this id. Otherwise it first deletes the linked
        // dictionary row, if there is one, and then the favourite itself.
        favouriteDao.getFavouriteBy(id)?.let {
            if (it.dictionaryId != -1L) {
                dictionaryDao.deleteBy(it.dictionaryId)
            }
            favouriteDao.deleteFavourite(id)
        }
    }

    override suspend fun addDictionary(model: DictionaryModel?): Long {
        if (model == null) {
            // -1 is returned for a null model or a blank word, the same value that addFavourite
            // treats as "no dictionary entry".
            return -1
        }
        if (model.word.isNullOrBlank()) {
            return -1
        }
        // An existing word returns its stored id as is, and neither its pronunciation nor its
        // meanings are updated.
        dictionaryDao.getBy(model.word)?.let {
            return it.id
        }
        val entity = DictionaryEntity(
            id = 0,
            word = model.word,
            pronunciation = model.pronunciation,
            phonetic = model.phonetic
        )
        val id = dictionaryDao.insertDictionary(entity)
        if (!model.meaning.isNullOrEmpty()) {
            val list = mutableListOf<WordMeaningEntity>()
            model.meaning.forEach {
                // Each meaning becomes one row whose values are joined by commas, so
                // ["run","sprint"] is stored as "run,sprint" under the new dictionary id.
                list.add(WordMeaningEntity(id = 0, tag = it.tag, value = it.values?.joinToString(","), dictionaryId = id))
            }
            wordMeaningDao.insertAllReplace(list)
        }
        return id
    }

    override suspend fun getDictionaryBy(id: Long): DictionaryModel? {
        dictionaryDao.getBy(id)?.let {
            val model = DictionaryModel(
                word = it.word,
                pronunciation = it.pronunciation,
                phonetic = it.phonetic
            )
            val list = wordMeaningDao.getByDictionary(it.id)
            // With no meaning rows, the model keeps the meaning it was constructed with.
            if (!list.isNullOrEmpty()) {
                val meanings = mutableListOf<WordMeaningModel>()
                list.forEach { value ->
                    if (!value.tag.isNullOrBlank() && !value.value.isNullOrBlank()) {
                        // Rows with a blank tag or value are skipped, and the blank check above
                        // means value is not null here. Splitting on commas reverses the joining
                        // done in addDictionary.
                        val meaningList = value.value!!.split(",")
                        meanings.add(WordMeaningModel(tag = value.tag, values = meaningList))
                    }
                }
                // If every row was skipped, meaning becomes an empty list rather than staying at
                // the constructor default.
                return model.copy(
                    meaning = meanings
                )
            }
            return model
        }
        return null
    }

    override fun filteredWords(term: String): List<String> {
        // The match is a case-sensitive substring test against title-cased entries, so "app"
        // matches "Happy" but not "Apple". Entries starting with "#!" are always left out.
        return _wordList.filter { it.contains(term) && it.startsWith("#!").not() }
    }

    /**
     * Must stay above the init block so the loaded list is not overwritten by this initial one.
     * Replaced whole once loaded, so a reader never sees it half filled.
     */
    @Volatile
    private var _wordList: List<String> = emptyList()
    init {
        Timber.i("DEBUG: Initializing...")
        // Loading runs in the background, so filteredWords returns an empty result until it
        // finishes.
        coroutinesIO {
            Timber.i("Initializing...in coroutine!!!")
            context.assets.open("dic_100k.txt").bufferedReader().use {
                // Splitting on "\n" means a trailing newline in the file produces one empty entry,
                // and that entry stays in the list.
                val wordCompletion = it.readText().split("\n")
                // Sorting uses the raw case, before the words are normalized. distinct runs after
                // mapping, so "apple" and "APPLE" both become "Apple" and only one is kept.
                _wordList = wordCompletion.sorted().map {  word->
                    word.lowercase().replaceFirstChar { it.titlecase() }
                }.distinct()
            }

        }
    }
}

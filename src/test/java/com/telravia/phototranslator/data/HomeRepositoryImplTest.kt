/*
 * Checks HomeRepositoryImpl against an in-memory Room AppDatabase and freshly cleared
 * Kotpref-backed AppPreferences, so each test starts from empty tables and default flags.
 * newRepository wires a repository over the same DAOs. A test can therefore build a second
 * repository to see what outlives one instance's memory. The tests cover history order and
 * deletion, favourites tied to dictionary rows, the favourite flow, dictionary round trips, the
 * bundled word list, the preference flags, language choice and the enum lookups' fallbacks.
 */
package com.telravia.phototranslator.data

import android.content.Context

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.chibatching.kotpref.Kotpref
import com.telravia.phototranslator.data.account.repository.HomeRepositoryImpl
import com.telravia.phototranslator.data.model.DictionaryModel
import com.telravia.phototranslator.data.model.WordMeaningModel
import com.telravia.phototranslator.enums.SupportedLanguage
import com.telravia.phototranslator.enums.TranslateMode

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDatabase
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeRepositoryImplTest {

    private lateinit var context: Context
    private lateinit var db: AppDatabase
    private lateinit var repository: HomeRepositoryImpl

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // Kotpref.init must run before any AppPreferences is created, because its properties read
        // and write through Kotpref's context.
        Kotpref.init(context)
        // Preferences live in storage that outlives the in-memory database, so values left by an
        // earlier test are wiped here.
        AppPreferences().clearPreferences()
        // Lets the blocking DAO calls run on the test thread without Room's main-thread check
        // throwing.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        repository = newRepository()
    }

    @After
    fun tearDown() {
        db.close()
    }

    private fun newRepository() = HomeRepositoryImpl(
        context,
        AppPreferences(),
        db.historyDao(),
        db.favouriteDao(),
        db.dictionaryDao(),
        db.wordMeaningDao()
    )

    /**
     * An unsaved history row whose translate is "Scan " plus text; tests tell rows apart by text
     * and by the id Room returns.
     */
    private fun history(text: String) = ObjectHistory(
        null,
        uri = null,
        translate = "Scan $text",
        date = "01-02-2025",
        text = text,
        timeStampMs = 1L
    )

    @Test
    fun historyAddListLastAndDelete() = runBlocking<Unit> {
        // With an empty table there is no last insert.
        assertNull(repository.getLastItemInsert())
        val first = repository.addHistory(history("one")).toInt()
        val second = repository.addHistory(history("two")).toInt()
        assertEquals(2, repository.getListHistory().size)
        // With two inserts, the last insert is the second row.
        assertEquals(second, repository.getLastItemInsert()?.id)

        // After the newest row is deleted, the last insert falls back to the first, and the list
        // holds only "one".
        repository.deleteHistory(second)
        assertEquals(first, repository.getLastItemInsert()?.id)
        assertEquals(listOf("one"), repository.getListHistory().map { it.text })
    }

    @Test
    fun favouritesOnePerDictionaryFeedTheFlowAndDeleteTheirDictionary() = runBlocking<Unit> {
        val dictionaryId = repository.addDictionary(DictionaryModel("run", null, null))
        val id = repository.addFavourite(FavouriteEntity(content = "run", dictionaryId = dictionaryId))
        // A second favourite for the same dictionaryId returns the existing id, so a dictionary
        // has at most one favourite; a favourite with no dictionary gets a new id.
        assertEquals(id, repository.addFavourite(FavouriteEntity(content = "x", dictionaryId = dictionaryId)))
        assertNotEquals(id, repository.addFavourite(FavouriteEntity(content = "free text")))

        // getFavouriteBy chooses which row getFavouriteFlow emits; its return value is not used.
        repository.getFavouriteBy(id)
        // withTimeout fails the test after 5 s instead of hanging; content stays "run", so the
        // duplicate add did not overwrite the row.
        val fed = withTimeout(5_000) { repository.getFavouriteFlow().first { it.id == id } }
        assertEquals("run", fed.content)

        repository.deleteFavourite(id)
        assertNull(db.favouriteDao().getFavouriteBy(id))
        // Deleting the favourite also removes the dictionary row it points to.
        assertNull(repository.getDictionaryBy(dictionaryId))
    }

    @Test
    fun favouriteFlowFollowsOnlyTheLastRequestedFavourite() = runBlocking<Unit> {
        val first = repository.addFavourite(FavouriteEntity(content = "first"))
        val second = repository.addFavourite(FavouriteEntity(content = "second"))
        repository.getFavouriteBy(first)
        withTimeout(5_000) { repository.getFavouriteFlow().first { it.id == first } }
        repository.getFavouriteBy(second)
        withTimeout(5_000) { repository.getFavouriteFlow().first { it.id == second } }

        // A later change to the first row must not bring it back into the flow.
        db.runInTransaction {
            // A raw SQL update run inside a Room transaction, so Room's invalidation tracker sees
            // the favourite table change and query-backed flows re-run.
            db.openHelper.writableDatabase.execSQL("UPDATE favourite SET content = ? WHERE id = ?", arrayOf<Any>("changed", first))
        }
        // withTimeoutOrNull gives null after 1 s with no matching emission, which shows the flow
        // now follows only the second id.
        assertNull(withTimeoutOrNull(1_000) { repository.getFavouriteFlow().first { it.id == first } })
    }

    @Test
    fun dictionaryEntryWithMeaningsRoundTrips() = runBlocking<Unit> {
        val model = DictionaryModel(
            word = "run",
            pronunciation = "run.mp3",
            phonetic = "/rʌn/",
            meaning = listOf(
                WordMeaningModel("verb", listOf("move fast", "sprint")),
                WordMeaningModel("noun", listOf("race"))
            )
        )
        val id = repository.addDictionary(model)
        // The data-class equality passes only if getDictionaryBy rebuilds the word, pronunciation,
        // phonetic and every meaning in the same order.
        assertEquals(model, repository.getDictionaryBy(id))
        // An entry equal to the stored one except for its meanings returns the stored id rather
        // than a new one.
        assertEquals(id, repository.addDictionary(model.copy(meaning = null)))
        // A null model is rejected with -1L.
        assertEquals(-1L, repository.addDictionary(null))
    }

    @Test
    fun filteredWordsComeFromTheAsset() {
        // The list loads in the background; wait up to 5 s for it.
        var words = repository.filteredWords("pple")
        // Up to 50 retries of 100 ms; "pple" matches mid-word in "Apple", so the filter is not
        // prefix-only, and the asset's capitalisation is kept.
        repeat(50) {
            if (words.isEmpty()) {
                Thread.sleep(100)
                words = repository.filteredWords("pple")
            }
        }
        assertEquals(listOf("Apple"), words)
    }

    @Test
    fun firstOpenFirstLaunchAndRetentionPersist() {
        // Both flags default to true after clearPreferences.
        assertTrue(repository.isFirstOpenApp())
        assertTrue(repository.isFirstLaunch())
        repository.setFirstOpenApp(false)
        repository.setFirstLaunch(false)
        repository.setRetentionTime(42L)

        // A fresh AppPreferences reads the stored values, proving that the setters write through;
        // setFirstLaunch is stored as isFirstTime.
        val stored = AppPreferences()
        assertFalse(stored.isFirstOpenApp)
        assertFalse(stored.isFirstTime)
        assertEquals(42L, stored.retentionTime)
    }

    @Test
    fun userLanguageDrivesRightLanguage() {
        // With no user language saved, there is no right language.
        assertNull(repository.getRightLanguage())
        repository.setUserLanguage(SupportedLanguage.FR.toModel(context))
        assertEquals(SupportedLanguage.FR, repository.getRightLanguage())
        assertEquals("French", repository.getUserLanguage()?.language)
        // A new repository has no right language in memory and falls back to the saved one.
        assertEquals(SupportedLanguage.FR, newRepository().getRightLanguage())
    }

    @Test
    fun translateModeFromAndTitle() {
        assertEquals(TranslateMode.DeepSeek, TranslateMode.from("DeepSeek"))
        // from falls back to Expert for an unknown name, and getTittle(null) gives an empty
        // string.
        assertEquals(TranslateMode.Expert, TranslateMode.from("unknown"))
        assertEquals("", TranslateMode.AIGoogle.getTittle(null))
    }

    @Test
    fun supportedLanguageFromKnownAndUnknownCode() {
        assertEquals(SupportedLanguage.VI, SupportedLanguage.from("vi"))
        // An unknown code falls back to ENGLISH, while valueOf needs the upper-case constant name.
        assertEquals(SupportedLanguage.ENGLISH, SupportedLanguage.from("xx"))
        assertEquals(SupportedLanguage.VI, SupportedLanguage.valueOf("vi".uppercase()))
    }
}

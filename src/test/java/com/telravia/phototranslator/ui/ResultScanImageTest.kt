/*
 * Tests ResultScanImageFragment inside HomeActivity. It is opened as the scan screen opens it,
 * with uri, text_input and translate_result arguments. TranslateServer runs and the languages are
 * preset to English into Spanish. Helpers read the app's homeRepository for history and the first
 * favourites page, and wait by polling the main looper. The tests cover showing, copying and
 * speaking the result, history recording, the language swap, favourite on and off with its
 * snackbar into FavouriteActivity, and picking a new target in the language picker.
 */
package com.telravia.phototranslator.ui

import android.content.ClipboardManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telravia.phototranslator.Application
import com.telravia.phototranslator.R
import com.telravia.phototranslator.enums.SupportedLanguage
import com.telravia.phototranslator.ui.favourite.FavouriteActivity
import com.telravia.phototranslator.ui.home.HomeActivity
import com.telravia.phototranslator.ui.resultscanimage.ResultScanImageFragment
import com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel
import com.telravia.phototranslator.ui.selectlanguage.SelectLanguageFragment
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import translateserver.TranslateServer

@RunWith(AndroidJUnit4::class)
class ResultScanImageTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use reads app.homeRepository afresh.
     */
    private val repository get() = app.homeRepository

    @Before
    fun setUp() {
        TranslateServer.start(URL(app.getString(R.string.translate_server_url)).port)
        // Every screen opens on English into Spanish unless a test changes it first.
        repository.setLeftLanguage(SupportedLanguage.EN)
        repository.setRightLanguage(SupportedLanguage.ES)
    }

    @After
    fun tearDown() = TranslateServer.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        // Up to 100 rounds of 50 ms, about 5 s; on success one more idle lets work posted after
        // the check run, and on timeout the assert fails with its message.
        repeat(100) { idle(); if (check()) return idle(); Thread.sleep(50) }
        assertTrue("condition not met in time", check())
    }

    /**
     * Set by arrive and read by current, so current must not be called before arrive.
     */
    private lateinit var navHost: NavHostFragment

    /** Opens the result screen as the scan screen does; waits for its translation on arrival. */
    private fun arrive(result: String = ES_TEXT, fromHome: Boolean = false): ResultScanImageFragment {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        navHost = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        val args = bundleOf("uri" to "content://scan/1", "text_input" to EN_TEXT, "translate_result" to result)
        // The key is added only on request; without it the screen takes the scan path.
        if (fromHome) args.putBoolean("from_home", true)
        navHost.navController.navigate(R.id.resultScanImageFragment, args)
        idle()
        return current()
    }

    /**
     * Re-read on each call because navigating back to the result may give a new fragment instance.
     */
    private fun current() = navHost.childFragmentManager.primaryNavigationFragment as ResultScanImageFragment

    private fun ResultScanImageFragment.arrivedTranslation() =
        ViewModelProvider(this)[ResultScanImageViewModel::class.java].responseTranslate.value != null

    private fun history() = runBlocking { repository.getListHistory() }.map { it.translate }

    private fun favourites() = runBlocking {
        (repository.favouritePaging().load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page).data
    }.map { it.content }

    @Test
    fun arrivalShowsTheTranslationRecordsHistoryUnlessFromHomeAndCopiesAndSpeaks() {
        // The from_home arrival records no history, so the second arrival's single entry is all
        // the list holds.
        arrive(fromHome = true)
        val screen = arrive()
        assertEquals(ES_TEXT, screen.binding.tvResult.text.toString())
        waitFor { history().isNotEmpty() }
        assertEquals(listOf("Scan text 1"), history())

        screen.binding.imvCopy.performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals(ES_TEXT, clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        screen.binding.tvSoundOutput.performClick()
        // ShadowTextToSpeech keeps the last instance and the text it was asked to speak.
        val speech: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertEquals(ES_TEXT, shadowOf(speech).lastSpokenText)
    }

    @Test
    fun swapExchangesTheLanguagesAndTranslatesIntoTheOldSource() {
        val screen = arrive()
        waitFor { screen.arrivedTranslation() }
        // After the swap, the old source is the target, so translating again shows the English
        // text.
        screen.binding.imvChangeLanguage.performClick()
        waitFor { screen.binding.tvResult.text.toString() == EN_TEXT }
        assertEquals(SupportedLanguage.ES, repository.getLeftLanguage())
        assertEquals(SupportedLanguage.EN, repository.getRightLanguage())
        assertEquals("Spanish", screen.binding.tvNameFromTranslate.text.toString())
        assertEquals("English", screen.binding.tvNameToTranslate.text.toString())
    }

    @Test
    fun favouriteOnSavesAndItsToastOpensTheListFavouriteOffDeletesIt() {
        val screen = arrive()
        waitFor { screen.arrivedTranslation() }
        screen.binding.favouriteBtn.performClick()
        waitFor { favourites() == listOf(ES_TEXT) }
        // Saving a favourite shows a snackbar whose action starts FavouriteActivity.
        val action = screen.requireActivity().findViewById<View>(com.google.android.material.R.id.snackbar_action)!!
        action.performClick()
        val opened = shadowOf(screen.requireActivity()).nextStartedActivity
        assertEquals(FavouriteActivity::class.java.name, opened.component?.className)

        // Built from the captured intent, so the list opens as the app would open it.
        val list = Robolectric.buildActivity(FavouriteActivity::class.java, opened).setup().get()
        val rows = list.binding.favouriteRv
        waitFor { rows.childCount == 1 }
        assertEquals(ES_TEXT, rows.getChildAt(0).findViewById<android.widget.TextView>(R.id.tv_content)!!.text.toString())

        // A second tap turns the favourite off and deletes the saved row.
        screen.binding.favouriteBtn.performClick()
        waitFor { favourites().isEmpty() }
    }

    @Test
    fun aTargetPickedInThePickerPopsBackAndTheResultIsTranslatedIntoIt() {
        repository.setRightLanguage(SupportedLanguage.FR)
        // French is the target here, so the result starts as French; tapping the target language
        // opens the picker.
        arrive(result = "La maison est grande.").binding.layoutToTranslateLanguage.performClick()
        idle()
        val picker = navHost.childFragmentManager.primaryNavigationFragment as SelectLanguageFragment
        val rows = picker.binding.rcvLanguage
        val adapter = rows.adapter!!
        // Not every row need be laid out, so each position is bound into a fresh holder to find
        // "Spanish"; single throws on no match or on several matches.
        val spanish = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(rows, 0).also { adapter.bindViewHolder(it, position) }
        }.single { it.itemView.findViewById<android.widget.TextView>(R.id.txt_name)!!.text == "Spanish" }
        spanish.itemView.performClick()
        idle()

        // Picking pops back to the result screen, which translates into Spanish.
        assertEquals(R.id.resultScanImageFragment, navHost.navController.currentDestination?.id)
        waitFor { current().binding.tvResult.text.toString() == ES_TEXT }
        assertEquals("Spanish", current().binding.tvNameToTranslate.text.toString())
        // The new translation adds no second history entry.
        assertEquals(listOf("Scan text 1"), history())
    }

    private companion object {
        /**
         * The English source and the Spanish translation the server returns for it.
         */
        const val EN_TEXT = "The house is big."
        const val ES_TEXT = "La casa es grande."
    }
}

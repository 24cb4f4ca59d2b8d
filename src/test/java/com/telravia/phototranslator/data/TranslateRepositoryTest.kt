/*
 * Runs TranslateRepositoryImpl over a real TranslateRemoteDataSource against TranslateServer. The
 * server starts before each test on the port in translate_server_url and stops after it. A
 * supported pair fills result with a TranslateResponse, while a pair the server lacks leaves
 * result null and sets error.
 */
package com.telravia.phototranslator.data

import android.content.Context

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.translate.remote.TranslateRemoteDataSource
import com.telravia.phototranslator.data.translate.remote.response.TranslateResponse
import com.telravia.phototranslator.data.translate.repository.TranslateRepositoryImpl

import java.net.URL

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

import translateserver.TranslateServer

@RunWith(AndroidJUnit4::class)
class TranslateRepositoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = TranslateServer.start(URL(context.getString(R.string.translate_server_url)).port)

    @After
    fun tearDown() = TranslateServer.stop()

    @Test
    fun translatesIntoSpanishAndReportsAPairTheServerLacks() = runBlocking<Unit> {
        val repository = TranslateRepositoryImpl(TranslateRemoteDataSource(context))
        val response = repository.translate("The house is big.", "es")
        // result is typed loosely, so it is cast to read the translated text.
        assertEquals("La casa es grande.", (response.result as TranslateResponse).translate)

        // English into French is the pair reported as missing.
        val unsupported = repository.translate("The house is big.", "fr")
        assertNull(unsupported.result)
        assertNotNull(unsupported.error)
    }
}

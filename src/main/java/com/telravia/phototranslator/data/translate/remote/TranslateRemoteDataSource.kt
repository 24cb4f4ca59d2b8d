/*
 * Sends text for translation over a blocking HttpURLConnection on the IO dispatcher and turns
 * every outcome into an ApiResponse.
 */
package com.telravia.phototranslator.data.translate.remote

import android.content.Context

import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.translate.remote.response.ApiResponse
import com.telravia.phototranslator.data.translate.remote.response.TranslateResponse

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Calls the translation server at the address in R.string.translate_server_url: POST translate
 * with the text and the target language code, answered with the translation in `translate`. An
 * error status or no connection gives a response with no result and the error message.
 */
class TranslateRemoteDataSource @Inject constructor(
    @ApplicationContext private val context: Context
) {

    suspend fun translate(content: String, languageCode: String) = withContext(Dispatchers.IO) {
        try {
            // The two-argument URL resolves "translate" against the base. A base ending in /v1/
            // gives .../v1/translate, while one ending in /v1 gives .../translate.
            val url = URL(URL(context.getString(R.string.translate_server_url)), "translate")
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            val request = JSONObject().put("text", content).put("target", languageCode)
            connection.outputStream.use { it.write(request.toString().toByteArray(Charsets.UTF_8)) }
            // Only status 200 counts as success; any other code, including other 2xx codes, takes
            // the error branch.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                // getString throws JSONException when the body is not an object with a translate
                // entry. JSONException is not an IOException, so it propagates to the caller.
                ApiResponse(result = TranslateResponse(JSONObject(body).getString("translate")))
            } else {
                // errorStream is null when the server sent no error body, so the status line's
                // message is used instead.
                ApiResponse(
                    error = connection.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) }
                        ?: connection.responseMessage
                )
            }
        } catch (e: IOException) {
            // Covers unreachable hosts, timeouts and a malformed base address. e.message may be
            // null, which leaves both fields of the response null.
            ApiResponse(error = e.message)
        }
    }
}

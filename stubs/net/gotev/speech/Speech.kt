/*
 * Keeps one TextToSpeech engine in a static instance: init replaces it, getInstance throws until
 * init runs, and callingPackage is ignored.
 */
package net.gotev.speech

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.UUID

/**
 * Stand-in for the speech library, which no registry here serves: only the members the app calls,
 * speaking through Android's TextToSpeech.
 */
class Speech private constructor(context: Context) {

    private val textToSpeech = TextToSpeech(context.applicationContext, null)

    val isSpeaking: Boolean
        get() = textToSpeech.isSpeaking

    fun say(message: String) {
        textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, UUID.randomUUID().toString())
    }

    fun stopTextToSpeech() {
        textToSpeech.stop()
    }

    companion object {
        private var instance: Speech? = null

        /**
         * Replaces any earlier instance, releasing its engine.
         */
        @JvmStatic
        fun init(context: Context, callingPackage: String?): Speech {
            instance?.textToSpeech?.shutdown()
            return Speech(context).also { instance = it }
        }

        @JvmStatic
        fun getInstance(): Speech =
            instance ?: throw IllegalStateException("Speech is not initialized: call Speech.init first")
    }
}

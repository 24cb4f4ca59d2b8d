/*
 * Stand-in for ML Kit's Latin-script recognizer options (ML Kit cannot run on the JVM); the
 * TextRecognizer stand-in reads with tesseract's English data whatever the options.
 */
package com.google.mlkit.vision.text.latin

class TextRecognizerOptions private constructor() {

    companion object {
        @JvmField
        val DEFAULT_OPTIONS = TextRecognizerOptions()
    }
}

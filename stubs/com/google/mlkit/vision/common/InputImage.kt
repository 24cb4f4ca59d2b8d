/*
 * Stand-in for ML Kit's InputImage (com.google.mlkit:text-recognition is Android native code that
 * cannot run on the JVM): holds the bytes of an image file for the TextRecognizer stand-in.
 */
package com.google.mlkit.vision.common

import android.content.Context
import android.net.Uri
import java.io.IOException

class InputImage private constructor(internal val bytes: ByteArray) {

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun fromFilePath(context: Context, uri: Uri) = InputImage(
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IOException("Cannot open $uri")
        )
    }
}

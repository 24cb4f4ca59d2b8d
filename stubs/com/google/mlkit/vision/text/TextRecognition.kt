/*
 * Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition is Android native code
 * that cannot run on the JVM): process() runs Debian's tesseract on the image off the main thread
 * and completes its Task with the text read, empty for an image with no text.
 */
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlin.concurrent.thread

object TextRecognition {

    @JvmStatic
    fun getClient(options: TextRecognizerOptions) = TextRecognizer()
}

class TextRecognizer internal constructor() {

    fun process(image: InputImage): Task<Text> {
        val source = TaskCompletionSource<Text>()
        thread(isDaemon = true) {
            try {
                source.setResult(Text(tesseract(image.bytes)))
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    private fun tesseract(image: ByteArray): String {
        val builder = ProcessBuilder("tesseract", "stdin", "stdout").redirectError(ProcessBuilder.Redirect.DISCARD)
        builder.environment()["OMP_THREAD_LIMIT"] = "1"
        val process = builder.start()
        thread { process.outputStream.use { it.write(image) } }
        val output = process.inputStream.readBytes().toString(Charsets.UTF_8)
        check(process.waitFor() == 0) { "tesseract exited with ${process.exitValue()}" }
        return output.trim()
    }
}

/**
 * Holds only the whole recognized string; ML Kit's Text also carries text blocks, lines and
 * bounding boxes, which this stub omits.
 */
class Text internal constructor(val text: String)

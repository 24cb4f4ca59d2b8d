/*
 * Stand-in for the translation server that TranslateRemoteDataSource calls, which cannot be had
 * here. POST /translate with JSON {"text", "target"} answers {"translate"}; Debian's apertium does
 * the translating, from the language of the installed pair into the target (with apertium-eng-spa,
 * "es" reads English and "en" reads Spanish). A target with no pair answers 400. Binds to localhost.
 * Start it in-process with start(port), or as a process with the port as its one argument.
 */
package translateserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Locale
import kotlin.concurrent.thread
import org.json.JSONObject

object TranslateServer {

    private var server: HttpServer? = null

    /** The installed pairs, such as eng-spa. */
    private val modes by lazy {
        run("apertium", "-l").lines().map { it.trim() }.filter { it.matches(Regex("[a-z]{3}-[a-z]{3}")) }
    }

    @JvmStatic
    fun main(args: Array<String>) = start(args[0].toInt())

    fun start(port: Int) {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/translate", ::handle)
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val request = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            val target = request.getString("target")
            val language = runCatching { Locale.forLanguageTag(target).isO3Language }.getOrNull()
            val mode = modes.firstOrNull { it.endsWith("-$language") }
            if (mode == null) {
                400 to "No language pair into $target"
            } else {
                200 to JSONObject().put("translate", run("apertium", "-u", mode, input = request.getString("text"))).toString()
            }
        } catch (e: Exception) {
            500 to e.toString()
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", if (status == 200) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Runs a command on [input] and gives its trimmed output; UTF-8 both ways. */
    private fun run(vararg command: String, input: String = ""): String {
        val process = ProcessBuilder(*command).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        thread { process.outputStream.use { it.write(input.toByteArray(Charsets.UTF_8)) } }
        val output = process.inputStream.readBytes().toString(Charsets.UTF_8)
        check(process.waitFor() == 0) { "${command[0]} exited with ${process.exitValue()}" }
        return output.trim()
    }
}

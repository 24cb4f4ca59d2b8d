/*
 * Drives the whole app under Robolectric, starting from the manifest's launcher intent. It first
 * starts TranslateServer on the port in translate_server_url and puts one PNG and the media
 * permissions in place. It then builds each activity that the previous one starts, until nothing
 * more is started. On HomeActivity it sets Spanish as the target, taps the first grid photo,
 * presses Next and waits for the scan and result destinations. show prints each screen's visible
 * text and saves a screenshot. The server stops in finally, so a failing step still frees the
 * port.
 */
package com.telravia.phototranslator

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telravia.phototranslator.enums.SupportedLanguage
import com.telravia.phototranslator.ui.FakeMediaProvider
import com.telravia.phototranslator.ui.home.HomeActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import translateserver.TranslateServer

/**
 * Not a test: the README's start command. It starts the translation server stand-in on the port of
 * the app's setting, puts one photo of printed English text on the device, starts the app from the
 * manifest's launcher intent in Robolectric as a phone would, goes on from each screen as a user
 * would (intro, the photo, Next) and prints what each screen shows; screenshots go to
 * target/screens.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Typed as the app's Application so that homeRepository is reachable below.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun start() {
        // The port comes from the same resource the app reads its server URL from; Uri.port gives
        // -1 when the URL names no port.
        TranslateServer.start(Uri.parse(app.getString(R.string.translate_server_url)).port)
        try {
            // Photo and permissions must exist before any activity is built, so the home screen's
            // first media query finds the photo and no permission prompt stops the loop.
            putPhotoOnDevice()
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            // Holds the last activity built; the cast to HomeActivity below assumes the chain ends
            // there.
            lateinit var activity: Activity
            // Follows the app's own screens; a system screen such as the permission prompt ends the run.
            while (intent?.component != null) {
                // asSubclass throws ClassCastException if the named class is not an Activity.
                val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                // setup() runs create, start and resume, so views exist for findViewById and
                // drawing.
                activity = Robolectric.buildActivity(activityClass, intent).setup().get()
                // With a condition that is always true, this is a single pass of the main looper
                // that drains posted work.
                idle { true }
                show(activity, activity.javaClass.simpleName)
                // The intro's go-on button, tapped as a user would.
                activity.findViewById<View>(R.id.btn_get_start)?.performClick()
                // nextStartedActivity is null when the click started nothing, which ends the loop.
                intent = shadowOf(activity).nextStartedActivity
            }
            val home = activity as HomeActivity
            val nav = (home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
            // The user's target language.
            app.homeRepository.setRightLanguage(SupportedLanguage.ES)
            // Polls for up to 300 rounds of 50 ms, about 15 s, until the grid has a row; it goes
            // on without failing if none appears.
            idle { (home.findViewById<RecyclerView>(R.id.recycler_view)?.childCount ?: 0) > 0 }
            show(home, "HomeFragment")
            // Row 0 is the only seeded photo; its click navigates to the crop screen.
            home.findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0).performClick()
            idle { true }
            show(home, "CropPhotoFragment")
            // clickMenuItem dispatches the item to the activity as a toolbar tap on Next would.
            shadowOf(home).clickMenuItem(R.id.menuNext)
            // The scan destination comes first; the next wait lets recognition and translation
            // finish before the result screen is printed.
            idle { nav.currentDestination?.id == R.id.scanImageFragment }
            show(home, "ScanImageFragment")
            idle { nav.currentDestination?.id == R.id.resultScanImageFragment }
            show(home, "ResultScanImageFragment")
        } finally {
            TranslateServer.stop()
        }
    }

    private fun putPhotoOnDevice() {
        // White 900×240 canvas with one line of 72 px text in Paint's default black, with its
        // baseline at y 140.
        val bitmap = Bitmap.createBitmap(900, 240, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText("The house is big.", 40f, 140f, Paint().apply { textSize = 72f; isAntiAlias = true })
        }
        val file = File(app.cacheDir, "photo.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The provider numbers photos by list position, so this photo gets id 1 only if the shared
        // list was empty.
        FakeMediaProvider.photos += file to "Camera"
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Each round drains the main looper and stops as soon as until() holds; otherwise it sleeps 50
     * ms so background threads can post their results.
     */
    private fun idle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun show(activity: Activity, screen: String) {
        val root = activity.window.decorView
        println("== $screen")
        printTexts(root)
        // An unlaid-out decor view has zero size, and Bitmap.createBitmap throws on a zero width
        // or height, so the screenshot is skipped.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the JVM's working directory; a repeated screen name
            // overwrites the earlier file.
            val file = File("target/screens/$screen.png")
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (screenshot: $file)")
        }
    }

    /**
     * Depth-first walk; the visibility check returns before recursing, so a hidden or gone view
     * silences its whole subtree.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("   ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

/*
 * Drives HomeActivity's photo flow under Robolectric. FakeMediaProvider answers MediaStore queries
 * and file opens from its shared photos list. startHome grants media and notification permissions,
 * reseeds two PNGs in the Camera and Screenshots buckets, registers the provider and builds the
 * activity. The tests then poll the main looper with idleUntil while views and navigation settle.
 * They cover picking from the grid, the album sheet, the crop screen's rotation, failure toast and
 * Next, and the scan screen's success and error paths against TranslateServer.
 */
package com.telravia.phototranslator.ui

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.canhub.cropper.CropImageView
import com.telravia.phototranslator.Application
import com.telravia.phototranslator.R
import com.telravia.phototranslator.common.Compatibility
import com.telravia.phototranslator.enums.SupportedLanguage
import com.telravia.phototranslator.ui.home.HomeActivity
import com.telravia.phototranslator.ui.imagepicker.BottomSheetSelectAlbum
import com.telravia.phototranslator.ui.scanimage.crop.CropPhotoFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import translateserver.TranslateServer

/**
 * The device's photos for the tests: one row a photo file, in the bucket given.
 */
class FakeMediaProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Ignores uri, selection, args and sort: every query returns all photos in list order.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection)
        // Values follow the projection: _ID is the list position plus 1, DISPLAY_NAME the file
        // name, SIZE the length as an Int, and every other column the bucket name; for example,
        // [one, two] gives ids 1 and 2.
        photos.forEachIndexed { index, (file, bucket) ->
            cursor.addRow(projection!!.map { column ->
                when (column) {
                    MediaStore.Images.Media._ID -> index + 1L
                    MediaStore.Images.Media.DISPLAY_NAME -> file.name
                    MediaStore.Images.Media.SIZE -> file.length().toInt()
                    else -> bucket
                }
            })
        }
        return cursor
    }
    /**
     * Maps the id back to the list, so …/media/1 opens entry 0; a non-numeric last segment throws
     * NumberFormatException.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(photos[uri.lastPathSegment!!.toInt() - 1].first, ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri): String = "image/png"
    /**
     * Writes are not supported: insert returns null, and delete and update report 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * Shared by every provider instance and by StartApp, so callers clear it before seeding,
         * as startHome does.
         */
        val photos = mutableListOf<Pair<File, String>>()
    }
}

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoFlowTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * An 800×200 white PNG with 64 px text in the cache directory; reusing a name overwrites the
     * file.
     */
    private fun photo(name: String, text: String): File {
        val bitmap = Bitmap.createBitmap(800, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText(text, 40f, 120f, Paint().apply { textSize = 64f; isAntiAlias = true })
        }
        return File(app.cacheDir, name).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /**
     * Up to 200 rounds of 50 ms, about 10 s; it returns silently if the condition never holds, so
     * callers assert afterwards.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    private fun startHome(): Pair<HomeActivity, NavController> {
        // Permissions and provider are set up before the activity is built, so the first grid
        // query sees both photos.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.POST_NOTIFICATIONS)
        FakeMediaProvider.photos.clear()
        FakeMediaProvider.photos += photo("one.png", "one") to "Camera"
        FakeMediaProvider.photos += photo("two.png", "two") to "Screenshots"
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navHost = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        return home to navHost.navController
    }

    /**
     * The NavHost child manager's primary navigation fragment is the fragment for the current
     * destination; the !! throws before any is set.
     */
    private fun currentFragment(home: HomeActivity): Fragment =
        (home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Looked up in the current fragment's view, so after navigation it finds that screen's
     * recycler_view.
     */
    private fun grid(home: HomeActivity): RecyclerView = currentFragment(home).requireView().findViewById(R.id.recycler_view)!!

    @Test
    fun pickingAPhotoOnHomeOpensCropWithItsPath() {
        val (home, nav) = startHome()
        idleUntil { grid(home).childCount == 2 }
        grid(home).getChildAt(0).performClick()
        assertEquals(R.id.cropPhotoFragment, nav.currentDestination?.id)
        // Row 0 is photo id 1, passed on as the external images content URI ending in that id.
        assertEquals("content://media/external/images/media/1", nav.currentBackStackEntry?.arguments?.getString("imagePath"))
    }

    @Test
    fun albumSheetListsAlbumsByBucketAndAPickShowsItsPhotos() {
        val (home, _) = startHome()
        idleUntil { grid(home).childCount == 2 }
        currentFragment(home).requireView().findViewById<View>(R.id.txt_title)!!.performClick()
        lateinit var sheet: BottomSheetSelectAlbum
        idleUntil {
            // The sheet is added on the fragment's child manager under TAG; the let assigns sheet
            // and makes the check non-null once it is found.
            currentFragment(home).childFragmentManager.findFragmentByTag(BottomSheetSelectAlbum.TAG)?.let { sheet = it as BottomSheetSelectAlbum } != null
        }
        val albums = sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // One "All photos" row, then one row for each bucket.
        assertEquals(listOf("All photos", "Camera", "Screenshots"),
            (0 until albums.childCount).map { albums.getChildAt(it).findViewById<TextView>(R.id.txt_name)!!.text.toString() })
        // Row 2 is Screenshots, so the grid drops to two.png alone and the title takes the album
        // name.
        albums.getChildAt(2).performClick()
        idleUntil { grid(home).childCount == 1 }
        assertEquals("Screenshots", currentFragment(home).requireView().findViewById<TextView>(R.id.txt_title)!!.text)
    }

    @Test
    fun cropRotatesInQuarterTurnsFailsWithAMessageAndGoesOnToScan() {
        val (home, nav) = startHome()
        nav.navigate(R.id.cropPhotoFragment, bundleOf("imagePath" to Uri.fromFile(photo("page.png", "page")).toString()))
        idleUntil { currentFragment(home) is CropPhotoFragment }
        val crop = currentFragment(home) as CropPhotoFragment
        val cropView = crop.requireView().findViewById<CropImageView>(R.id.cropImageView)!!
        // Five quarter turns are 450 degrees, held as 450 mod 360 = 90.
        repeat(5) { shadowOf(home).clickMenuItem(R.id.menuRotate) }
        assertEquals(90, cropView.rotatedDegrees)
        // A file that is no image decodes to nothing.
        assertNull(Compatibility.getBitmap(File(app.cacheDir, "note.png").apply { writeText("not an image") }.path))

        // Calls the crop callback directly with a result carrying an Exception, which makes the
        // screen show the failure toast.
        crop.onCropImageComplete(cropView, CropImageView.CropResult(null, null, null, null, Exception("no"), FloatArray(0), null, null, 0, 1))
        assertEquals(app.getString(R.string.txt_crop_photo_failed), ShadowToast.getTextOfLatestToast())

        shadowOf(home).clickMenuItem(R.id.menuNext)
        idleUntil { nav.currentDestination?.id == R.id.scanImageFragment }
        assertEquals(R.id.scanImageFragment, nav.currentDestination?.id)
        assertTrue(nav.currentBackStackEntry?.arguments?.getString("uriImage")!!.startsWith("content://"))
        // The scan of the crop ends here (no server runs in this test), not in the next test.
        idleUntil { scanStatus(home).let { it != null && it != app.getString(R.string.txt_loading) } }
    }

    /**
     * Reads the current screen's textView; null while that fragment has no view.
     */
    private fun scanStatus(home: HomeActivity) = currentFragment(home).view?.findViewById<TextView>(R.id.textView)?.text?.toString()

    @Test
    fun scanReadsAndTranslatesOntoTheResultAndStaysOnItsErrorPathOtherwise() {
        // The server runs only for this test; finally stops it.
        TranslateServer.start(Uri.parse(app.getString(R.string.translate_server_url)).port)
        try {
            val (home, nav) = startHome()
            app.homeRepository.setRightLanguage(SupportedLanguage.ES)
            val page = Uri.fromFile(photo("house.png", "The house is big.")).toString()
            nav.navigate(R.id.scanImageFragment, bundleOf("uriImage" to page))
            // On success the scan screen moves on to the result screen by itself.
            idleUntil { nav.currentDestination?.id == R.id.resultScanImageFragment }
            val result = nav.currentBackStackEntry?.arguments!!
            // The result keeps the original URI and carries the recognised text and its Spanish
            // translation.
            assertEquals(listOf(page, "The house is big.", "La casa es grande."),
                listOf("uri", "text_input", "translate_result").map { result.getString(it) })

            // Opens the scan screen, waits for the status to leave txt_loading, checks that the
            // screen stayed on scan and returns the status text.
            fun scan(file: File): String {
                nav.navigate(R.id.scanImageFragment, bundleOf("uriImage" to Uri.fromFile(file).toString()))
                idleUntil { scanStatus(home).let { it != null && it != app.getString(R.string.txt_loading) } }
                assertEquals(R.id.scanImageFragment, nav.currentDestination?.id)
                return scanStatus(home)!!
            }
            // An image with no text ends on no_data_text.
            assertEquals(app.getString(R.string.no_data_text), scan(photo("blank.png", "")))
            app.homeRepository.setRightLanguage(SupportedLanguage.FR)
            // With French as the target, the server's missing-pair error is what the status view
            // shows.
            assertEquals("No language pair into fr", scan(photo("text.png", "The house is big.")))
        } finally {
            TranslateServer.stop()
        }
    }
}

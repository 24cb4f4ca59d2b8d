/*
 * Drives CoreAds under Robolectric against the ads stubs: a plain Activity hosts a FrameLayout
 * that banner and native calls fill, and a remote config holding one Crop_Banner entry is
 * installed before each test and cleared after. Banner outcomes are read from the container's
 * children and visibility and from messages logged under the CoreAds tag; the interstitial test
 * dismisses the shown dialog and expects onClosed.
 */
package org.app.core.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.test.ext.junit.runners.AndroidJUnit4

import com.google.android.gms.ads.AdView

import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsRemoteConfig
import org.app.core.ads.remoteconfig.config.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class CoreAdsTest {

    private lateinit var activity: Activity
    private lateinit var container: FrameLayout

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
        // The config sits on a shared singleton, so it is set here and nulled in tearDown to keep
        // one test's config from leaking into the next.
        CoreRemoteConfig.instance.adsRemoteConfig = AdsRemoteConfig(
            banners = listOf(Banner(tag = "Crop_Banner", status = true, id = "banner-id", event = "CropBanner"))
        )
    }

    @After
    fun tearDown() {
        CoreRemoteConfig.instance.adsRemoteConfig = null
    }

    private fun showBanner() {
        // first throws NoSuchElementException if the config set in setUp has no Crop_Banner entry.
        val banner = CoreRemoteConfig.getInstance().getAdsRemoteConfig()!!.banners!!
            .first { it.tag == "Crop_Banner" }
        CoreAds.instance.showAdapterBannerAds(
            activity, container, banner.id!!, banner.event!!, null, null, null, true
        )
        // The stub AdView posts its load result to the main handler, so nothing is added or logged
        // until the looper is drained.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun loggedEvents() = ShadowLog.getLogsForTag("CoreAds").map { it.msg }

    @Test
    fun bannerLoadsIntoItsContainerAndLogsItsEvents() {
        showBanner()

        assertTrue(container.isShown)
        assertEquals(1, container.childCount)
        val ad = container.getChildAt(0) as AdView
        // With a network, the stub AdView's first child is its placeholder TextView reading "Ad".
        assertEquals("Ad", (ad.getChildAt(0) as TextView).text.toString())
        val events = loggedEvents()
        assertTrue(events.toString(), events.any { "CropBanner" in it && "Loaded" in it })
        assertTrue(events.toString(), events.any { "CropBanner" in it && "Impression" in it })
    }

    @Test
    fun bannerWithoutNetworkHidesItsContainer() {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the stub AdView reports onAdFailedToLoad instead of adding its
        // placeholder.
        shadowOf(cm).setActiveNetworkInfo(null)

        showBanner()

        assertEquals(View.GONE, container.visibility)
        assertTrue(loggedEvents().any { "CropBanner" in it && "LoadFail" in it })
    }

    @Test
    fun interstitialReportsClosedWhenDismissed() {
        var closed = false
        CoreAds.getInstance().showAdapterInterstitialAds("Loading ads", activity, "inter-id",
            object : AdsCallback() {
                override fun onClosed() {
                    closed = true
                }
            })
        shadowOf(Looper.getMainLooper()).idle()
        // The test takes the latest dialog shown as the one the interstitial call opened, and
        // closes the ad by dismissing it.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(closed)
    }

    @Test
    fun nativeSlotShowsInItsContainer() {
        CoreAds.instance.showAdapterNativeAdsMultiple(
            activity.applicationContext, activity, container, "native-id", "CropBanner", 13, false, null
        )

        // Checked without draining the looper, so the native content must already be in the
        // container when the call returns.
        assertTrue(container.isShown)
        assertEquals("Ad", (container.getChildAt(0) as TextView).text.toString())
    }
}

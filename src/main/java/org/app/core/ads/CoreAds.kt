// Stand-in for the ads wrapper: no ad service is rebuilt here. Banners go through AdapterBannerAds
// and the Google Mobile Ads stand-in; native and interstitial slots show a plain "Ad" placeholder;
// events go to the log, as there is no analytics service.
package org.app.core.ads

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdSize
import org.app.core.ads.callback.AdsCallback

/**
 * A single shared instance, reached through the companion; the private constructor stops other
 * copies from being made. Each show method acts on the spot with what it is given, and no ad id or
 * tag is kept between calls.
 */
class CoreAds private constructor() {

    fun showAdapterBannerAds(
        activity: Activity,
        container: FrameLayout?,
        adId: String,
        eventId: String,
        adsSize: AdSize?,
        collapsibleType: String?,
        callback: AdsCallback?,
        isShowAdsWhenLoaded: Boolean = true
    ) {
        // A new banner is built on every call and taken through init, load and show in that order.
        // initAds adds the loading view to the container first. No reference is kept afterwards,
        // so nothing here can destroy it later.
        val banner = AdapterBannerAds(
            activity, container, adId, eventId, adsSize, collapsibleType, isShowAdsWhenLoaded
        )
        // Set before the three calls below, so any failure they report reaches the caller.
        banner.adsCallback = callback
        banner.initAds()
        banner.loadAds()
        banner.showAds()
    }

    /** Nothing is preloaded: showAdapterNativeAdsMultiple places the ad when asked. */
    fun initAdapterNativeAdsMultiple(
        context: Context, activity: Activity, adId: String, tag: String, style: Int, count: Int
    ) {
        // Only writes the tag and id to the log.
        Log.d(TAG, "initAdapterNativeAdsMultiple $tag $adId")
    }

    fun showAdapterNativeAdsMultiple(
        context: Context,
        activity: Activity,
        container: FrameLayout,
        adId: String,
        eventId: String,
        style: Int,
        isReload: Boolean,
        callback: AdsCallback?
    ) {
        // When offline, the slot is hidden and the caller is told through onError, so no empty
        // frame stays on screen.
        if (!isNetworkAvailable(context)) {
            container.visibility = View.GONE
            callback?.onError("No network")
            return
        }
        // Clearing first means repeated calls leave one placeholder rather than a stack of them.
        container.removeAllViews()
        container.addView(placeholder(activity, "Ad"))
        container.visibility = View.VISIBLE
        // Each successful show logs one impression event under eventId.
        logFirebaseEvent(eventId, Bundle().apply { putString("eventType", "Impression") })
    }

    /** Nothing is preloaded: showAdapterInterstitialAds shows the ad when asked. */
    fun initAdapterInterstitialAds(activity: Activity, adId: String, tag: String, count: Int) {
        Log.d(TAG, "initAdapterInterstitialAds $tag $adId")
    }

    /** A full-screen placeholder that shows the loading text, then "Ad"; closing it reports onClosed. */
    fun showAdapterInterstitialAds(
        loadingText: String, activity: Activity, adId: String, callback: AdsCallback?
    ) {
        // When offline, onError is called and no dialog opens, so onClosed never fires on this
        // path. A caller that waits on onClosed must handle onError too.
        if (!isNetworkAvailable(activity)) {
            callback?.onError("No network")
            return
        }
        // A full-screen dialog over the activity; tapping its text dismisses it.
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val view = placeholder(activity, loadingText)
        view.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        // Hung on the dismiss listener, so onClosed runs on every dismissal: a tap, back, or a
        // dismiss from code.
        dialog.setOnDismissListener { callback?.onClosed() }
        dialog.show()
        // Posted to the main looper, so loadingText stays on screen until the queue runs this swap
        // to the ad text.
        Handler(Looper.getMainLooper()).post { view.text = "Ad" }
    }

    /**
     * Sends no event anywhere; the id and bundle only go to the log.
     */
    fun logFirebaseEvent(eventId: String, bundle: Bundle) {
        Log.d(TAG, "logFirebaseEvent $eventId $bundle")
    }

    /**
     * The centred text view used by both the native and the interstitial slots.
     */
    private fun placeholder(context: Context, text: String) =
        TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
        }

    companion object {
        private const val TAG = "CoreAds"

        @JvmField
        val instance = CoreAds()

        @JvmStatic
        fun getInstance(): CoreAds = instance

        @Suppress("DEPRECATION")
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return cm.activeNetworkInfo?.isConnected == true
        }
    }
}

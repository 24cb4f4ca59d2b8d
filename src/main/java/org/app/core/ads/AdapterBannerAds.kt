/*
 * Wraps an AdMob AdView as a banner inside a FrameLayout container. initAds builds the view,
 * loadAds requests it, and showAds or show attaches it to a container. The listener set in
 * initAdListener passes load, failure and impression results to the base class hooks, and logs
 * each event type under eventId through CoreAds. The container and shimmer are shared with the
 * base class and are changed from inside listener callbacks. initAds must run before loadAds or
 * show, because those methods use ads with !!.
 */
package org.app.core.ads

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import org.app.core.ads.base.BannerAds
import org.app.core.ads.callback.AdsCallback

class AdapterBannerAds(
    activity: Activity,
    container: FrameLayout?,
    adId: String,
    private val eventId: String,
    adsSize: AdSize? = null,
    collapsibleType: String? = null,
    isShowAdsWhenLoaded: Boolean = true
) : BannerAds<AdView>(activity, container, adId) {

    /**
     * adsSize is read only in initAds, so changing it later does not resize an existing view.
     * collapsibleType is read on every loadAds call.
     */
    var adsSize: AdSize? = adsSize
    var collapsibleType: String? = collapsibleType
    var isShowAdsWhenLoaded: Boolean = isShowAdsWhenLoaded


    override fun initAds() {
        super.initAds()
        ads = AdView(activity.applicationContext)
        if (adsSize == null) {
            ads?.setAdSize(adSizeDefault)
        } else {
            // The !! repeats the null check above, because Kotlin cannot smart-cast a mutable
            // property.
            ads?.setAdSize(adsSize!!)
        }
        ads?.setAdUnitId(adId)
        initAdListener()
    }

    private fun initAdListener() {
        ads!!.adListener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                Log.d(TAG, "AdapterBannerAds " + adId + " onAdLoaded")
                onLoadSuccess()
                // When isShowAdsWhenLoaded is false, the container's visibility is left to the
                // caller.
                if (isShowAdsWhenLoaded) {
                    container?.visibility = View.VISIBLE
                }
                val bundle = Bundle()
                bundle.putString("eventType", "Loaded")
                CoreAds.getInstance().logFirebaseEvent(eventId, bundle)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                Log.d(TAG, "AdapterBannerAds " + adId + " onAdClosed")
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.d(
                    TAG,
                    "AdapterBannerAds " + adId + " onAdFailedToLoad: " + loadAdError.message
                )
                onLoadFailed(loadAdError.message)
                // The container is hidden only when there is no network. Other failures leave its
                // visibility unchanged.
                if (!CoreAds.isNetworkAvailable(activity)) {
                    container?.visibility = View.GONE
                }
                val bundle = Bundle()
                bundle.putString("eventType", "LoadFail")
                CoreAds.getInstance().logFirebaseEvent(eventId, bundle)
            }

            override fun onAdImpression() {
                super.onAdImpression()
                Log.d(TAG, "AdapterBannerAds " + adId + " onAdImpression")
                onShowSuccess()
                val bundle = Bundle()
                bundle.putString("eventType", "Impression")
                CoreAds.getInstance().logFirebaseEvent(eventId, bundle)
                // The shimmer is removed on the first impression and then set to null, so later
                // impressions skip this block. The isDestroyed check avoids changing views after
                // the activity is gone.
                if (shimmer != null && !activity.isDestroyed) {
                    container?.removeView(shimmer)
                    shimmer = null
                }
            }

            override fun onAdClicked() {
                super.onAdClicked()
                Log.d(TAG, "AdapterBannerAds " + adId + " onAdClicked")
                val bundle = Bundle()
                bundle.putString("eventType", "Clicked")
                CoreAds.getInstance().logFirebaseEvent(eventId, bundle)
            }

            override fun onAdOpened() {
                super.onAdOpened()
                Log.d(TAG, "AdapterBannerAds " + adId + " onAdOpened")
            }
        }
        ads!!.setOnPaidEventListener {
            Log.d(TAG, "AdapterBannerAds " + adId + " onPaidEvent")
        }
    }

    override fun loadAds() {
        super.loadAds()
        val builder = AdRequest.Builder()
        // The collapsible extra is added only for exactly "top" or "bottom". Null or any other
        // value sends a plain request.
        if (collapsibleType == "top" || collapsibleType == "bottom") {
            val extras = Bundle()
            extras.putString("collapsible", collapsibleType)
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }
        ads!!.loadAd(builder.build())
        // Auto reload is turned on after every load request, not only the first.
        turnOnAutoReload()
    }

    override fun showAds() {
        super.showAds()
        container?.addView(ads)
    }

    override fun destroyAds() {
        super.destroyAds()
        // Setting ads to null makes later ads?. calls do nothing. initAds must run again before
        // loadAds.
        ads?.destroy()
        ads = null
    }

    /**
     * Moves the banner to a new container. It detaches the view from its current parent and clears
     * the old container. It then stores the new container so later listener callbacks, such as
     * shimmer removal and visibility changes, act on the new one.
     */
    fun show(container: FrameLayout, callback: AdsCallback?) {
        (ads?.parent as FrameLayout?)?.removeView(ads)
        this.container?.removeAllViews()
        Log.d(TAG, "AdapterBannerAds $adId show with container")
        adsCallback = callback
        this.container = container
        container.removeAllViews()
        container.addView(ads)
    }

    /**
     * This is a getter, so the size is recomputed on each read. Example: 1080 px wide at density
     * 2.75 gives 1080 / 2.75 = 392 dp, minus 16 × 2 (the density truncated to 2) = 360 dp of
     * adaptive banner width.
     */
    private val adSizeDefault: AdSize
        get() {
            // API 30 and above read the width from currentWindowMetrics. Older versions fill
            // DisplayMetrics from the default display.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val widthPixels = activity.windowManager.currentWindowMetrics.bounds.width().toFloat()
                val density = activity.resources.displayMetrics.density
                return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    activity,
                    (widthPixels / density).toInt() - (16 * density.toInt())
                )
            } else {
                val outMetrics = DisplayMetrics()
                activity.windowManager.defaultDisplay.getMetrics(outMetrics)
                val widthPixels = outMetrics.widthPixels.toFloat()
                val density = outMetrics.density
                return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    activity,
                    (widthPixels / density).toInt() - (16 * density.toInt())
                )
            }
        }
}

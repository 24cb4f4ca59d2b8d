// Stand-in for the Google Mobile Ads SDK (not served here): a plain banner view that fetches
// nothing. A loaded ad is a placeholder that shows the word "Ad".
package com.google.android.gms.ads

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class AdView(context: Context) : FrameLayout(context) {
    var adListener: AdListener? = null
    private var adSize: AdSize? = null
    private var adUnitId: String? = null
    private var onPaidEventListener: ((AdValue) -> Unit)? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun setAdSize(adSize: AdSize) {
        this.adSize = adSize
    }

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setOnPaidEventListener(listener: ((AdValue) -> Unit)?) {
        onPaidEventListener = listener
    }

    /** Reports like a real load, on the main thread: loaded then impression, or an error offline. */
    @Suppress("DEPRECATION")
    fun loadAd(request: AdRequest) {
        // Connectivity is read when loadAd is called, not when the posted callback runs; the
        // request, unit id and size are ignored, whereas the real AdView sends them to fetch an
        // ad.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = cm.activeNetworkInfo?.isConnected == true
        mainHandler.post {
            if (online) {
                removeAllViews()
                addView(TextView(context).apply { text = "Ad"; gravity = Gravity.CENTER })
                adListener?.onAdLoaded()
                adListener?.onAdImpression()
            } else {
                adListener?.onAdFailedToLoad(LoadAdError("No network"))
            }
        }
    }

    fun destroy() {
        mainHandler.removeCallbacksAndMessages(null)
        adListener = null
        removeAllViews()
    }
}

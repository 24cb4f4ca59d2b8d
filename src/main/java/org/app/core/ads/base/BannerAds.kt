// Stand-in for the ads wrapper's banner base: no ad service is rebuilt here. It holds the banner's
// state, shows a plain loading view until the first impression, and loads once (no auto reload).
package org.app.core.ads.base

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import org.app.core.ads.callback.AdsCallback

/**
 * Base for one banner slot; T is the ad type a subclass keeps in ads. Subclasses override the open
 * steps and call the load and show hooks. Of those hooks, only onLoadFailed does anything: it
 * passes the message on to adsCallback.
 */
abstract class BannerAds<T>(
    val activity: Activity,
    var container: FrameLayout?,
    val adId: String
) {
    var ads: T? = null
    var shimmer: View? = null
    var adsCallback: AdsCallback? = null

    open fun initAds() {
        // The ProgressBar stays in the container until something removes it. With a null container
        // it is created but never added.
        shimmer = ProgressBar(activity).also { container?.addView(it) }
    }

    open fun loadAds() {}

    open fun showAds() {}

    open fun destroyAds() {}

    fun onLoadSuccess() {}

    /**
     * The message may be null, and nothing happens when no callback is set.
     */
    fun onLoadFailed(message: String?) {
        adsCallback?.onError(message)
    }

    fun onShowSuccess() {}

    fun turnOnAutoReload() {}

    companion object {
        const val TAG = "BannerAds"
    }
}

// Stand-in for the open-app ads manager: no ad service is rebuilt here. It shows no open-app ad; it
// hands the app its callback's initAds and keeps nothing else.
package org.app.core.ads.openads

import android.app.Activity
import android.app.Application

/**
 * A process-wide singleton reached through getInstance; it keeps no state of its own.
 */
class AdapterOpenAppManager private constructor() {

    /**
     * What the app supplies: test device ids, the open-ad id, and hooks around a full-screen ad.
     * Only initAds is called in this file.
     */
    interface Callback {
        fun getListTestDeviceId(): List<String>

        fun initAds(activity: Activity?)

        fun onAdFullScreenShow(activity: Activity?)

        fun onAdFullScreenCompleted(activity: Activity?)

        fun getOpenAdsId(): String
    }

    /**
     * Calls the callback's initAds at once with the given activity. No lifecycle observer is
     * registered, so the other Callback methods are never called from here.
     */
    fun registerLifecycle(application: Application, activity: Activity?, callback: Callback) {
        callback.initAds(activity)
    }

    /** No open-app ad is shown anywhere, so there is nothing to disable. */
    fun registerDisableOpenAdsAt(activityClass: Class<out Activity>) {}

    companion object {
        private val instance = AdapterOpenAppManager()

        @JvmStatic
        fun getInstance(): AdapterOpenAppManager = instance
    }
}

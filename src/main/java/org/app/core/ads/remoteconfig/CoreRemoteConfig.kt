// Stand-in for the ads remote config: there is no remote config service here. The ads config is
// null until set, and only a test sets one.
package org.app.core.ads.remoteconfig

import org.app.core.ads.remoteconfig.config.AdsRemoteConfig

/**
 * One shared holder, reached via instance or getInstance. adsRemoteConfig is a public var, so
 * whoever sets it replaces the config for every later reader, until it is set back to null.
 */
class CoreRemoteConfig private constructor() {
    @JvmField
    var adsRemoteConfig: AdsRemoteConfig? = null

    fun getAdsRemoteConfig(): AdsRemoteConfig? = adsRemoteConfig

    companion object {
        @JvmField
        val instance = CoreRemoteConfig()

        @JvmStatic
        fun getInstance(): CoreRemoteConfig = instance
    }
}

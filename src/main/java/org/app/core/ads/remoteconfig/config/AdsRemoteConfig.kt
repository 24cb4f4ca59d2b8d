// Stand-in for the ads remote config (the ad slots of each type): there is no remote config service
// here.
package org.app.core.ads.remoteconfig.config

/**
 * Every list defaults to null, so a slot type left out is null rather than an empty list.
 */
data class AdsRemoteConfig(
    val natives: List<Native>? = null,
    val banners: List<Banner>? = null,
    val interstitials: List<Interstitial>? = null
)

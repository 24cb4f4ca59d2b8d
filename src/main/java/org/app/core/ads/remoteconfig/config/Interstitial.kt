// Stand-in for the ads remote config (an interstitial slot): there is no remote config service here.
package org.app.core.ads.remoteconfig.config

/**
 * All fields default to null; tag names the slot, and status and id are set alongside it.
 */
data class Interstitial(
    val tag: String? = null,
    val status: Boolean? = null,
    val id: String? = null
)

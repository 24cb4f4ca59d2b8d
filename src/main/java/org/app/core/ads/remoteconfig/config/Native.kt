// Stand-in for the ads remote config (a native slot): there is no remote config service here.
package org.app.core.ads.remoteconfig.config

/**
 * Same shape as Banner, but with an int style in place of a size string; every field defaults to
 * null.
 */
data class Native(
    val tag: String? = null,
    val status: Boolean? = null,
    val id: String? = null,
    val event: String? = null,
    val style: Int? = null
)

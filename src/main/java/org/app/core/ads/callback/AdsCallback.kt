// Stand-in for the ads wrapper's callback: no ad service is rebuilt here.
package org.app.core.ads.callback

/**
 * Both hooks do nothing by default, so callers override only what they need; onError may receive a
 * null message.
 */
abstract class AdsCallback {
    open fun onClosed() {}

    open fun onError(message: String?) {}
}

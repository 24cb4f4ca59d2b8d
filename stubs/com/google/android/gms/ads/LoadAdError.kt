// Stand-in for the Google Mobile Ads SDK (not served here): why a load failed.
package com.google.android.gms.ads

class LoadAdError(val message: String)

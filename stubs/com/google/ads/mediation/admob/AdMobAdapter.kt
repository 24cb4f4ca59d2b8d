// Stand-in for the Google Mobile Ads SDK (not served here): the key for AdMob network extras.
package com.google.ads.mediation.admob

class AdMobAdapter

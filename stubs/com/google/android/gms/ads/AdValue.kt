// Stand-in for the Google Mobile Ads SDK (not served here): the value of a paid event, which the
// stand-in never reports.
package com.google.android.gms.ads

class AdValue

// Stand-in for Google Mobile Ads' interstitial type (no served version has it). The app only
// keeps a field of this type, which stays null: no ad is ever shown.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}

/*
 * Holds one interstitial ad in a static field that any screen can reach.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.utils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ConstantAds {

    public static InterstitialAd interFakeHome;

}

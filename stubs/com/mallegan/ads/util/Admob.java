// Stand-in for the ad library's AdMob wrapper: no ad is loaded or shown.
package com.mallegan.ads.util;

import android.app.Activity;
import android.content.Context;

import com.mallegan.ads.callback.InterCallback;

public class Admob {
    private static Admob instance;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    /** Loads no interstitial: the callback goes on at once, as after a timeout with no ad. */
    public void loadSplashInterAds2(Context context, String adUnitId, long timeout, InterCallback callback) {
        callback.onNextAction();
    }

    /** Shows no banner. */
    public void loadCollapsibleBanner(Activity activity, String adUnitId, String gravity) {
    }
}

// Stand-in for the ad library's interstitial callback: the app overrides onNextAction to go on.
package com.mallegan.ads.callback;

public class InterCallback {

    public void onNextAction() {
    }
}

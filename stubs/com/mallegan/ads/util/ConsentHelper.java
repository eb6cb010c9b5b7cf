// Stand-in for the ad library's consent helper (Google's consent form is not served): no form is
// shown, consent is settled at once and the callback runs.
package com.mallegan.ads.util;

import android.app.Activity;

public class ConsentHelper {
    private static ConsentHelper instance;
    private boolean consentObtained;

    public static synchronized ConsentHelper getInstance(Activity activity) {
        if (instance == null) {
            instance = new ConsentHelper();
        }
        return instance;
    }

    public boolean canLoadAndShowAds() {
        return consentObtained;
    }

    public void reset() {
        consentObtained = false;
    }

    public void obtainConsentAndShow(Activity activity, Runnable onConsentDone) {
        consentObtained = true;
        onConsentDone.run();
    }
}

// Stand-in for the ad library's AppsFlyer wrapper: it hands on to the real AppsFlyerLib.
package com.mallegan.ads.util;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

public class AppsFlyer {
    private static AppsFlyer instance;

    public static synchronized AppsFlyer getInstance() {
        if (instance == null) {
            instance = new AppsFlyer();
        }
        return instance;
    }

    public void initAppFlyer(Context context, String devKey, boolean debug) {
        initAppFlyer(context, devKey, debug, null);
    }

    public void initAppFlyer(Context context, String devKey, boolean debug,
                             AppsFlyerConversionListener conversionListener) {
        AppsFlyerLib.getInstance().setDebugLog(debug);
        AppsFlyerLib.getInstance().init(devKey, conversionListener, context);
        AppsFlyerLib.getInstance().start(context);
    }
}

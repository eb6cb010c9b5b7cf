// Stand-in for the ad library's Application base (the library is not served by any registry).
// It loads and shows no ad; subclasses answer the four settings the library would read.
package com.mallegan.ads.util;

import android.app.Application;

import java.util.List;

public abstract class AdsApplication extends Application {

    public abstract boolean enableAdsResume();

    public abstract List<String> getListTestDeviceId();

    public abstract String getResumeAdId();

    public abstract Boolean buildDebug();
}

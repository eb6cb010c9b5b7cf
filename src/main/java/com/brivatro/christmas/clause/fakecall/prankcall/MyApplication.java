/*
 * Sets up app-wide services when the process starts: Firebase, Facebook, the ad library's app-open
 * handling and AppsFlyer attribution. Resume ads are turned on, but the splash, language and intro
 * screens are excluded from them. A stored full-ads flag decides how AppsFlyer starts. If the flag
 * is already true, AppsFlyer starts with no listener. Otherwise a conversion listener writes the
 * flag from the install's media source, and that flag is read again on the next launch.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import com.appsflyer.AppsFlyerConversionListener;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.mallegan.ads.util.AdsApplication;
import com.mallegan.ads.util.AppOpenManager;
import com.mallegan.ads.util.AppsFlyer;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallIntro;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallLanguage;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallSplash;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

import java.util.List;
import java.util.Map;

public class MyApplication extends AdsApplication {
    @Override
    public boolean enableAdsResume() {
        return true;
    }

    @Override
    public List<String> getListTestDeviceId() {
        return null;
    }


    @Override
    public String getResumeAdId() {
        // The resume ad unit id comes from the open_app_resume string resource, so it can be
        // changed without code edits.
        return getString(R.string.open_app_resume);
    }

    @Override
    public Boolean buildDebug() {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
            FirebaseApp.initializeApp(this);
        AppOpenManager.getInstance().disableAppResumeWithActivity(SantaCallSplash.class);
        AppOpenManager.getInstance().disableAppResumeWithActivity(SantaCallLanguage.class);
        AppOpenManager.getInstance().disableAppResumeWithActivity(SantaCallIntro.class);

        FacebookSdk.setClientToken(getString(R.string.facebook_client_token));

          // Once true, the flag is never re-evaluated, because no conversion listener is
          // registered on this branch.
          if (SharePrefUtil.isFullAds(this)){
              AppsFlyer.getInstance().initAppFlyer(this, getString(R.string.AF_DEV_KEY),true);
          }
          else {

              AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
                  @Override
                  public void onConversionDataSuccess(Map<String, Object> conversionDataMap) {
                      // The cast assumes media_source holds a String; any other type would throw
                      // ClassCastException inside the callback.
                      String mediaSource = (String) conversionDataMap.get("media_source");
                      // Organic or unattributed installs keep the reduced ad setting
                      if ("organic".equals(mediaSource) || mediaSource == null || mediaSource.isEmpty()) {
                          SharePrefUtil.setFullAds(getApplicationContext(), false);
                      } else  {
                          // Any other non-empty source, such as a paid campaign name, switches
                          // full ads on for later launches.
                          SharePrefUtil.setFullAds(getApplicationContext(), true);
                      }
                  }

                  // The failure callbacks are empty, so a failed lookup leaves the stored flag
                  // unchanged.
                  @Override
                  public void onConversionDataFail(String errorMessage) {
                  }

                  @Override
                  public void onAppOpenAttribution(Map<String, String> attributionData) {
                  }

                  @Override
                  public void onAttributionFailure(String errorMessage) {

                  }
              };
              AppsFlyer.getInstance().initAppFlyer(this, getString(R.string.AF_DEV_KEY), true,conversionListener);

          }



    }

}

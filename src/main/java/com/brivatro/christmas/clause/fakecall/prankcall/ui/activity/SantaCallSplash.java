/*
 * Splash screen that resets ad consent when it does not permit ads, records whether the install
 * came from a non-organic source, and then, once consent is handled, loads a splash interstitial
 * before moving on to SantaCallLanguage. The AppsFlyer listener writes the full-ads flag through
 * SharePrefUtil on its own schedule, separately from the ad flow. It is registered only while that
 * flag is false, so once an install is marked non-organic it is not checked again.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.Intent;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.mallegan.ads.callback.InterCallback;
import com.mallegan.ads.util.Admob;
import com.mallegan.ads.util.ConsentHelper;
import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallSplashBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SystemConfiguration;

import java.util.Map;

public class SantaCallSplash extends SantaCallBaseActivity {
    SantaCallSplashBinding binding;

    @Override
    public void bind() {
        binding = SantaCallSplashBinding.inflate(getLayoutInflater());
        setContentView(R.layout.santa_call_splash);
        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_DARK);
        // The splash leaves only through this callback, after the interstitial flow ends.
        // Finishing here keeps Back on the language screen from returning to the splash.
        InterCallback interCallback = new InterCallback() {
            @Override
            public void onNextAction() {
                super.onNextAction();
                startActivity(new Intent(SantaCallSplash.this, SantaCallLanguage.class));
                finish();
            }
        };
        ConsentHelper consentHelper = ConsentHelper.getInstance(this);
        // Consent that does not allow ads is reset before obtainConsentAndShow runs below.
        if (!consentHelper.canLoadAndShowAds()) {
            consentHelper.reset();
        }
        if (!SharePrefUtil.isFullAds(this)) {
            AppsFlyerLib.getInstance().registerConversionListener(this, new AppsFlyerConversionListener() {
                @Override
                public void onConversionDataSuccess(Map<String, Object> conversionData) {
                    String mediaSource = (String) conversionData.get("media_source");
                    // A null, empty or "organic" media_source stores false. Any other value, for
                    // example a named ad network, stores true.
                    if (mediaSource == null || "organic".equals(mediaSource) || mediaSource.isEmpty()) {
                        SharePrefUtil.setFullAds(getApplicationContext(), false);
                    } else {
                        SharePrefUtil.setFullAds(getApplicationContext(), true);
                    }
                }

                // Failures and app-open attribution are ignored, which leaves the stored flag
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
            });
        }
        // The interstitial is requested only from the consent callback, so no ad loads before the
        // consent flow completes.
        consentHelper.obtainConsentAndShow(this, () -> Admob.getInstance().loadSplashInterAds2(this, getString(R.string.inter_splash), 3000, interCallback));
    }
}

/*
 * Checks two things set up at app start: the Facebook client token string is handed to
 * FacebookSdk, and the AppsFlyer conversion listener declared in MyApplication, fetched through
 * AppStartTest's helpers, sets the full-ads flag for a "facebook_ads" conversion and clears it for
 * an organic, empty or missing source and on failure.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appsflyer.AppsFlyerConversionListener;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;
import com.facebook.FacebookSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/**
 * What MyApplication sets up when the app starts. AppsFlyerLib keeps the first listener it is
 * given for the JVM's life, so this class holds no test that opens the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void appStartSetsClientTokenAndConversionListenerSetsFullAdsFlag() throws Exception {
        // Robolectric creates the manifest's application, MyApplication, before the test body
        // runs.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.facebook_client_token),
                ReflectionHelpers.getStaticField(FacebookSdk.class, "appClientToken"));

        AppsFlyerConversionListener listener = AppStartTest.conversionListener();
        // The listener must be declared inside MyApplication, not elsewhere.
        assertEquals(MyApplication.class, listener.getClass().getEnclosingClass());
        listener.onConversionDataSuccess(AppStartTest.conversion("facebook_ads"));
        assertTrue(SharePrefUtil.isFullAds(app));
        listener.onConversionDataSuccess(AppStartTest.conversion("organic"));
        assertFalse(SharePrefUtil.isFullAds(app));
        // Set true first so that each following clear is observed.
        SharePrefUtil.setFullAds(app, true);
        listener.onConversionDataSuccess(AppStartTest.conversion(""));
        assertFalse(SharePrefUtil.isFullAds(app));
        SharePrefUtil.setFullAds(app, true);
        listener.onConversionDataSuccess(Collections.emptyMap());
        assertFalse(SharePrefUtil.isFullAds(app));
        listener.onConversionDataFail("offline");
        assertFalse(SharePrefUtil.isFullAds(app));
    }
}

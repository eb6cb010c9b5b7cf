/*
 * Robolectric tests of startup: the first resolves the launcher activity from the manifest, runs
 * it, and follows the intent it starts to the language screen; the second checks that the splash
 * registers an attribution listener with AppsFlyerLib only while the full-ads flag is off, and
 * that a conversion callback turns the flag on.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallLanguage;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallSplash;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app as a launcher does: MyApplication from the manifest, then the MAIN/LAUNCHER
 * activity, which goes on to the language screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensSplashThenLanguageScreen() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one activity in this package may answer MAIN with LAUNCHER; a second would fail
        // here before the class check.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        assertEquals(SantaCallSplash.class, launcher);

        // setup() drives the activity through create, start and resume, so anything the splash
        // starts during that is already recorded.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // The splash must have set its status bar to transparent by the time it is set up.
        assertEquals(Color.TRANSPARENT, splash.getWindow().getStatusBarColor());
        // Returns the first intent the splash has started so far; if there is none it is null and
        // the next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SantaCallLanguage.class.getName(), next.getComponent().getClassName());
        // Confirms the splash called finish, so back from the language screen cannot return to it.
        assertTrue(splash.isFinishing());

        // The language screen is started with the very intent the splash sent, as a launcher would
        // deliver it.
        SantaCallLanguage language = Robolectric.buildActivity(SantaCallLanguage.class, next).setup().get();
        RecyclerView list = language.findViewById(R.id.rv_language);
        // Eight rows must be listed, read through the adapter attached to rv_language.
        assertEquals(8, list.getAdapter().getItemCount());
        System.out.println("App started: MyApplication, SantaCallSplash, then SantaCallLanguage with "
                + list.getAdapter().getItemCount() + " languages listed");
    }

    @Test
    public void splashListensForAttributionOnlyWhileFullAdsFlagIsOff() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Robolectric gives each test fresh preferences, so the full-ads flag is off when this
        // first splash runs.
        Robolectric.buildActivity(SantaCallSplash.class).setup();
        AppsFlyerConversionListener splashListener = conversionListener();
        // The enclosing-class check shows the listener was created inside SantaCallSplash.
        assertEquals(SantaCallSplash.class, splashListener.getClass().getEnclosingClass());
        // A conversion whose media source is "google_ads" must turn the full-ads flag on.
        splashListener.onConversionDataSuccess(conversion("google_ads"));
        assertTrue(SharePrefUtil.isFullAds(app));

        // Clearing the listener means any one found afterwards was registered by the second
        // splash.
        AppsFlyerLib.getInstance().unregisterConversionListener();
        Robolectric.buildActivity(SantaCallSplash.class).setup();
        // With the flag now on, the second splash registers no listener, so the lookup finds the
        // field null.
        assertEquals(null, conversionListener());
    }

    /**
     * Builds a conversion payload holding only the media_source key.
     */
    static Map<String, Object> conversion(String mediaSource) {
        Map<String, Object> data = new HashMap<>();
        data.put("media_source", mediaSource);
        return data;
    }

    /** The listener that AppsFlyerLib keeps, found by its type. */
    static AppsFlyerConversionListener conversionListener() throws IllegalAccessException {
        Object appsFlyer = AppsFlyerLib.getInstance();
        // getFields lists only public fields, inherited ones included, so the lookup needs the
        // listener in a public field of exactly this type; the first such field is returned.
        for (Field field : appsFlyer.getClass().getFields()) {
            if (field.getType() == AppsFlyerConversionListener.class) {
                return (AppsFlyerConversionListener) field.get(appsFlyer);
            }
        }
        // Reached only when no public field has that type, which fails the calling test.
        throw new AssertionError("AppsFlyerLib keeps no conversion listener");
    }
}

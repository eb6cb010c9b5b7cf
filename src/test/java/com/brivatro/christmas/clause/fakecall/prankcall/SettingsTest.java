/*
 * Checks the settings screen's share, rate, policy, language and back buttons, the fallback of
 * rate to the web page, the language settings list and its confirm and back, and the
 * camera-permission helpers in Utils. Intents are read off the activity shadow, and permissions
 * and intent resolution are set up through the application and package manager shadows.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallLanguageSetting;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallSetting;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.Constant;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings, the language settings and the camera-permission helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Application context, used for the package name, preferences and strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsShareRatePolicyLanguageAndBack() {
        SantaCallSetting settings = Robolectric.buildActivity(SantaCallSetting.class).setup().get();
        String pkg = context.getPackageName();
        settings.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the plain share intent, whose text ends with the store link for this
        // package.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + pkg));

        settings.findViewById(R.id.btn_rate_us).performClick();
        assertEquals(Uri.parse("market://details?id=" + pkg), shadowOf(settings).getNextStartedActivity().getData());
        settings.findViewById(R.id.btn_privacy_policy).performClick();
        assertEquals(Uri.parse(Constant.policy), shadowOf(settings).getNextStartedActivity().getData());
        settings.findViewById(R.id.btn_language).performClick();
        assertEquals(SantaCallLanguageSetting.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.icBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void rateUsOpensTheWebPageWhenNoStoreAppTakesIt() {
        String web = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SantaCallSetting settings = Robolectric.buildActivity(SantaCallSetting.class).setup().get();
        settings.findViewById(R.id.btn_rate_us).performClick();
        assertEquals(Uri.parse(web), shadowOf(settings).getNextStartedActivity().getData());
    }

    @Test
    public void languageSettingsShowTheSavedLanguageAndConfirmStoresTheNewOne() {
        // "es" is row 1 in the language list.
        SharePrefUtil.setLanguage(context, "es");
        SantaCallLanguageSetting languages = Robolectric.buildActivity(SantaCallLanguageSetting.class).setup().get();
        RecyclerView list = languages.findViewById(R.id.rv_language);
        assertEquals(R.drawable.ic_select_language, FirstRunTest.checkMarkOfRow(list, 1));
        // Row 4 is stored as "it" on confirm.
        list.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        languages.findViewById(R.id.iv_select).performClick();
        assertEquals("it", SharePrefUtil.getLanguage(context));
        assertTrue(languages.isFinishing());
        // Once the setting screen has closed, screens built afterwards use the new locale.
        SantaCallSetting next = Robolectric.buildActivity(SantaCallSetting.class).setup().get();
        assertEquals("it", next.getResources().getConfiguration().getLocales().get(0).getLanguage());

        SantaCallLanguageSetting back = Robolectric.buildActivity(SantaCallLanguageSetting.class).setup().get();
        list = back.findViewById(R.id.rv_language);
        // Tapping a row and then leaving by Back does not store it: the saved language stays "it".
        list.getChildAt(0).performClick();
        back.findViewById(R.id.icBack).performClick();
        assertTrue(back.isFinishing());
        assertEquals("it", SharePrefUtil.getLanguage(context));
    }

    @Test
    public void cameraHelpersAnswerTheGrantAndOfferTheSettingsPageOrAToast() {
        // Nothing has granted the camera yet.
        assertFalse(Utils.cameraPermissionGrant(context));
        SantaCallSetting activity = Robolectric.buildActivity(SantaCallSetting.class).setup().get();
        View root = activity.findViewById(R.id.toolbar);
        Utils.showAlertPermissionNotGrantCamera(root, activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The snackbar's action button, found by the Material library's view id, opens this app's
        // details page in system settings.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.fromParts("package", context.getPackageName(), null), details.getData());

        // When the system would show a rationale, the helper shows the grant_permission toast
        // instead of the snackbar.
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        Utils.showAlertPermissionNotGrantCamera(root, activity);
        assertEquals(context.getString(R.string.grant_permission), ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // After the grant the helper reports true.
        assertTrue(Utils.cameraPermissionGrant(context));
    }
}

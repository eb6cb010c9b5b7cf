/*
 * Checks the first-run path: picking a row in the language list moves its check mark, confirming
 * stores the code and opens the intro in that locale, confirming with nothing picked shows a toast
 * and stays, and a later run preselects the saved language and goes to home. It also pages through
 * the intro and checks that home clears the first-home flag. The helpers read which drawable
 * resource an ImageView was created from through its shadow.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.HomeFakeActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallIntro;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallLanguage;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The first run after the splash: language choice, then the intro, then home.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the resource id the view's current drawable was created from, which lets a test tell
     * the selected indicator from the plain one.
     */
    static int drawableOf(Activity activity, int viewId) {
        ImageView view = activity.findViewById(viewId);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * The row is a child index of the RecyclerView, so it only matches the adapter position while
     * the list is laid out from its top.
     */
    static int checkMarkOfRow(RecyclerView list, int row) {
        ImageView check = list.getChildAt(row).findViewById(R.id.rb_language);
        return shadowOf(check.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void confirmingACheckedLanguageStoresItAndTheIntroShowsThatLocale() {
        SantaCallLanguage language = Robolectric.buildActivity(SantaCallLanguage.class).setup().get();
        RecyclerView list = language.findViewById(R.id.rv_language);
        // Idled after each tap so the list's rebinding has run before the check marks are read.
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The check mark follows the last tap: row 2 is checked, then row 0 takes it and row 2 is
        // cleared.
        assertEquals(R.drawable.ic_select_language, checkMarkOfRow(list, 2));
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_select_language, checkMarkOfRow(list, 0));
        assertEquals(R.drawable.ic_unselect_language, checkMarkOfRow(list, 2));

        language.findViewById(R.id.iv_select).performClick();
        // Row 0, the last one tapped, is stored as "hi".
        assertEquals("hi", SharePrefUtil.getLanguage(context));
        Intent next = shadowOf(language).getNextStartedActivity();
        assertEquals(SantaCallIntro.class.getName(), next.getComponent().getClassName());
        assertTrue(language.isFinishing());
        SantaCallIntro intro = Robolectric.buildActivity(SantaCallIntro.class, next).setup().get();
        // The intro built from that intent already uses the "hi" locale.
        assertEquals("hi", intro.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void confirmingWithNoLanguageCheckedAsksForOneAndStays() {
        SantaCallLanguage language = Robolectric.buildActivity(SantaCallLanguage.class).setup().get();
        language.findViewById(R.id.iv_select).performClick();
        assertEquals("Please choose a language", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(language).getNextStartedActivity());
        assertFalse(language.isFinishing());
        // No language has been stored, so the stored value stays null.
        assertNull(SharePrefUtil.getLanguage(context));
    }

    @Test
    public void afterTheFirstHomeTheSavedLanguageShowsCheckedAndConfirmOpensHome() {
        // With first home already done and "de" saved, the list opens with row 3 checked and the
        // screen in the "de" locale.
        SharePrefUtil.setFirstHome(context, false);
        SharePrefUtil.setLanguage(context, "de");
        SantaCallLanguage language = Robolectric.buildActivity(SantaCallLanguage.class).setup().get();
        RecyclerView list = language.findViewById(R.id.rv_language);
        assertEquals(R.drawable.ic_select_language, checkMarkOfRow(list, 3));
        assertEquals(R.drawable.ic_unselect_language, checkMarkOfRow(list, 0));
        assertEquals("de", language.getResources().getConfiguration().getLocales().get(0).getLanguage());

        language.findViewById(R.id.iv_select).performClick();
        // After the first home, confirm goes straight to home instead of the intro.
        assertEquals(HomeFakeActivity.class.getName(),
                shadowOf(language).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void introButtonsTurnThePagesAndTheLastOneOpensHome() {
        SantaCallIntro intro = Robolectric.buildActivity(SantaCallIntro.class).setup().get();
        TextView text = intro.findViewById(R.id.title);
        assertEquals(context.getString(R.string.des_intro_1), text.getText().toString());
        assertEquals(R.drawable.bg_indicator_true, drawableOf(intro, R.id.cricle_1));

        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(context.getString(R.string.des_intro_2), text.getText().toString());
        assertEquals(R.drawable.bg_indicator, drawableOf(intro, R.id.cricle_1));
        assertEquals(R.drawable.bg_indicator_true, drawableOf(intro, R.id.cricle_2));
        intro.findViewById(R.id.btn_back).performClick();
        // Two Back taps from page 2 leave the intro on page 1, so Back does not go below the first
        // page.
        intro.findViewById(R.id.btn_back).performClick();
        assertEquals(context.getString(R.string.des_intro_1), text.getText().toString());

        // Three Next taps from page 1 reach page 4, the last.
        for (int page = 1; page < 4; page++) {
            intro.findViewById(R.id.btn_next).performClick();
        }
        assertEquals(context.getString(R.string.des_intro_4), text.getText().toString());
        assertEquals(R.drawable.bg_indicator_true, drawableOf(intro, R.id.cricle_4));
        // Reaching the last page by itself starts nothing.
        assertNull(shadowOf(intro).getNextStartedActivity());
        intro.findViewById(R.id.btn_next).performClick();
        Intent home = shadowOf(intro).getNextStartedActivity();
        assertEquals(HomeFakeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(intro.isFinishing());

        // The flag is still set when the intro opens home, and building home clears it.
        assertTrue(SharePrefUtil.isFirstHome(context));
        Robolectric.buildActivity(HomeFakeActivity.class, home).setup();
        assertFalse(SharePrefUtil.isFirstHome(context));
    }
}

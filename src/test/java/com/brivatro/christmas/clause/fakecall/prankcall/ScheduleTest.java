/*
 * Checks the call-delay setting: the schedule screen shows the current delay, option1 opens a
 * bottom sheet of delays, picking one shows it and closes the sheet, Save stores it under
 * "selected_option" in "MyPrefs" and shows a dialog, and leaving before any save resets the delay
 * to zero.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.ScheduleActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.FragmentBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The call delay: the schedule screen and its bottom sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    /**
     * The same preferences file and key the home screen reads as its call delay in seconds.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);

    /**
     * Opens the sheet from the screen's option1 row and idles so the fragment transaction is
     * committed; the sheet must be the only fragment.
     */
    static View openSheet(ScheduleActivity schedule) {
        schedule.findViewById(R.id.option1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = schedule.getSupportFragmentManager().getFragments().get(0);
        assertTrue(sheet instanceof FragmentBottomSheet);
        return sheet.requireView();
    }

    /**
     * Returns the resource id the tick image in that sheet row was created from.
     */
    static int tick(View sheet, int id) {
        return shadowOf(((ImageView) sheet.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pickingADelayInTheSheetShowsItAndSaveStoresIt() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        TextView option = schedule.findViewById(R.id.text_option);
        // With nothing stored, the screen shows "0 seconds".
        assertEquals("0 seconds", option.getText().toString());

        openSheet(schedule).findViewById(R.id.option3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Option 3 is 15 seconds, and picking it removes the sheet.
        assertEquals("15 seconds", option.getText().toString());
        assertTrue(schedule.getSupportFragmentManager().getFragments().isEmpty());

        schedule.findViewById(R.id.btnSave).performClick();
        // Save writes 15; -1 as the default tells a missing value from a stored one.
        assertEquals(15, prefs.getInt("selected_option", -1));
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        assertTrue(done.findViewById(R.id.dialog_title) instanceof TextView);
        // Back after a save keeps the stored 15.
        schedule.findViewById(R.id.icBack).performClick();
        assertTrue(schedule.isFinishing());
        assertEquals(15, prefs.getInt("selected_option", -1));

        ScheduleActivity again = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        TextView shown = again.findViewById(R.id.text_option);
        assertEquals("15 seconds", shown.getText().toString());
        View sheet = openSheet(again);
        // Reopening marks the stored option 3 ticked and the others not.
        assertEquals(R.drawable.ic_tick_true, tick(sheet, R.id.tickImage3));
        assertEquals(R.drawable.ic_tick_false, tick(sheet, R.id.tickImage1));
        // Cancel closes the sheet without changing the shown delay.
        sheet.findViewById(R.id.icCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals("15 seconds", shown.getText().toString());
        again.findViewById(R.id.icBack).performClick();
        assertEquals(15, prefs.getInt("selected_option", -1));
    }

    @Test
    public void leavingBeforeAnySaveResetsTheDelayToZero() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // Option 5 is 60 seconds.
        openSheet(schedule).findViewById(R.id.option5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60 seconds", ((TextView) schedule.findViewById(R.id.text_option)).getText().toString());
        schedule.findViewById(R.id.icBack).performClick();
        // Back without any save resets the stored delay to 0, not leaving it missing.
        assertEquals(0, prefs.getInt("selected_option", -1));
    }
}

/*
 * Drives the home screen, the ringing video and voice screens and the in-call screens, checking
 * which screen each button starts, which MediaItem the intent carries, that the ring and call
 * sounds start and stop, and that the call timer counts and then stops. Each test builds its
 * activities from intents made by call(), and registerSounds runs first so the shadow media player
 * can prepare the raw sounds. State the screens read, such as the "MyPrefs" delay or the camera
 * grant, is set before the activity is built. Time is advanced by idling the main looper, and for
 * the video call also by real sleeps.
 */
package com.brivatro.christmas.clause.fakecall.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.brivatro.christmas.clause.fakecall.prankcall.data.MediaItem;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.HomeFakeActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaAudioCall;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCallSetting;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaCalling;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.SantaVideoCall;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.activity.ScheduleActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.CircleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The home's call buttons, the fake video call and the fake voice call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    /**
     * Application context, used for the package name, the shared preferences and resource colours.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * ShadowMediaPlayer only prepares data sources it has media info for, so each sound a screen
     * may play is registered before any test builds an activity.
     */
    @Before
    public void registerSounds() {
        for (int raw : new int[]{R.raw.call_messenger, R.raw.ring, R.raw.santaaudio}) {
            // The key is built as an android.resource URI from the package name and the raw id, so
            // a player given a URI of that form finds this info.
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + raw);
            // A 60000 ms duration with no preparation delay, long enough for the 60-second count
            // in the voice-call test.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
    }

    /**
     * Takes the next started intent off the shadow's queue, so a second call sees the one after
     * it. Returns its class name, or null when nothing was started.
     */
    static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Puts the item under "media_item", the key the tests read back from the screens' started
     * intents.
     */
    static Intent call(Class<?> screen, MediaItem item) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("media_item", item);
    }

    /**
     * The call buttons are followed by an idle of the main looper before the started intent is
     * read, while settings and schedule are read at once.
     */
    @Test
    public void homeButtonsStartTheCallsAndOpenSettingsAndSchedule() {
        HomeFakeActivity home = Robolectric.buildActivity(HomeFakeActivity.class).setup().get();
        home.findViewById(R.id.btnvideocall).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent video = shadowOf(home).getNextStartedActivity();
        assertEquals(SantaVideoCall.class.getName(), video.getComponent().getClassName());
        // The video button hands the call screen the santavideo raw id as the item's path.
        assertEquals(R.raw.santavideo, ((MediaItem) video.getSerializableExtra("media_item")).getPath());

        home.findViewById(R.id.btnvoicecall).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent voice = shadowOf(home).getNextStartedActivity();
        assertEquals(SantaAudioCall.class.getName(), voice.getComponent().getClassName());
        assertEquals(R.raw.santaaudio, ((MediaItem) voice.getSerializableExtra("media_item")).getPath());

        home.findViewById(R.id.settingButton).performClick();
        assertEquals(SantaCallSetting.class.getName(), started(home));
        home.findViewById(R.id.settingTime).performClick();
        assertEquals(ScheduleActivity.class.getName(), started(home));
    }

    /**
     * With "selected_option" set to 10, the voice call starts only once 10 seconds of looper time
     * have passed.
     */
    @Test
    public void homeCallsRingAfterTheStoredDelay() {
        // Committed before the activity is built, so the stored delay is there when the button is
        // clicked.
        context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putInt("selected_option", 10).commit();
        HomeFakeActivity home = Robolectric.buildActivity(HomeFakeActivity.class).setup().get();
        home.findViewById(R.id.btnvoicecall).performClick();
        // 9 of the 10 seconds: nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(started(home));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(SantaAudioCall.class.getName(), started(home));
    }

    @Test
    public void videoCallRingsThenAcceptOpensTheCallWhichPlaysCountsAndEndsAtHome() throws Exception {
        // With the camera already granted, Accept opens the call at once without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MediaItem item = new MediaItem("Santa Claus", R.raw.santavideo, R.drawable.santa4, HomeFakeActivity.TYPE_VIDEO);
        SantaVideoCall ringing = Robolectric.buildActivity(SantaVideoCall.class, call(SantaVideoCall.class, item)).setup().get();
        assertEquals("Santa Claus", ((TextView) ringing.findViewById(R.id.name_video)).getText().toString());
        // Reads the screen's private "player" field by reflection, so renaming that field breaks
        // this test.
        MediaPlayer ringtone = ReflectionHelpers.getField(ringing, "player");
        assertTrue(ringtone.isPlaying());
        assertTrue(ringtone.isLooping());

        ringing.findViewById(R.id.circleAccept).performClick();
        Intent callIntent = shadowOf(ringing).getNextStartedActivity();
        assertEquals(SantaCalling.class.getName(), callIntent.getComponent().getClassName());
        // Accepting also finishes the ringing screen, so Back from the call does not return to it.
        assertTrue(ringing.isFinishing());

        // Built from the exact intent Accept started, so the MediaItem reaches the call screen
        // unchanged.
        SantaCalling calling = Robolectric.buildActivity(SantaCalling.class, callIntent).setup().get();
        VideoView video = calling.findViewById(R.id.videoView);
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/" + R.raw.santavideo));
        TextView time = calling.findViewById(R.id.second_cal);
        // The video call's count follows real time, not the looper's clock, so the loop sleeps 20
        // ms and drains the looper up to 100 times, about 2 s, until "00:01" shows.
        for (int wait = 0; wait < 100 && !"00:01".contentEquals(time.getText()); wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("00:01", time.getText().toString());

        calling.findViewById(R.id.endCall).performClick();
        Intent home = shadowOf(calling).getNextStartedActivity();
        assertEquals(HomeFakeActivity.class.getName(), home.getComponent().getClassName());
        // Ending the call starts home with FLAG_ACTIVITY_CLEAR_TASK set.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void videoCallAsksForTheCameraOpensTheCallEitherWayAndDeclineGoesHome() {
        MediaItem item = new MediaItem("Santa Claus", R.raw.santavideo, R.drawable.santa4, HomeFakeActivity.TYPE_VIDEO);
        SantaVideoCall ringing = Robolectric.buildActivity(SantaVideoCall.class, call(SantaVideoCall.class, item)).setup().get();
        ringing.findViewById(R.id.circleAccept).performClick();
        // Without the grant, Accept requests the camera with request code 1.
        assertEquals(1, shadowOf(ringing).getLastRequestedPermission().requestCode);
        // The shadow records the permission request as a started REQUEST_PERMISSIONS intent, so
        // that is taken off the queue before checking that no call was started yet.
        assertTrue(shadowOf(ringing).getNextStartedActivity().getAction().endsWith("REQUEST_PERMISSIONS"));
        assertNull(shadowOf(ringing).getNextStartedActivity());
        // The result is fed in by hand; even a denial opens the call.
        ringing.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        Intent callIntent = shadowOf(ringing).getNextStartedActivity();
        assertEquals(SantaCalling.class.getName(), callIntent.getComponent().getClassName());
        assertEquals("Santa Claus", ((MediaItem) callIntent.getSerializableExtra("media_item")).getTitle());

        // Kept as a controller so the declined screen's lifecycle can be run on afterwards.
        ActivityController<SantaVideoCall> declining = Robolectric.buildActivity(SantaVideoCall.class, call(SantaVideoCall.class, item)).setup();
        SantaVideoCall declined = declining.get();
        MediaPlayer ringtone = ReflectionHelpers.getField(declined, "player");
        // As on a device, a call in the wrong state throws.
        shadowOf(ringtone).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // With ASSERT set, any player call in a wrong state during decline would throw here.
        declined.findViewById(R.id.circleDecline).performClick();
        assertFalse(ringtone.isPlaying());
        assertEquals(HomeFakeActivity.class.getName(), started(declined));
        // Pausing and stopping after decline runs the remaining lifecycle against the already
        // stopped player, still under ASSERT.
        declining.pause().stop();
    }

    /** A camera that another app holds, or that the user did not allow. */
    @Implements(Camera.class)
    public static class BusyCamera {
        @Implementation
        protected static Camera open(int cameraId) {
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    /**
     * SantaCalling is built directly, and each surface callback is driven through create and
     * destroy by hand, so any camera work they do meets the throwing open. The count must still
     * reach one second, then stop after the activity is destroyed.
     */
    @Test
    @Config(shadows = BusyCamera.class)
    public void videoCallGoesOnWithoutTheCameraAndStopsCountingWhenClosed() throws Exception {
        MediaItem item = new MediaItem("Santa Claus", R.raw.santavideo, R.drawable.santa4, HomeFakeActivity.TYPE_VIDEO);
        ActivityController<SantaCalling> controller = Robolectric.buildActivity(SantaCalling.class, call(SantaCalling.class, item)).setup();
        SantaCalling calling = controller.get();
        SurfaceView preview = calling.findViewById(R.id.camerapreview);
        SurfaceHolder holder = preview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceDestroyed(holder);
        }
        TextView time = calling.findViewById(R.id.second_cal);
        for (int wait = 0; wait < 100 && !"00:01".contentEquals(time.getText()); wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("00:01", time.getText().toString());

        // 1.5 s of real time after destroy would be enough to show another second if the count
        // were still running.
        controller.pause().stop().destroy();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:01", time.getText().toString());
    }

    @Test
    public void voiceCallRingsThenAcceptPlaysTheSoundCountsAndEndingGoesHome() {
        MediaItem item = new MediaItem("Santa Claus", R.raw.santaaudio, R.drawable.santa5, HomeFakeActivity.TYPE_AUDIO);
        SantaAudioCall audio = Robolectric.buildActivity(SantaAudioCall.class, call(SantaAudioCall.class, item)).setup().get();
        assertEquals("Santa Claus", ((TextView) audio.findViewById(R.id.name_incalling_audio)).getText().toString());
        // The in-call layout stays hidden while the phone is ringing.
        assertEquals(View.GONE, audio.findViewById(R.id.layout_call_audio_chu).getVisibility());
        MediaPlayer ring = ReflectionHelpers.getField(audio, "player");
        // The ring plays and loops until the call is answered or declined.
        assertTrue(ring.isPlaying() && ring.isLooping());

        audio.findViewById(R.id.accept_button_audio).performClick();
        assertEquals(View.GONE, audio.findViewById(R.id.layout_play_11).getVisibility());
        assertEquals(View.VISIBLE, audio.findViewById(R.id.layout_call_audio_chu).getVisibility());
        assertEquals("Santa Claus", ((TextView) audio.findViewById(R.id.name_hero_2)).getText().toString());
        // After Accept the "player" field holds the call sound, which plays once, and the ring has
        // been stopped.
        MediaPlayer sound = ReflectionHelpers.getField(audio, "player");
        assertTrue(sound.isPlaying());
        assertFalse(sound.isLooping());
        assertFalse(ring.isPlaying());
        TextView time = audio.findViewById(R.id.second_cal);
        // The voice call's count runs on the looper's clock, so each idleFor of one second
        // advances it by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:01", time.getText().toString());
        // 59 more seconds bring the total to 60, shown as "01:00", minutes then seconds.
        for (int second = 2; second <= 60; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("01:00", time.getText().toString());

        audio.findViewById(R.id.finish_call_audio).performClick();
        assertFalse(sound.isPlaying());
        assertEquals(HomeFakeActivity.class.getName(), started(audio));
        assertTrue(audio.isFinishing());
    }

    /**
     * Leaving by Back and destroying the activity stops the sound, and two more looper seconds
     * leave the shown time unchanged.
     */
    @Test
    public void voiceCallLeftByBackStopsTheSoundAndTheCount() {
        MediaItem item = new MediaItem("Santa Claus", R.raw.santaaudio, R.drawable.santa5, HomeFakeActivity.TYPE_AUDIO);
        ActivityController<SantaAudioCall> controller = Robolectric.buildActivity(SantaAudioCall.class, call(SantaAudioCall.class, item)).setup();
        SantaAudioCall audio = controller.get();
        audio.findViewById(R.id.accept_button_audio).performClick();
        MediaPlayer sound = ReflectionHelpers.getField(audio, "player");
        TextView time = audio.findViewById(R.id.second_cal);
        // The time shown just before leaving, compared after the looper has run on.
        String shown = time.getText().toString();
        audio.onBackPressed();
        controller.pause().stop().destroy();
        assertFalse(sound.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(shown, time.getText().toString());
    }

    @Test
    public void voiceCallDeclineStopsTheRingAndGoesHome() {
        MediaItem item = new MediaItem("Santa Claus", R.raw.santaaudio, R.drawable.santa5, HomeFakeActivity.TYPE_AUDIO);
        SantaAudioCall audio = Robolectric.buildActivity(SantaAudioCall.class, call(SantaAudioCall.class, item)).setup().get();
        MediaPlayer ring = ReflectionHelpers.getField(audio, "player");
        // Declining the incoming voice call stops the ring and starts home.
        audio.findViewById(R.id.end_incoming_audio_chu).performClick();
        assertFalse(ring.isPlaying());
        assertEquals(HomeFakeActivity.class.getName(), started(audio));
    }

    /**
     * LEGACY graphics mode keeps ShadowCanvas recording draw calls so the circles drawn can be
     * counted.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void circleButtonFillsItsColourAndShowsTheRingOnlyWhilePressed() {
        SantaAudioCall audio = Robolectric.buildActivity(SantaAudioCall.class,
                call(SantaAudioCall.class, new MediaItem("Santa Claus", R.raw.santaaudio, R.drawable.santa5, 1)))
                .setup().get();
        CircleButton decline = audio.findViewById(R.id.end_incoming_audio_chu);
        // Laid out at 100 by 100 so the button has a size before drawing.
        decline.layout(0, 0, 100, 100);
        Canvas idle = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        decline.draw(idle);
        ShadowCanvas idleShadow = shadowOf(idle);
        // When not pressed the button draws one circle, filled with colorD12525.
        assertEquals(1, idleShadow.getCirclePaintHistoryCount());
        assertEquals(context.getColor(R.color.colorD12525), idleShadow.getDrawnCircle(0).paint.getColor());

        decline.setPressed(true);
        Canvas pressed = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        decline.draw(pressed);
        // When pressed it draws a second circle.
        assertEquals(2, shadowOf(pressed).getCirclePaintHistoryCount());
    }
}

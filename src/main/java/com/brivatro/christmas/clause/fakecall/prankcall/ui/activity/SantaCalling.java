/*
 * Shows the fake call in progress. The chosen video plays stretched to the full display, a
 * front-camera preview sits in a surface above it, and a timer shows the elapsed call time as
 * mm:ss. The SurfaceHolder callbacks own the camera: surfaceCreated opens it and surfaceDestroyed
 * releases it. The timer starts in onCreate and is cancelled in onDestroy. Ending the call clears
 * the task and opens HomeFakeActivity.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.mallegan.ads.util.Admob;
import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.data.MediaItem;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.CallingBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SystemConfiguration;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class SantaCalling extends AppCompatActivity implements SurfaceHolder.Callback {
    SurfaceHolder surfaceHolder;
    Camera camera;
    SurfaceView camView;
    /**
     * True only between a successful camera open in surfaceCreated and the next surfaceDestroyed.
     */
    boolean camCondition;
    private CallingBinding binding;
    VideoView videoView;
    public TextView second_cal;
    /**
     * Changed only inside the runOnUiThread block below, so both counters are touched on the main
     * thread alone.
     */
    public int minutes = 0;
    public int seconds = 0;
    Timer timer;

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CallingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_DARK);
        Intent intent = getIntent();
        // SantaVideoCall passes this Serializable under the "media_item" key.
        MediaItem mediaItem = (MediaItem) intent.getSerializableExtra("media_item");
        second_cal = findViewById(R.id.second_cal);
        initView();
        // Puts the camera surface above the video's surface; without it the full-screen video can
        // cover the preview.
        camView.setZOrderOnTop(true);
        if (mediaItem != null) {
            int videoResId = mediaItem.getPath();
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoResId));
            videoView.start();
        } else {
            Log.e(TAG, "MediaItem is null");
            Toast.makeText(this, "MediaItem not found!", Toast.LENGTH_SHORT).show();
            finish();
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
        // Sizes the video to the display's full pixel width and height, so it fills the screen
        // whatever its own aspect ratio.
        params.width = displaymetrics.widthPixels;
        params.height = displaymetrics.heightPixels;
        params.leftMargin = 0;
        videoView.setLayoutParams(params);
        // Setting a controller and then clearing it leaves the video with no playback controls.
        videoView.setMediaController(new MediaController(this));
        videoView.requestFocus();
        videoView.setMediaController(null);
        videoView.start();

        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so the counters and the
                // TextView are updated on the UI thread.
                runOnUiThread(() -> {
                    // The count rises before it is shown. The first tick, at delay 0, shows
                    // "00:01". The 60th tick wraps seconds to 0 and shows "01:00", and the 75th
                    // shows "01:15".
                    seconds++;
                    if (seconds == 60) {
                        seconds = 0;
                        minutes++;
                    }
                    second_cal.setText(String.format("%02d:%02d", minutes, seconds));
                });
            }
        };
        // Fires at once, then every 1000 ms.
        timer.schedule(timerTask, 0, 1000);
        binding.endCall.setOnClickListener(view -> {
            try {
                videoView.stopPlayback();
                Intent homeIntent = new Intent(SantaCalling.this, HomeFakeActivity.class);
                // Clearing the task removes the ringing and call screens, so Back from home cannot
                // return to a finished call.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(homeIntent);
            } catch (Exception e) {

            }
        });


        getWindow().setFormat(PixelFormat.UNKNOWN);
        surfaceHolder = camView.getHolder();
        // The camera opens only once this callback reports that the surface exists.
        surfaceHolder.addCallback(this);
        surfaceHolder.setFormat(PixelFormat.OPAQUE);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_NORMAL);
        loadBanner();

    }

    private void initView() {
        videoView = findViewById(R.id.videoView);
        camView = findViewById(R.id.camerapreview);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Opens the front camera and turns the preview 90 degrees for portrait. If opening
            // fails, the error is printed, no preview appears and camCondition stays false.
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            camCondition = true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The null check covers a camera that failed to open. Releasing frees the device for other
        // apps.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
        }
        camera = null;
        camCondition = false;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the timer thread so no tick updates the screen after the activity is gone.
        timer.cancel();
        super.onDestroy();
    }

    private void hideNavigationBar() {
        // API 30 and above hide the navigation bar through WindowInsetsController, where a swipe
        // shows it for a moment. Older versions use the immersive-sticky flags.
        if (Build.VERSION.SDK_INT >= 30) {
            Window window = getWindow();
            window.setDecorFitsSystemWindows(false);
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.navigationBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private void loadBanner() {
        // Anchors the collapsible banner at the bottom of the screen.
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collap),"bottom");
    }

}

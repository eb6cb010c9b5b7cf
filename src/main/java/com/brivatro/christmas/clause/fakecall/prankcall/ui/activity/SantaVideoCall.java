/*
 * Incoming video-call screen. It shows the caller's name and avatar from the MediaItem and loops a
 * ringtone until the user answers or declines. Accepting opens SantaCalling with the same
 * MediaItem, either straight away when camera permission is held or after the permission result.
 * Declining stops the ringtone and opens the home screen. The soundon flag tells the lifecycle
 * methods whether the player may still be paused.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.data.MediaItem;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.VideocallBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SystemConfiguration;

import de.hdodenhof.circleimageview.CircleImageView;

public class SantaVideoCall extends AppCompatActivity {
    CircleImageView circleImageViewAccept, circleImageViewDecline;
    MediaPlayer player;
    boolean soundon = true;
    private VideocallBinding binding;

    @Override
    protected void onResume() {
        // The navigation bar is hidden before super.onResume, so the screen resumes already in
        // immersive mode.
        hideNavigationBar();
        super.onResume();
    }

    private void hideNavigationBar() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideocallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MediaItem mediaItem = (MediaItem) getIntent().getSerializableExtra("media_item");
        if (mediaItem != null) {
            binding.nameVideo.setText(mediaItem.getTitle());
            // getImg holds a drawable resource id for the avatar.
            int avatarResId = mediaItem.getImg();
            CircleImageView imageView = findViewById(R.id.iv_avatar);
            imageView.setImageResource(avatarResId);
        } else {
            Log.e(TAG, "MediaItem is null");
            Toast.makeText(this, "MediaItem not found!", Toast.LENGTH_SHORT).show();
            finish();
        }

        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_LIGHT);
        // The ringtone loops until Decline stops it, a pause or stop pauses it, or onDestroy
        // releases it.
        player = MediaPlayer.create(this, R.raw.call_messenger);
        player.start();
        player.setLooping(true);
        circleImageViewAccept = findViewById(R.id.circleAccept);
        circleImageViewDecline = findViewById(R.id.circleDecline);
        circleImageViewAccept.setOnClickListener(v -> {
            // When camera permission is already granted, the call opens directly. Otherwise
            // request code 1 is raised, and onRequestPermissionsResult handles it.
            if (checkSelfPermission(Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                Intent callIntent = new Intent(SantaVideoCall.this, SantaCalling.class);
                callIntent.putExtra("media_item", mediaItem);
                startActivity(callIntent);
                // Finishing removes the ringing screen from the back stack, and its onDestroy
                // releases the ringtone player.
                finish();
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA},
                        1);
            }


        });
        circleImageViewDecline.setOnClickListener(view -> {
            player.stop();
            soundon = false;
            // Decline does not finish this activity, so it stays below the home screen with its
            // player stopped.
            startActivity(new Intent(SantaVideoCall.this, HomeFakeActivity.class));
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Decline clears soundon, because pausing a stopped player throws.
        if (soundon) {
            player.pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (soundon) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Release runs whether or not Decline stopped the player, because soundon guards only
        // pause.
        player.release();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1, the camera request from Accept, is handled.
        switch (requestCode) {
            case 1:
                // An empty result array means the request was interrupted. On denial the toast is
                // only a notice: the call screen still opens below, where a failed camera open is
                // caught and simply leaves no preview.
                if (grantResults.length <= 0
                        || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(SantaVideoCall.this, "decline", Toast.LENGTH_LONG).show();
                    //Nếu người dùng từ chối yêu cầu quyền qua hộp thoại thì tại đây vẫn xử lý được bình thường
                }
                try {
                    Intent callIntent = new Intent(SantaVideoCall.this, SantaCalling.class);
                    // The MediaItem is read again from this activity's intent, since the onCreate
                    // local is not in scope here.
                    callIntent.putExtra("media_item", getIntent().getSerializableExtra("media_item"));
                    startActivity(callIntent);
                    finish();
                } catch (Exception e) {

                }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}

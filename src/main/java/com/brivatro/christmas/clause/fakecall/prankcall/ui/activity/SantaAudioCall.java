/*
 * Runs a fake incoming voice call: onCreate fills the ringing and in-call panels from the
 * MediaItem in the intent and loops the ring tone; accepting hides the ringing panel, swaps the
 * sound and starts a once-a-second timer on the main looper. The player and the timer are shared
 * fields, so both exits, endCall and onDestroy, stop the two.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.data.MediaItem;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.AudiocallBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SystemConfiguration;

/**
 * Fake voice call. It rings until accepted or declined; accepting plays the item's sound and counts
 * the call time, and ending or declining the call opens home.
 */
public class SantaAudioCall extends AppCompatActivity {
    private AudiocallBinding binding;
    MediaPlayer player;
    final Handler handler = new Handler(Looper.getMainLooper());
    public int minutes = 0;
    public int seconds = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AudiocallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_LIGHT);
        // The intent must carry a MediaItem under "media_item"; without it getSerializableExtra
        // gives null and the next line throws.
        MediaItem mediaItem = (MediaItem) getIntent().getSerializableExtra("media_item");
        binding.nameIncallingAudio.setText(mediaItem.getTitle());
        binding.avatar.setImageResource(mediaItem.getImg());
        binding.nameHero2.setText(mediaItem.getTitle());
        binding.imgHero2Chu.setImageResource(mediaItem.getImg());
        binding.layoutCallAudioChu.setVisibility(View.GONE);
        play(R.raw.ring, true);
        binding.acceptButtonAudio.setOnClickListener(v -> {
            binding.layoutPlay11.setVisibility(View.GONE);
            binding.layoutCallAudioChu.setVisibility(View.VISIBLE);
            play(mediaItem.getPath(), false);
            // The first tick comes a second after accepting, so the clock first shows 00:01.
            handler.postDelayed(tick, 1000);
        });
        binding.finishCallAudio.setOnClickListener(v -> endCall());
        binding.endIncomingAudioChu.setOnClickListener(v -> endCall());
    }

    /**
     * Releases any current player before creating the next, so the ring loop never overlaps the
     * call sound; only the ring passes looping as true.
     */
    private void play(int rawRes, boolean looping) {
        stopSound();
        player = MediaPlayer.create(this, rawRes);
        player.setLooping(looping);
        player.start();
    }

    private void stopSound() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /**
     * Counts the call time as mm:ss once a second, as SantaCalling shows it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            // Seconds roll over at 60: from 01:59 the next tick makes seconds 60, which becomes 0
            // with minutes 2, shown as 02:00.
            if (seconds == 60) {
                seconds = 0;
                minutes++;
            }
            binding.secondCal.setText(String.format("%02d:%02d", minutes, seconds));
            // Re-posts itself, so the clock keeps running until removeCallbacks in endCall or
            // onDestroy.
            handler.postDelayed(this, 1000);
        }
    };

    private void endCall() {
        stopSound();
        handler.removeCallbacks(tick);
        Intent intent = new Intent(this, HomeFakeActivity.class);
        // NEW_TASK with CLEAR_TASK drops this call and every screen below it, so home opens as the
        // only screen and back cannot return to the call.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        stopSound();
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}

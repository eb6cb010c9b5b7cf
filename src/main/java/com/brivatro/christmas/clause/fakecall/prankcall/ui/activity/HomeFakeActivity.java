package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.data.MediaItem;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallHomeBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

/**
 * Home: starts a video or voice call from Santa after the delay stored by ScheduleActivity, and
 * opens the settings and the schedule screens.
 */
public class HomeFakeActivity extends SantaCallBaseActivity {
    // MediaItem types: the call screen each item is for.
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_AUDIO = 1;
    SantaCallHomeBinding binding;

    @Override
    public void bind() {
        binding = SantaCallHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharePrefUtil.setFirstHome(this, false);
        binding.llBtn.btnvideocall.setOnClickListener(v -> startCall(SantaVideoCall.class,
                new MediaItem("Santa Claus", R.raw.santavideo, R.drawable.santa4, TYPE_VIDEO)));
        binding.llBtn.btnvoicecall.setOnClickListener(v -> startCall(SantaAudioCall.class,
                new MediaItem("Santa Claus", R.raw.santaaudio, R.drawable.santa5, TYPE_AUDIO)));
        binding.settingButton.setOnClickListener(v -> startActivity(new Intent(this, SantaCallSetting.class)));
        binding.settingTime.setOnClickListener(v -> startActivity(new Intent(this, ScheduleActivity.class)));
    }

    /**
     * The call rings after the "selected_option" seconds that ScheduleActivity stored; nothing
     * stored, or 0, rings at once.
     */
    private void startCall(Class<?> callScreen, MediaItem mediaItem) {
        int delaySeconds = getSharedPreferences("MyPrefs", MODE_PRIVATE).getInt("selected_option", 0);
        Intent intent = new Intent(this, callScreen);
        intent.putExtra("media_item", mediaItem);
        new Handler(Looper.getMainLooper()).postDelayed(() -> startActivity(intent), delaySeconds * 1000L);
    }
}

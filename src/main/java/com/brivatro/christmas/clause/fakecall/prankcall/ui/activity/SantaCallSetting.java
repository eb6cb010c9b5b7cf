/*
 * Wires the settings buttons to outside intents: share sends a text with the app name and a store
 * link built from the package name, rate opens the store app and falls back to the web page, and
 * privacy opens Constant.policy. A collapsible banner ad is loaded at the bottom after the buttons
 * are set.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.mallegan.ads.util.Admob;
import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallSettingBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.Constant;

/**
 * Settings: language, share, rate us and privacy policy.
 */
public class SantaCallSetting extends SantaCallBaseActivity {
    /**
     * Store web address prefix; the package name is appended to it both for sharing and for the
     * rating fallback.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    SantaCallSettingBinding binding;

    @Override
    public void bind() {
        binding = SantaCallSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.icBack.setOnClickListener(v -> finish());
        binding.btnLanguage.setOnClickListener(v -> startActivity(new Intent(this, SantaCallLanguageSetting.class)));
        binding.btnShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The shared text is the app name, a colon and a space, then STORE_PAGE followed by
            // getPackageName().
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + ": " + STORE_PAGE + getPackageName());
            // The chooser lets the user pick the app that receives the text, under the share
            // string as its title.
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        });
        binding.btnRateUs.setOnClickListener(v -> {
            // The market scheme needs an app that handles it; without one startActivity throws
            // ActivityNotFoundException and the same page opens by its web address instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + getPackageName())));
            }
        });
        binding.btnPrivacyPolicy.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.policy))));
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collap), "bottom");
    }
}

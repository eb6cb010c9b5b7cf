/*
 * Hosts the language list and moves on only when storeSelected has found and stored a checked
 * language; with none checked it stays on this screen.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.Intent;

import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallActivityLangBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.adapter.LanguageAdapter;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

/**
 * First-run language choice. Confirming stores the checked language, then opens the intro on the
 * first visit and the home after it.
 */
public class SantaCallLanguage extends SantaCallBaseActivity {
    SantaCallActivityLangBinding binding;
    LanguageAdapter adapter;

    @Override
    public void bind() {
        binding = SantaCallActivityLangBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = LanguageAdapter.attach(binding.rvLanguage);
        binding.ivSelect.setOnClickListener(v -> {
            if (!adapter.storeSelected(this)) {
                return;
            }
            // isFirstHome stays true until the home screen has been built once, since
            // HomeFakeActivity clears it in bind, so the intro shows only before the first visit
            // home.
            if (SharePrefUtil.isFirstHome(this)) {
                startActivity(new Intent(this, SantaCallIntro.class));
            } else {
                startActivity(new Intent(this, HomeFakeActivity.class));
            }
            // Finishing takes this screen off the back stack, so back from the next screen does
            // not come here.
            finish();
        });
    }
}

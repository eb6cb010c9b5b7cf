package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivatro.christmas.clause.fakecall.prankcall.data.LanguageModel;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallActivityLangBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.adapter.LanguageAdapter;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.ToastUtils;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.Constant;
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
        adapter = new LanguageAdapter(Constant.getLanguage(), SharePrefUtil.getLanguage(this));
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLanguage.setAdapter(adapter);
        binding.ivSelect.setOnClickListener(v -> {
            LanguageModel selected = adapter.getSelected();
            if (selected == null) {
                ToastUtils.getInstance(this).showToast("Please choose a language");
                return;
            }
            SharePrefUtil.setLanguage(this, selected.getCode());
            if (SharePrefUtil.isFirstHome(this)) {
                startActivity(new Intent(this, SantaCallIntro.class));
            } else {
                startActivity(new Intent(this, HomeFakeActivity.class));
            }
            finish();
        });
    }
}

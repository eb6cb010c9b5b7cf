package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivatro.christmas.clause.fakecall.prankcall.data.LanguageModel;
import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallActivityLangSettingsBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.adapter.LanguageAdapter;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.ToastUtils;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.Constant;
import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

/**
 * Changes the language later, from the settings: the saved one shows checked, and confirming
 * stores the checked one for the screens shown afterwards.
 */
public class SantaCallLanguageSetting extends SantaCallBaseActivity {
    SantaCallActivityLangSettingsBinding binding;
    LanguageAdapter adapter;

    @Override
    public void bind() {
        binding = SantaCallActivityLangSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new LanguageAdapter(Constant.getLanguage(), SharePrefUtil.getLanguage(this));
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLanguage.setAdapter(adapter);
        binding.icBack.setOnClickListener(v -> finish());
        binding.ivSelect.setOnClickListener(v -> {
            LanguageModel selected = adapter.getSelected();
            if (selected == null) {
                ToastUtils.getInstance(this).showToast("Please choose a language");
                return;
            }
            SharePrefUtil.setLanguage(this, selected.getCode());
            finish();
        });
    }
}

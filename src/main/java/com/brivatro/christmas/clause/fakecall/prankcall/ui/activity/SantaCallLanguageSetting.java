package com.brivatro.christmas.clause.fakecall.prankcall.ui.activity;

import com.brivatro.christmas.clause.fakecall.prankcall.databinding.SantaCallActivityLangSettingsBinding;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.adapter.LanguageAdapter;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.base.SantaCallBaseActivity;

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
        adapter = LanguageAdapter.attach(binding.rvLanguage);
        binding.icBack.setOnClickListener(v -> finish());
        binding.ivSelect.setOnClickListener(v -> {
            if (adapter.storeSelected(this)) {
                finish();
            }
        });
    }
}

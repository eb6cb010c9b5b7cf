package com.brivatro.christmas.clause.fakecall.prankcall.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivatro.christmas.clause.fakecall.prankcall.utils.SharePrefUtil;

import java.util.Locale;

/**
 * Base of the app's screens: each one builds its views in bind(), and shows the language that the
 * user chose, once one is stored.
 */
public abstract class SantaCallBaseActivity extends AppCompatActivity {

    public abstract void bind();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(withStoredLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind();
    }

    /**
     * Returns a context in the stored language, or the given one while none is stored.
     */
    private static Context withStoredLanguage(Context context) {
        String code = SharePrefUtil.getLanguage(context);
        if (code == null) {
            return context;
        }
        Locale locale = new Locale(code);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}

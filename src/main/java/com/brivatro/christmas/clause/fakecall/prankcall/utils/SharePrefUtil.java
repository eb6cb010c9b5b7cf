package com.brivatro.christmas.clause.fakecall.prankcall.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefUtil {
    /**
     * Reads key "organic" in the private "data" file; false until something stores a value.
     */
    public static boolean isFullAds(Context context) {
        SharedPreferences spinn = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return spinn.getBoolean("organic", false);
    }

    public static void setFullAds(Context context, boolean proxy) {
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("organic", proxy).apply();
    }


    /**
     * True until setFirstHome stores false, so a fresh install counts as first visit.
     */
    public static boolean isFirstHome(Context context) {
        SharedPreferences spinn = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return spinn.getBoolean("firstHome", true);
    }

    /**
     * apply writes to disk in the background; later reads in this process already see the new
     * value.
     */
    public static void setFirstHome(Context context, boolean proxy) {
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("firstHome", proxy).apply();
    }

    /**
     * The code of the language the user chose, or null until one is stored.
     */
    public static String getLanguage(Context context) {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE).getString("language", null);
    }

    public static void setLanguage(Context context, String code) {
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString("language", code).apply();
    }
}

/*
 * Reads and writes three settings in the private shared-preferences file named "data": a full-ads
 * flag stored under the key "organic", a first-home flag and the chosen language code. Each setter
 * uses apply(), so the in-memory value changes at once and the disk write happens asynchronously.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.utils;

import android.content.Context;

public class SharePrefUtil {
    /**
     * Reads false until setFullAds has stored a value.
     */
    public static boolean isFullAds(Context context) {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("organic", false);
    }

    public static void setFullAds(Context context, boolean fullAds) {
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("organic", fullAds).apply();
    }


    /**
     * Reads true until setFirstHome(false) is stored, so a fresh install counts as the first home
     * visit.
     */
    public static boolean isFirstHome(Context context) {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("firstHome", true);
    }

    public static void setFirstHome(Context context, boolean firstHome) {
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("firstHome", firstHome).apply();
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

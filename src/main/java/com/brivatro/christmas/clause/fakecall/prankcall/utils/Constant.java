/*
 * Holds a policy link string and builds the list of languages a user can pick from, each with a
 * display name, a language code, an unselected flag and a flag drawable.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.utils;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.data.LanguageModel;

import java.util.ArrayList;

public class Constant {
    public static String policy = "https://appmaker.example/policy";

    /**
     * Each call builds a new list of new entries, so a caller can mark one selected without
     * affecting any other caller's list; all eight start unselected, and English comes last.
     */
    public static ArrayList<LanguageModel> getLanguage() {
        ArrayList<LanguageModel> mList = new ArrayList<>();

        mList.add(new LanguageModel("Hindi", "hi", false, R.drawable.flag_hi));
        mList.add(new LanguageModel("Spanish", "es", false, R.drawable.flag_es));
        mList.add(new LanguageModel("French", "fr", false, R.drawable.flag_fr));
        mList.add(new LanguageModel("German", "de", false, R.drawable.flag_de));
        mList.add(new LanguageModel("Italia", "it", false, R.drawable.flag_italia));
        mList.add(new LanguageModel("Portuguese", "pt", false, R.drawable.flag_portugese));
        mList.add(new LanguageModel("Korea", "ko", false, R.drawable.flag_korea));
        mList.add(new LanguageModel("English", "en", false, R.drawable.flag_en));

        return mList;
    }
}

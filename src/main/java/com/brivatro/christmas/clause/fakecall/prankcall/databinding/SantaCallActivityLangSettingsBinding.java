/*
 * Binds the santa_call_activity_lang_settings layout to typed references. inflate creates the tree
 * from that layout and bind checks seven required ids in fixed order. bind returns a binding
 * holding all of them, or it throws naming the first id that could not be found. It shares the ids
 * iv_select, rv_language, title and tv_title with the plain language layout, and adds a back icon
 * and a banner area in place of the loading bar and the frame.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

public final class SantaCallActivityLangSettingsBinding implements ViewBinding {
    /**
     * Typed as plain View and stored without a cast, so any view class under the id banner is
     * accepted; llBanner, in contrast, must be a LinearLayout.
     */
    public final View banner;
    public final ImageView icBack;
    public final ImageView ivSelect;
    public final LinearLayout llBanner;
    private final ConstraintLayout rootView;
    public final RecyclerView rvLanguage;
    public final ConstraintLayout title;
    public final TextView tvTitle;

    private SantaCallActivityLangSettingsBinding(ConstraintLayout rootView, View banner, ImageView icBack, ImageView ivSelect, LinearLayout llBanner, RecyclerView rvLanguage, ConstraintLayout title, TextView tvTitle) {
        this.rootView = rootView;
        this.banner = banner;
        this.icBack = icBack;
        this.ivSelect = ivSelect;
        this.llBanner = llBanner;
        this.rvLanguage = rvLanguage;
        this.title = title;
        this.tvTitle = tvTitle;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SantaCallActivityLangSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it directly
     * after the detached inflate.
     */
    public static SantaCallActivityLangSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.santa_call_activity_lang_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SantaCallActivityLangSettingsBinding bind(View rootView) {
        int id = R.id.banner;
        // The first lookup; if it fails, id is still R.id.banner and the exception names banner.
        View banner = ViewBindings.findChildViewById(rootView, id);
        if (banner != null) {
            id = R.id.icBack;
            ImageView icBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icBack != null) {
                id = R.id.iv_select;
                ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivSelect != null) {
                    id = R.id.ll_banner;
                    LinearLayout llBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llBanner != null) {
                        id = R.id.rv_language;
                        RecyclerView rvLanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (rvLanguage != null) {
                            id = R.id.title;
                            ConstraintLayout title = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    // Reached only after all seven lookups succeed; the cast of
                                    // rootView to ConstraintLayout requires the layout's root
                                    // element to be one.
                                    return new SantaCallActivityLangSettingsBinding((ConstraintLayout) rootView, banner, icBack, ivSelect, llBanner, rvLanguage, title, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is the value set just before the failed lookup; for example, a missing icBack reports
        // icBack's resource name, and the later ids are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

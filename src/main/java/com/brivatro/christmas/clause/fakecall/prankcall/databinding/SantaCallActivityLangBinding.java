/*
 * Binds the santa_call_activity_lang layout to typed references in the same way. inflate creates
 * the tree and bind walks six required ids in order: the loading bar, the frame, the select icon,
 * the RecyclerView, the title container and the title text. bind returns a binding only when every
 * one of them is found; otherwise it throws naming the first missing id.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

public final class SantaCallActivityLangBinding implements ViewBinding {
    public final ContentLoadingProgressBar btnNextLoading;
    public final FrameLayout frAds;
    public final ImageView ivSelect;
    public final RecyclerView rvLanguage;
    /**
     * Distinct from title: rootView is the layout root returned by getRoot, while title is a
     * ConstraintLayout nested inside it under the id title.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout title;
    public final TextView tvTitle;

    private SantaCallActivityLangBinding(ConstraintLayout rootView, ContentLoadingProgressBar btnNextLoading, FrameLayout frAds, ImageView ivSelect, RecyclerView rvLanguage, ConstraintLayout title, TextView tvTitle) {
        this.rootView = rootView;
        this.btnNextLoading = btnNextLoading;
        this.frAds = frAds;
        this.ivSelect = ivSelect;
        this.rvLanguage = rvLanguage;
        this.title = title;
        this.tvTitle = tvTitle;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SantaCallActivityLangBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call throws.
     */
    public static SantaCallActivityLangBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.santa_call_activity_lang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups follow the constructor's parameter order, and each one replaces id, so the
     * exception at the end always refers to the lookup that just failed.
     */
    public static SantaCallActivityLangBinding bind(View rootView) {
        int id = R.id.btn_next_loading;
        ContentLoadingProgressBar btnNextLoading = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (btnNextLoading != null) {
            // Here the frame's id is fr_ads, not frAds as in the intro layout, so the two layouts
            // cannot share an id constant for it.
            id = R.id.fr_ads;
            FrameLayout frAds = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frAds != null) {
                id = R.id.iv_select;
                ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivSelect != null) {
                    id = R.id.rv_language;
                    RecyclerView rvLanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvLanguage != null) {
                        id = R.id.title;
                        ConstraintLayout title = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                // The root is cast to ConstraintLayout only after all six children
                                // are found; a different root type surfaces as a
                                // ClassCastException, not as the missing-view error.
                                return new SantaCallActivityLangBinding((ConstraintLayout) rootView, btnNextLoading, frAds, ivSelect, rvLanguage, title, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        // For example, if rv_language is absent, id is R.id.rv_language and title and tv_title are
        // never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

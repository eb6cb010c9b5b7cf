/*
 * Binds the santa_call_setting layout to typed references. inflate creates the view tree and bind
 * looks up seventeen required ids in a fixed order. bind returns a binding only when every lookup
 * succeeds; otherwise it throws naming the first missing id. Unlike the other bindings shown, the
 * root here is a RelativeLayout, and getRoot returns that type.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

/**
 * Each public field is non-null once constructed, because bind returns only after checking every
 * lookup against null.
 */
public final class SantaCallSettingBinding implements ViewBinding {
    /**
     * A plain View with no cast, so the layout can use any view class under banner without
     * breaking this binding.
     */
    public final View banner;
    public final LinearLayout btnLanguage;
    public final LinearLayout btnPrivacyPolicy;
    public final LinearLayout btnRateUs;
    public final LinearLayout btnShare;
    public final ImageView icBack;
    public final ImageView imageViewLanguage;
    public final ImageView imageViewPolicy;
    public final ImageView imageViewRating;
    public final ImageView imageViewShare;
    public final LinearLayout llBanner;
    /**
     * Private and reached through getRoot; its type matches the RelativeLayout cast in bind, so
     * the layout's root element must be a RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView textViewLanguage;
    public final TextView textViewpolicy;
    public final TextView textViewrating;
    public final TextView textViewshare;
    public final TextView titleText;
    /**
     * A RelativeLayout found inside the root under the id toolbar, separate from rootView, which
     * is the layout root.
     */
    public final RelativeLayout toolbar;

    private SantaCallSettingBinding(RelativeLayout rootView, View banner, LinearLayout btnLanguage, LinearLayout btnPrivacyPolicy, LinearLayout btnRateUs, LinearLayout btnShare, ImageView icBack, ImageView imageViewLanguage, ImageView imageViewPolicy, ImageView imageViewRating, ImageView imageViewShare, LinearLayout llBanner, TextView textViewLanguage, TextView textViewpolicy, TextView textViewrating, TextView textViewshare, TextView titleText, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.banner = banner;
        this.btnLanguage = btnLanguage;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnRateUs = btnRateUs;
        this.btnShare = btnShare;
        this.icBack = icBack;
        this.imageViewLanguage = imageViewLanguage;
        this.imageViewPolicy = imageViewPolicy;
        this.imageViewRating = imageViewRating;
        this.imageViewShare = imageViewShare;
        this.llBanner = llBanner;
        this.textViewLanguage = textViewLanguage;
        this.textViewpolicy = textViewpolicy;
        this.textViewrating = textViewrating;
        this.textViewshare = textViewshare;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a
     * container or set it as content.
     */
    public static SantaCallSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. When parent is given, LayoutInflater
     * uses it only to build the root's LayoutParams, because inflation itself is detached.
     */
    public static SantaCallSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.santa_call_setting, parent, false);
        if (attachToParent) {
            // Attaching happens after the detached inflate, so the binding is always built from
            // the layout's own root, not from parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView should be the root of a santa_call_setting tree. A view with an id found under the
     * wrong type throws ClassCastException at its cast rather than the missing-view error.
     */
    public static SantaCallSettingBinding bind(View rootView) {
        int id = R.id.banner;
        // The first of seventeen null checks. Each check gates the next lookup, so a missing view
        // stops the walk at that point.
        View banner = ViewBindings.findChildViewById(rootView, id);
        if (banner != null) {
            id = R.id.btn_language;
            LinearLayout btnLanguage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnLanguage != null) {
                id = R.id.btn_privacy_policy;
                LinearLayout btnPrivacyPolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (btnPrivacyPolicy != null) {
                    id = R.id.btn_rate_us;
                    LinearLayout btnRateUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (btnRateUs != null) {
                        id = R.id.btn_share;
                        LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (btnShare != null) {
                            id = R.id.icBack;
                            ImageView icBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (icBack != null) {
                                id = R.id.imageView_language;
                                ImageView imageViewLanguage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageViewLanguage != null) {
                                    id = R.id.imageView_policy;
                                    ImageView imageViewPolicy = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imageViewPolicy != null) {
                                        id = R.id.imageView_rating;
                                        ImageView imageViewRating = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (imageViewRating != null) {
                                            id = R.id.imageView_share;
                                            ImageView imageViewShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (imageViewShare != null) {
                                                id = R.id.ll_banner;
                                                LinearLayout llBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (llBanner != null) {
                                                    // The text ids mix styles (textViewLanguage,
                                                    // textViewpolicy) while the image ids use
                                                    // underscores (imageView_language), so each constant
                                                    // must match its id in the layout exactly.
                                                    id = R.id.textViewLanguage;
                                                    TextView textViewLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textViewLanguage != null) {
                                                        id = R.id.textViewpolicy;
                                                        TextView textViewpolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewpolicy != null) {
                                                            id = R.id.textViewrating;
                                                            TextView textViewrating = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textViewrating != null) {
                                                                id = R.id.textViewshare;
                                                                TextView textViewshare = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textViewshare != null) {
                                                                    id = R.id.titleText;
                                                                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (titleText != null) {
                                                                        // The last lookup. If only toolbar is missing, all
                                                                        // sixteen earlier lookups succeed and the message
                                                                        // still names toolbar.
                                                                        id = R.id.toolbar;
                                                                        RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (toolbar != null) {
                                                                            // The root cast happens only here, after every child
                                                                            // has been found.
                                                                            return new SantaCallSettingBinding((RelativeLayout) rootView, banner, btnLanguage, btnPrivacyPolicy, btnRateUs, btnShare, icBack, imageViewLanguage, imageViewPolicy, imageViewRating, imageViewShare, llBanner, textViewLanguage, textViewpolicy, textViewrating, textViewshare, titleText, toolbar);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if btn_rate_us is missing, id is R.id.btn_rate_us and the message ends with
        // that view's full resource name. The lookups after it are never made.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

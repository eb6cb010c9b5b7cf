/*
 * Binds the santa_call_home layout. bind finds llBtn and wraps it in a nested ContentMainBinding,
 * then finds two ImageViews, and throws naming the first required id that is absent. Callers reach
 * the nested views through llBtn rather than directly.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

public final class SantaCallHomeBinding implements ViewBinding {
    /**
     * Holds a binding, not a view; the views inside the included block are reached through its own
     * fields.
     */
    public final ContentMainBinding llBtn;
    private final ConstraintLayout rootView;
    public final ImageView settingButton;
    public final ImageView settingTime;

    private SantaCallHomeBinding(ConstraintLayout rootView, ContentMainBinding llBtn, ImageView settingButton, ImageView settingTime) {
        this.rootView = rootView;
        this.llBtn = llBtn;
        this.settingButton = settingButton;
        this.settingTime = settingTime;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SantaCallHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SantaCallHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.santa_call_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SantaCallHomeBinding bind(View rootView) {
        int id = R.id.llBtn;
        View llBtn = ViewBindings.findChildViewById(rootView, id);
        if (llBtn != null) {
            // The nested bind runs before settingButton is looked up, so anything it throws
            // propagates from here, and the later lookups never run.
            ContentMainBinding llBtnBinding = ContentMainBinding.bind(llBtn);
            id = R.id.settingButton;
            ImageView settingButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (settingButton != null) {
                id = R.id.settingTime;
                ImageView settingTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (settingTime != null) {
                    // The root is cast to ConstraintLayout only after both ImageViews are found.
                    return new SantaCallHomeBinding((ConstraintLayout) rootView, llBtnBinding, settingButton, settingTime);
                }
            }
        }
        // id is R.id.llBtn, settingButton or settingTime, whichever lookup returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

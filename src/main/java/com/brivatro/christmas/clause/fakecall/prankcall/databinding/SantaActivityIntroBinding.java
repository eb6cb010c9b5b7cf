/*
 * Binds the santa_activity_intro layout to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up each required child by id and either
 * returns a binding that holds all of them or throws. The lookups run in one fixed order, and the
 * int id is overwritten before each one, so that when a lookup returns null the exception names
 * exactly that view. Callers reach the child views through the public final fields and the top
 * ConstraintLayout through getRoot.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.NonSwipeAbleViewPager;

/**
 * Instances come only from bind, through the private constructor, so every field refers to a view
 * that was found under its id in the same tree; none of them is null.
 */
public final class SantaActivityIntroBinding implements ViewBinding {
    public final ImageView btnBack;
    public final ImageView btnNext;
    public final ContentLoadingProgressBar btnNextLoading;
    /**
     * cricle1 to cricle4 map to the ids cricle_1 to cricle_4, and llCricle maps to ll_cricle; the
     * names are kept exactly as the ids spell them.
     */
    public final ImageView cricle1;
    public final ImageView cricle2;
    public final ImageView cricle3;
    public final ImageView cricle4;
    /**
     * frAds maps to the id frAds, while frAds1 to frAds4 map to fr_ads1 to fr_ads4, so changing
     * the naming style of one id in the layout only breaks the lookup for that one field.
     */
    public final FrameLayout frAds;
    public final FrameLayout frAds1;
    public final FrameLayout frAds2;
    public final FrameLayout frAds3;
    public final FrameLayout frAds4;
    public final Guideline glHorizontal;
    public final LinearLayout llCricle;
    /**
     * Private and exposed only through getRoot; bind casts the view it was given to
     * ConstraintLayout, so the layout's top element has to stay a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView title;
    public final NonSwipeAbleViewPager viewPager2;

    /**
     * Only stores the references; it does no checking, because bind has already rejected any null
     * lookup before it calls this.
     */
    private SantaActivityIntroBinding(ConstraintLayout rootView, ImageView btnBack, ImageView btnNext, ContentLoadingProgressBar btnNextLoading, ImageView cricle1, ImageView cricle2, ImageView cricle3, ImageView cricle4, FrameLayout frAds, FrameLayout frAds1, FrameLayout frAds2, FrameLayout frAds3, FrameLayout frAds4, Guideline glHorizontal, LinearLayout llCricle, TextView title, NonSwipeAbleViewPager viewPager2) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnNextLoading = btnNextLoading;
        this.cricle1 = cricle1;
        this.cricle2 = cricle2;
        this.cricle3 = cricle3;
        this.cricle4 = cricle4;
        this.frAds = frAds;
        this.frAds1 = frAds1;
        this.frAds2 = frAds2;
        this.frAds3 = frAds3;
        this.frAds4 = frAds4;
        this.glHorizontal = glHorizontal;
        this.llCricle = llCricle;
        this.title = title;
        this.viewPager2 = viewPager2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and no attaching, the root view gets no LayoutParams from a parent and
     * has to be added somewhere by the caller.
     */
    public static SantaActivityIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, or the addView call throws a
     * NullPointerException. When parent is non-null, LayoutInflater uses it to build the root's
     * LayoutParams even when attachToParent is false.
     */
    public static SantaActivityIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached (false), and attaching is done separately below, so the
        // root returned here is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.santa_activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of an inflated santa_activity_intro tree. A wrong view type under
     * any id throws ClassCastException at its cast instead of reaching the check that follows it.
     */
    public static SantaActivityIntroBinding bind(View rootView) {
        // Example: if btn_next is absent, the check on btnNext fails with id still holding
        // R.id.btn_next, and later ids such as cricle_1 are never looked up.
        int id = R.id.btn_back;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnBack != null) {
            id = R.id.btn_next;
            ImageView btnNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnNext != null) {
                id = R.id.btn_next_loading;
                ContentLoadingProgressBar btnNextLoading = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (btnNextLoading != null) {
                    id = R.id.cricle_1;
                    ImageView cricle1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (cricle1 != null) {
                        id = R.id.cricle_2;
                        ImageView cricle2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (cricle2 != null) {
                            id = R.id.cricle_3;
                            ImageView cricle3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (cricle3 != null) {
                                id = R.id.cricle_4;
                                ImageView cricle4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (cricle4 != null) {
                                    id = R.id.frAds;
                                    FrameLayout frAds = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (frAds != null) {
                                        id = R.id.fr_ads1;
                                        FrameLayout frAds1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (frAds1 != null) {
                                            id = R.id.fr_ads2;
                                            FrameLayout frAds2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (frAds2 != null) {
                                                id = R.id.fr_ads3;
                                                FrameLayout frAds3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (frAds3 != null) {
                                                    id = R.id.fr_ads4;
                                                    FrameLayout frAds4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (frAds4 != null) {
                                                        id = R.id.glHorizontal;
                                                        Guideline glHorizontal = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                        if (glHorizontal != null) {
                                                            id = R.id.ll_cricle;
                                                            LinearLayout llCricle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (llCricle != null) {
                                                                id = R.id.title;
                                                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (title != null) {
                                                                    id = R.id.view_pager2;
                                                                    // This field's type is the project's own pager
                                                                    // class, so the view under view_pager2 in the layout
                                                                    // must be that class or a subclass of it.
                                                                    NonSwipeAbleViewPager viewPager2 = (NonSwipeAbleViewPager) ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewPager2 != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null; the root cast happens last, after all
                                                                        // the child lookups.
                                                                        return new SantaActivityIntroBinding((ConstraintLayout) rootView, btnBack, btnNext, btnNextLoading, cricle1, cricle2, cricle3, cricle4, frAds, frAds1, frAds2, frAds3, frAds4, glHorizontal, llCricle, title, viewPager2);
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
        // id holds the first id whose lookup returned null, so the message ends with that view's
        // full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Overrides both touch hooks of ViewPager to return false, leaving adapters, listeners and
 * setCurrentItem as the base class has them.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes: its page changes only through setCurrentItem.
 */
public class NonSwipeAbleViewPager extends ViewPager {

    public NonSwipeAbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Refusing to intercept lets touches go on to the page views inside.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Handling no touch means a drag never scrolls the pager.
        return false;
    }
}

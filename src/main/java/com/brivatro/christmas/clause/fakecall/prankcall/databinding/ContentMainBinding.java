/*
 * Gives typed access to the two call buttons of a content_main view that is already inflated,
 * since only bind is offered: it finds each button by id and raises an error naming the first id
 * it cannot find.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

/**
 * Holds the views of the content_main layout, the home's call buttons; every field is non-null
 * once bind returns.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnvideocall;

  @NonNull
  public final ImageView btnvoicecall;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnvideocall,
      @NonNull ImageView btnvoicecall) {
    this.rootView = rootView;
    this.btnvideocall = btnvideocall;
    this.btnvoicecall = btnvoicecall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // btnvideocall is looked up first, so if both buttons are absent the message names it; id
    // always holds the id of the lookup that failed.
    missingId: {
      id = R.id.btnvideocall;
      ImageView btnvideocall = ViewBindings.findChildViewById(rootView, id);
      if (btnvideocall == null) {
        break missingId;
      }

      id = R.id.btnvoicecall;
      ImageView btnvoicecall = ViewBindings.findChildViewById(rootView, id);
      if (btnvoicecall == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ContentMainBinding((LinearLayout) rootView, btnvideocall, btnvoicecall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the bottom_sheet layout, rooted at a LinearLayout, in typed references to twelve child
 * views: the ImageView icCancel, five LinearLayout options, five tick ImageViews and a title
 * TextView. inflate creates the tree and passes its root to bind. bind checks the twelve ids in a
 * fixed order and returns a binding only when every one is found; otherwise it throws with the
 * first missing id's name. The numbered options and ticks are separate fields, so code choosing
 * among them must pick the field itself rather than index into a collection.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

/**
 * Constructed only through bind, so each public field refers to a view found under the root.
 */
public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCancel;

  @NonNull
  public final LinearLayout option1;

  @NonNull
  public final LinearLayout option2;

  @NonNull
  public final LinearLayout option3;

  @NonNull
  public final LinearLayout option4;

  @NonNull
  public final LinearLayout option5;

  @NonNull
  public final ImageView tickImage1;

  @NonNull
  public final ImageView tickImage2;

  @NonNull
  public final ImageView tickImage3;

  @NonNull
  public final ImageView tickImage4;

  @NonNull
  public final ImageView tickImage5;

  @NonNull
  public final TextView titleText;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView icCancel,
      @NonNull LinearLayout option1, @NonNull LinearLayout option2, @NonNull LinearLayout option3,
      @NonNull LinearLayout option4, @NonNull LinearLayout option5, @NonNull ImageView tickImage1,
      @NonNull ImageView tickImage2, @NonNull ImageView tickImage3, @NonNull ImageView tickImage4,
      @NonNull ImageView tickImage5, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.icCancel = icCancel;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.tickImage1 = tickImage1;
    this.tickImage2 = tickImage2;
    this.tickImage3 = tickImage3;
    this.tickImage4 = tickImage4;
    this.tickImage5 = tickImage5;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below instead of by the inflater, which keeps
    // root equal to the layout root that bind searches; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run icCancel, option1 to option5, tickImage1 to tickImage5, then titleText. The
    // first null breaks out with id left on that view, so if option3 is absent, the tick images
    // and title are never searched and the message names option3.
    missingId: {
      id = R.id.icCancel;
      ImageView icCancel = ViewBindings.findChildViewById(rootView, id);
      if (icCancel == null) {
        break missingId;
      }

      id = R.id.option1;
      LinearLayout option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      LinearLayout option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      LinearLayout option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      LinearLayout option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option5;
      LinearLayout option5 = ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = R.id.tickImage1;
      ImageView tickImage1 = ViewBindings.findChildViewById(rootView, id);
      if (tickImage1 == null) {
        break missingId;
      }

      id = R.id.tickImage2;
      ImageView tickImage2 = ViewBindings.findChildViewById(rootView, id);
      if (tickImage2 == null) {
        break missingId;
      }

      id = R.id.tickImage3;
      ImageView tickImage3 = ViewBindings.findChildViewById(rootView, id);
      if (tickImage3 == null) {
        break missingId;
      }

      id = R.id.tickImage4;
      ImageView tickImage4 = ViewBindings.findChildViewById(rootView, id);
      if (tickImage4 == null) {
        break missingId;
      }

      id = R.id.tickImage5;
      ImageView tickImage5 = ViewBindings.findChildViewById(rootView, id);
      if (tickImage5 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached when none of the twelve lookups broke out; the root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new BottomSheetBinding((LinearLayout) rootView, icCancel, option1, option2, option3,
          option4, option5, tickImage1, tickImage2, tickImage3, tickImage4, tickImage5, titleText);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

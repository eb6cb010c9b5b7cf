/*
 * Wraps the schedule_activity layout, exposing its banner area, save button, back icon, option
 * row, text views and toolbar as typed fields. Either inflate overload builds the tree without
 * attaching it, adds it to the given parent if asked, then passes the root to bind. bind looks up
 * ten child views in a fixed order, from banner to toolbar, and builds the binding only when every
 * one is present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

public final class ScheduleActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View banner;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout option1;

  @NonNull
  public final ImageView sizedBox;

  @NonNull
  public final TextView textOption;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ScheduleActivityBinding(@NonNull RelativeLayout rootView, @NonNull View banner,
      @NonNull Button btnSave, @NonNull ImageView icBack, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout option1, @NonNull ImageView sizedBox, @NonNull TextView textOption,
      @NonNull TextView title1, @NonNull TextView titleText, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnSave = btnSave;
    this.icBack = icBack;
    this.llBanner = llBanner;
    this.option1 = option1;
    this.sizedBox = sizedBox;
    this.textOption = textOption;
    this.title1 = title1;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning this layout's root rather than parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.schedule_activity, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and the first null stops the rest, so a layout missing both
      // banner and toolbar reports only banner.
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // The ids use underscores here (ll_banner, text_option) while the fields are camel case;
      // renaming an id in the layout must be matched here.
      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.option1;
      LinearLayout option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.sizedBox;
      ImageView sizedBox = ViewBindings.findChildViewById(rootView, id);
      if (sizedBox == null) {
        break missingId;
      }

      id = R.id.text_option;
      TextView textOption = ViewBindings.findChildViewById(rootView, id);
      if (textOption == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten views were found.
      return new ScheduleActivityBinding((RelativeLayout) rootView, banner, btnSave, icBack,
          llBanner, option1, sizedBox, textOption, title1, titleText, toolbar);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

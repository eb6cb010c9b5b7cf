/*
 * Turns the calling layout into typed fields: inflate builds the view tree with no parent and
 * passes its root to bind, which finds each required child by id and fails with the missing id's
 * name if one is absent.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

/**
 * Holds the views of the calling layout that SantaCalling uses; every field is non-null once bind
 * returns.
 */
public final class CallingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView endCall;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private CallingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView endCall,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.endCall = endCall;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallingBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.calling, null, false));
  }

  @NonNull
  public static CallingBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the message names the view not found;
    // endCall is checked first, so it is the one named when both are missing.
    missingId: {
      id = R.id.endCall;
      ImageView endCall = ViewBindings.findChildViewById(rootView, id);
      if (endCall == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CallingBinding((RelativeLayout) rootView, endCall, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the videocall layout, exposing its accept and decline circle images, avatar, the container
 * named last and the name text as typed fields. The inflate overloads create the view tree and
 * pass the root to bind. bind looks up the five children in order and returns the binding only if
 * all of them exist; otherwise it throws with the name of the first missing id.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatro.christmas.clause.fakecall.prankcall.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VideocallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three image fields are CircleImageView; a view found under one of these ids but of another
   * class fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView circleAccept;

  @NonNull
  public final CircleImageView circleDecline;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final TextView nameVideo;

  private VideocallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView circleAccept, @NonNull CircleImageView circleDecline,
      @NonNull CircleImageView ivAvatar, @NonNull LinearLayout last,
      @NonNull TextView nameVideo) {
    this.rootView = rootView;
    this.circleAccept = circleAccept;
    this.circleDecline = circleDecline;
    this.ivAvatar = ivAvatar;
    this.last = last;
    this.nameVideo = nameVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideocallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideocallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the videocall root itself; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.videocall, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideocallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.circleAccept;
      CircleImageView circleAccept = ViewBindings.findChildViewById(rootView, id);
      if (circleAccept == null) {
        break missingId;
      }

      id = R.id.circleDecline;
      CircleImageView circleDecline = ViewBindings.findChildViewById(rootView, id);
      if (circleDecline == null) {
        break missingId;
      }

      // The id uses an underscore (iv_avatar) though the field is ivAvatar; the id in the layout
      // is what must match.
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.last;
      LinearLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.name_video;
      TextView nameVideo = ViewBindings.findChildViewById(rootView, id);
      if (nameVideo == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded.
      return new VideocallBinding((RelativeLayout) rootView, circleAccept, circleDecline, ivAvatar,
          last, nameVideo);
    }
    // id holds the failed lookup, for example name_video if only the last lookup returned null;
    // its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

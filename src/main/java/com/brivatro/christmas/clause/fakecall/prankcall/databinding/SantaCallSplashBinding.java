/*
 * Wraps the santa_call_splash layout so callers reach its loading animation, logo image and
 * loading container through typed fields instead of id lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up the three child views by id and returns a
 * binding that holds all of them, or throws naming the first id it could not find.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brivatro.christmas.clause.fakecall.prankcall.R;

public final class SantaCallSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ImageView logoApp;

  @NonNull
  public final RelativeLayout rlLoading;

  private SantaCallSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ImageView logoApp,
      @NonNull RelativeLayout rlLoading) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.logoApp = logoApp;
    this.rlLoading = rlLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SantaCallSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SantaCallSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it, while false keeps
    // inflate returning the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.santa_call_splash, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SantaCallSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.animLoading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.logoApp;
      ImageView logoApp = ViewBindings.findChildViewById(rootView, id);
      if (logoApp == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      // Reached only once all three lookups found a view; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new SantaCallSplashBinding((ConstraintLayout) rootView, animLoading, logoApp,
          rlLoading);
    }
    // id still holds the lookup that failed, so the message names that resource, for example
    // logoApp when only the animation was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

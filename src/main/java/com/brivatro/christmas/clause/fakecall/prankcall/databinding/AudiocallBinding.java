/*
 * Wraps the audiocall layout, whose root is a RelativeLayout, in typed references to fourteen
 * child views, among them CircleButton and CircleImageView instances. inflate creates the view
 * tree and passes its root to bind. bind looks up the fourteen ids one at a time in a fixed order
 * and either returns a complete binding or throws a NullPointerException naming the first id not
 * found. getRoot hands back the same root the lookups searched, so callers display or attach that
 * view and reach the children through the public fields.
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
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.CircleButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and assigned once in the private constructor, which only bind calls, so a
 * binding never holds a partly found set of views.
 */
public final class AudiocallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleButton acceptButtonAudio;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CircleButton endIncomingAudioChu;

  @NonNull
  public final CircleButton finishCallAudio;

  @NonNull
  public final CircleImageView imgHero2Chu;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final LinearLayout layoutAcceptIncamingAudio;

  @NonNull
  public final RelativeLayout layoutCallAudioChu;

  @NonNull
  public final LinearLayout layoutImgIncamingAudioChu;

  @NonNull
  public final LinearLayout layoutNameIncamingAudioChu;

  @NonNull
  public final RelativeLayout layoutPlay11;

  @NonNull
  public final TextView nameHero2;

  @NonNull
  public final TextView nameIncallingAudio;

  @NonNull
  public final TextView secondCal;

  /**
   * Takes the root plus the fourteen looked-up children, in the same order bind finds them.
   */
  private AudiocallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleButton acceptButtonAudio, @NonNull CircleImageView avatar,
      @NonNull CircleButton endIncomingAudioChu, @NonNull CircleButton finishCallAudio,
      @NonNull CircleImageView imgHero2Chu, @NonNull LinearLayout last,
      @NonNull LinearLayout layoutAcceptIncamingAudio, @NonNull RelativeLayout layoutCallAudioChu,
      @NonNull LinearLayout layoutImgIncamingAudioChu,
      @NonNull LinearLayout layoutNameIncamingAudioChu, @NonNull RelativeLayout layoutPlay11,
      @NonNull TextView nameHero2, @NonNull TextView nameIncallingAudio,
      @NonNull TextView secondCal) {
    this.rootView = rootView;
    this.acceptButtonAudio = acceptButtonAudio;
    this.avatar = avatar;
    this.endIncomingAudioChu = endIncomingAudioChu;
    this.finishCallAudio = finishCallAudio;
    this.imgHero2Chu = imgHero2Chu;
    this.last = last;
    this.layoutAcceptIncamingAudio = layoutAcceptIncamingAudio;
    this.layoutCallAudioChu = layoutCallAudioChu;
    this.layoutImgIncamingAudioChu = layoutImgIncamingAudioChu;
    this.layoutNameIncamingAudioChu = layoutNameIncamingAudioChu;
    this.layoutPlay11 = layoutPlay11;
    this.nameHero2 = nameHero2;
    this.nameIncallingAudio = nameIncallingAudio;
    this.secondCal = secondCal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is created detached and the caller decides where it
   * goes.
   */
  @NonNull
  public static AudiocallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudiocallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView afterwards, so root stays the
    // layout's own root for bind. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.audiocall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudiocallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that returned null, and control drops
    // to the throw. For example, if avatar is found but end_incoming_audio_chu is not, the
    // remaining eleven lookups are skipped and the message names end_incoming_audio_chu.
    missingId: {
      id = R.id.accept_button_audio;
      CircleButton acceptButtonAudio = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonAudio == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.end_incoming_audio_chu;
      CircleButton endIncomingAudioChu = ViewBindings.findChildViewById(rootView, id);
      if (endIncomingAudioChu == null) {
        break missingId;
      }

      id = R.id.finish_call_audio;
      CircleButton finishCallAudio = ViewBindings.findChildViewById(rootView, id);
      if (finishCallAudio == null) {
        break missingId;
      }

      id = R.id.img_hero_2_chu;
      CircleImageView imgHero2Chu = ViewBindings.findChildViewById(rootView, id);
      if (imgHero2Chu == null) {
        break missingId;
      }

      id = R.id.last;
      LinearLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.layout_accept_incaming_audio;
      LinearLayout layoutAcceptIncamingAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcceptIncamingAudio == null) {
        break missingId;
      }

      id = R.id.layout_call_audio_chu;
      RelativeLayout layoutCallAudioChu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallAudioChu == null) {
        break missingId;
      }

      id = R.id.layout_img_incaming_audio_chu;
      LinearLayout layoutImgIncamingAudioChu = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgIncamingAudioChu == null) {
        break missingId;
      }

      id = R.id.layout_name_incaming_audio_chu;
      LinearLayout layoutNameIncamingAudioChu = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameIncamingAudioChu == null) {
        break missingId;
      }

      id = R.id.layout_play_11;
      RelativeLayout layoutPlay11 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlay11 == null) {
        break missingId;
      }

      id = R.id.name_hero_2;
      TextView nameHero2 = ViewBindings.findChildViewById(rootView, id);
      if (nameHero2 == null) {
        break missingId;
      }

      id = R.id.name_incalling_audio;
      TextView nameIncallingAudio = ViewBindings.findChildViewById(rootView, id);
      if (nameIncallingAudio == null) {
        break missingId;
      }

      id = R.id.second_cal;
      TextView secondCal = ViewBindings.findChildViewById(rootView, id);
      if (secondCal == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; casting the root to RelativeLayout throws
      // ClassCastException if bind is given a different root type.
      return new AudiocallBinding((RelativeLayout) rootView, acceptButtonAudio, avatar,
          endIncomingAudioChu, finishCallAudio, imgHero2Chu, last, layoutAcceptIncamingAudio,
          layoutCallAudioChu, layoutImgIncamingAudioChu, layoutNameIncamingAudioChu,
          layoutPlay11, nameHero2, nameIncallingAudio, secondCal);
    }
    // Only the failure path reads resources, converting the int id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

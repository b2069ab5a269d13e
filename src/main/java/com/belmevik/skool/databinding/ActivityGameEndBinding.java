/*
 * Gives typed access to the views of the game-end screen layout, whose root is a NestedScrollView.
 * Either inflate overload inflates the layout resource and passes the result to bind. bind can
 * also be called directly on an existing view tree. bind checks fourteen required children one at
 * a time. It builds the object only when all fourteen are found, and throws on the first absent
 * one. The finished object holds only final view references, so it is a fixed lookup table for the
 * screen's views.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmevik.skool.R;

public final class ActivityGameEndBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with the scroll view type so callers can scroll or attach
   * it without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a ConstraintLayout, not a button class, so code that handles taps on it works with
   * a layout container.
   */
  @NonNull
  public final ConstraintLayout btnWatchVideoNow;

  /**
   * Its type is FrameLayout, which is what bind casts the found view to.
   */
  @NonNull
  public final FrameLayout constraintOverLay;

  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivMilo;

  @NonNull
  public final AppCompatImageView ivSpeaker;

  @NonNull
  public final AppCompatImageView ivTitleImage;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitleSubHead;

  @NonNull
  public final TextView tvTitleSubHeading;

  @NonNull
  public final TextView yourscore;

  /**
   * Private, so instances are only created by bind after every view lookup has succeeded; no field
   * can be null.
   */
  private ActivityGameEndBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout btnWatchVideoNow, @NonNull FrameLayout constraintOverLay,
      @NonNull ConstraintLayout cvMain, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivMilo, @NonNull AppCompatImageView ivSpeaker,
      @NonNull AppCompatImageView ivTitleImage, @NonNull TextView tvAd, @NonNull TextView tvCongrats,
      @NonNull TextView tvNext, @NonNull TextView tvScore, @NonNull TextView tvTitleSubHead,
      @NonNull TextView tvTitleSubHeading, @NonNull TextView yourscore) {
    this.rootView = rootView;
    this.btnWatchVideoNow = btnWatchVideoNow;
    this.constraintOverLay = constraintOverLay;
    this.cvMain = cvMain;
    this.ivClose = ivClose;
    this.ivMilo = ivMilo;
    this.ivSpeaker = ivSpeaker;
    this.ivTitleImage = ivTitleImage;
    this.tvAd = tvAd;
    this.tvCongrats = tvCongrats;
    this.tvNext = tvNext;
    this.tvScore = tvScore;
    this.tvTitleSubHead = tvTitleSubHead;
    this.tvTitleSubHeading = tvTitleSubHeading;
    this.yourscore = yourscore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root has no
    // container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below with addView. Passing
    // the parent still lets the root's layout params come from it. A true flag with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_game_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameEndBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path. Each lookup
    // writes its id first, so after a break id names exactly the view that failed. With two absent
    // views, for example tvAd and tvScore, tvAd is reported because it is checked earlier.
    missingId: {
      id = R.id.btnWatchVideoNow;
      ConstraintLayout btnWatchVideoNow = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideoNow == null) {
        break missingId;
      }

      id = R.id.constraintOverLay;
      FrameLayout constraintOverLay = ViewBindings.findChildViewById(rootView, id);
      if (constraintOverLay == null) {
        break missingId;
      }

      id = R.id.cvMain;
      ConstraintLayout cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMilo;
      AppCompatImageView ivMilo = ViewBindings.findChildViewById(rootView, id);
      if (ivMilo == null) {
        break missingId;
      }

      id = R.id.ivSpeaker;
      AppCompatImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.ivTitleImage;
      AppCompatImageView ivTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleImage == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvCongrats;
      TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrats == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTitleSubHead;
      TextView tvTitleSubHead = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubHead == null) {
        break missingId;
      }

      id = R.id.tvTitleSubHeading;
      TextView tvTitleSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubHeading == null) {
        break missingId;
      }

      id = R.id.yourscore;
      TextView yourscore = ViewBindings.findChildViewById(rootView, id);
      if (yourscore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; a different root type ends in
      // a ClassCastException instead of the error below.
      return new ActivityGameEndBinding((NestedScrollView) rootView, btnWatchVideoNow,
          constraintOverLay, cvMain, ivClose, ivMilo, ivSpeaker, ivTitleImage, tvAd, tvCongrats,
          tvNext, tvScore, tvTitleSubHead, tvTitleSubHeading, yourscore);
    }
    // Looks up the resource name for the failing id, in the form package:id/entry, and uses it in
    // the thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

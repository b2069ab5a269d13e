/*
 * Gives typed access to the getting-started layout's views, whose root is a ScrollView. The
 * inflate overloads turn the layout resource into a view tree and pass it to bind. bind looks up
 * seven required children by id and fails on the first one it cannot find. Only when all seven are
 * found does it create the object that holds them.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmevik.skool.R;

public final class ActivityGettingStartBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a ScrollView so callers avoid a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Only a reference to the checkbox; its checked state lives in the view and is read from there,
   * not copied into this object.
   */
  @NonNull
  public final CheckBox cbTermsPolicy;

  @NonNull
  public final LinearLayout constraintBtn;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvPleaseAgree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDescription;

  /**
   * Private, so only bind creates instances, after confirming that each view exists.
   */
  private ActivityGettingStartBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbTermsPolicy, @NonNull LinearLayout constraintBtn,
      @NonNull AppCompatImageView ivCar, @NonNull TextView tvGetStarted,
      @NonNull TextView tvPleaseAgree, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDescription) {
    this.rootView = rootView;
    this.cbTermsPolicy = cbTermsPolicy;
    this.constraintBtn = constraintBtn;
    this.ivCar = ivCar;
    this.tvGetStarted = tvGetStarted;
    this.tvPleaseAgree = tvPleaseAgree;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGettingStartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGettingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and attaching happens afterwards through addView. The parent
    // argument still shapes the root's layout params. When attachToParent is true, a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_getting_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGettingStartBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means that a break leaves id at the first view not found, in
    // the order checked here.
    missingId: {
      id = R.id.cbTermsPolicy;
      CheckBox cbTermsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cbTermsPolicy == null) {
        break missingId;
      }

      id = R.id.constraintBtn;
      LinearLayout constraintBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintBtn == null) {
        break missingId;
      }

      id = R.id.ivCar;
      AppCompatImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.tvGetStarted;
      TextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStarted == null) {
        break missingId;
      }

      id = R.id.tvPleaseAgree;
      TextView tvPleaseAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseAgree == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDescription;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      // Casts the root to ScrollView, so a layout with another root type throws a
      // ClassCastException at this point.
      return new ActivityGettingStartBinding((ScrollView) rootView, cbTermsPolicy, constraintBtn,
          ivCar, tvGetStarted, tvPleaseAgree, tvTitle, tvTitleDescription);
    }
    // Resolves the failing id to its resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

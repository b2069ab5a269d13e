/*
 * Connects the views of the layout_include_bottom layout to typed, final fields so that callers
 * can reach each child without repeated id lookups. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up every required child by id in a fixed order and builds the
 * binding only when all of them are found. If one is missing, it throws an exception that names
 * the first missing id. Once built, the fields keep referring to the same views for the life of
 * the binding.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmevik.skool.R;

public final class LayoutIncludeBottomBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the given view to ConstraintLayout only after every child
   * lookup succeeds, so a root of another type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFirstBox;

  @NonNull
  public final ConstraintLayout disFour;

  @NonNull
  public final ConstraintLayout disOne;

  @NonNull
  public final ConstraintLayout disThree;

  @NonNull
  public final ConstraintLayout disTwo;

  @NonNull
  public final ImageView ivCircleFour;

  @NonNull
  public final ImageView ivCircleOne;

  @NonNull
  public final ImageView ivCircleThree;

  @NonNull
  public final ImageView ivCircleTwo;

  @NonNull
  public final ConstraintLayout roundedView;

  @NonNull
  public final TextView tvDiscFour;

  @NonNull
  public final TextView tvDiscOne;

  @NonNull
  public final TextView tvDiscThree;

  @NonNull
  public final TextView tvDiscTwo;

  @NonNull
  public final TextView tvHowToUse;

  @NonNull
  public final TextView tvHowToplay;

  @NonNull
  public final TextView tvManageDataPref;

  @NonNull
  public final ConstraintLayout viewBottom;

  private LayoutIncludeBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFirstBox, @NonNull ConstraintLayout disFour,
      @NonNull ConstraintLayout disOne, @NonNull ConstraintLayout disThree,
      @NonNull ConstraintLayout disTwo, @NonNull ImageView ivCircleFour,
      @NonNull ImageView ivCircleOne, @NonNull ImageView ivCircleThree,
      @NonNull ImageView ivCircleTwo, @NonNull ConstraintLayout roundedView,
      @NonNull TextView tvDiscFour, @NonNull TextView tvDiscOne, @NonNull TextView tvDiscThree,
      @NonNull TextView tvDiscTwo, @NonNull TextView tvHowToUse, @NonNull TextView tvHowToplay,
      @NonNull TextView tvManageDataPref, @NonNull ConstraintLayout viewBottom) {
    // This constructor only stores references, and bind is its sole caller, so every argument has
    // already been checked for null before it arrives here.
    this.rootView = rootView;
    this.clFirstBox = clFirstBox;
    this.disFour = disFour;
    this.disOne = disOne;
    this.disThree = disThree;
    this.disTwo = disTwo;
    this.ivCircleFour = ivCircleFour;
    this.ivCircleOne = ivCircleOne;
    this.ivCircleThree = ivCircleThree;
    this.ivCircleTwo = ivCircleTwo;
    this.roundedView = roundedView;
    this.tvDiscFour = tvDiscFour;
    this.tvDiscOne = tvDiscOne;
    this.tvDiscThree = tvDiscThree;
    this.tvDiscTwo = tvDiscTwo;
    this.tvHowToUse = tvHowToUse;
    this.tvHowToplay = tvHowToplay;
    this.tvManageDataPref = tvManageDataPref;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view to hand to setContentView or to add to a parent, not any of the child
    // fields.
    return rootView;
  }

  @NonNull
  public static LayoutIncludeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because inflating with attach set to true returns
    // the parent instead of the layout root. Attaching is done by hand below so that bind still
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_include_bottom, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    // Inflation does not check for the views; bind does, so a layout missing any id fails at this
    // point.
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after breaking out.
    int id;
    // Any break jumps past the constructor to the throw at the end of the method, with id still
    // set to the id whose lookup just failed.
    missingId: {
      id = R.id.clFirstBox;
      // ViewBindings.findChildViewById searches the views under rootView, and a null result means
      // the layout has no view with this id.
      ConstraintLayout clFirstBox = ViewBindings.findChildViewById(rootView, id);
      if (clFirstBox == null) {
        break missingId;
      }

      // The lookup order sets which id the error reports. If both disFour and tvDiscOne are
      // missing, the loop breaks here, and the message names disFour.
      id = R.id.disFour;
      ConstraintLayout disFour = ViewBindings.findChildViewById(rootView, id);
      if (disFour == null) {
        break missingId;
      }

      id = R.id.disOne;
      ConstraintLayout disOne = ViewBindings.findChildViewById(rootView, id);
      if (disOne == null) {
        break missingId;
      }

      id = R.id.disThree;
      ConstraintLayout disThree = ViewBindings.findChildViewById(rootView, id);
      if (disThree == null) {
        break missingId;
      }

      id = R.id.disTwo;
      ConstraintLayout disTwo = ViewBindings.findChildViewById(rootView, id);
      if (disTwo == null) {
        break missingId;
      }

      id = R.id.ivCircleFour;
      ImageView ivCircleFour = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleFour == null) {
        break missingId;
      }

      id = R.id.ivCircleOne;
      ImageView ivCircleOne = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleOne == null) {
        break missingId;
      }

      id = R.id.ivCircleThree;
      ImageView ivCircleThree = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleThree == null) {
        break missingId;
      }

      id = R.id.ivCircleTwo;
      ImageView ivCircleTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleTwo == null) {
        break missingId;
      }

      id = R.id.roundedView;
      ConstraintLayout roundedView = ViewBindings.findChildViewById(rootView, id);
      if (roundedView == null) {
        break missingId;
      }

      id = R.id.tvDiscFour;
      TextView tvDiscFour = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscFour == null) {
        break missingId;
      }

      id = R.id.tvDiscOne;
      TextView tvDiscOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscOne == null) {
        break missingId;
      }

      id = R.id.tvDiscThree;
      TextView tvDiscThree = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscThree == null) {
        break missingId;
      }

      id = R.id.tvDiscTwo;
      TextView tvDiscTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscTwo == null) {
        break missingId;
      }

      id = R.id.tvHowToUse;
      TextView tvHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUse == null) {
        break missingId;
      }

      id = R.id.tvHowToplay;
      TextView tvHowToplay = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToplay == null) {
        break missingId;
      }

      id = R.id.tvManageDataPref;
      TextView tvManageDataPref = ViewBindings.findChildViewById(rootView, id);
      if (tvManageDataPref == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      ConstraintLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // This point is reached only when all eighteen lookups returned non-null views.
      return new LayoutIncludeBottomBinding((ConstraintLayout) rootView, clFirstBox, disFour,
          disOne, disThree, disTwo, ivCircleFour, ivCircleOne, ivCircleThree, ivCircleTwo,
          roundedView, tvDiscFour, tvDiscOne, tvDiscThree, tvDiscTwo, tvHowToUse, tvHowToplay,
          tvManageDataPref, viewBottom);
    }
    // getResourceName turns the numeric id back into its full resource name so that the message is
    // readable. If the id itself cannot be resolved, Resources throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

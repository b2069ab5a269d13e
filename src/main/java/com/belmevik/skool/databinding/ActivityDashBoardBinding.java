/*
 * Gives typed access to the dashboard layout's views. The inflate overloads inflate the layout
 * resource and pass its root to bind, and bind can also be called directly on a view tree that is
 * already inflated. bind looks up each required child by id in a fixed order and wraps the two
 * included sub-layouts in their own binding objects. It then either builds the instance or throws,
 * naming the first id it could not find. The instance only holds view references and keeps no
 * other state.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belmevik.skool.R;

public final class ActivityDashBoardBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as the layout's actual root so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Holds the included bottom layout's binding object, not its raw view, so that layout's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final LayoutIncludeBottomBinding layoutIncludeBottom;

  @NonNull
  public final LayoutIncludeTopBinding layoutIncludeTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvPleaseAgree;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityDashBoardBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adView,
      @NonNull ConstraintLayout layout, @NonNull LayoutIncludeBottomBinding layoutIncludeBottom,
      @NonNull LayoutIncludeTopBinding layoutIncludeTop, @NonNull NestedScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvPleaseAgree) {
    this.rootView = rootView;
    this.adView = adView;
    this.layout = layout;
    this.layoutIncludeBottom = layoutIncludeBottom;
    this.layoutIncludeTop = layoutIncludeTop;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvPleaseAgree = tvPleaseAgree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. The parent is still passed
    // so the root's layout params suit that parent. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. If several views are absent, the earliest one in this order is reported.
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_include_bottom;
      View layoutIncludeBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludeBottom == null) {
        break missingId;
      }
      // The included layout is found as a plain view and then bound by its own binding class;
      // anything that call throws passes straight out of this method.
      LayoutIncludeBottomBinding binding_layoutIncludeBottom = LayoutIncludeBottomBinding.bind(layoutIncludeBottom);

      id = R.id.layoutIncludeTop;
      View layoutIncludeTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludeTop == null) {
        break missingId;
      }
      LayoutIncludeTopBinding binding_layoutIncludeTop = LayoutIncludeTopBinding.bind(layoutIncludeTop);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tvPleaseAgree;
      TextView tvPleaseAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseAgree == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityDashBoardBinding((ConstraintLayout) rootView, adView, layout,
          binding_layoutIncludeBottom, binding_layoutIncludeTop, scrollView, shimmerViewContainer,
          tvPleaseAgree);
    }
    // Converts the numeric id to its full resource name, in the form package:id/entry, so the
    // message names the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

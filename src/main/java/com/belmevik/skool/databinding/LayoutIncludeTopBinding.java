/*
 * View binding for a layout whose root is a FrameLayout. Both inflate overloads end in bind, which
 * only wraps the root, so getRoot returns exactly the view that was inflated or passed in.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevik.skool.R;

/**
 * Binds layout_include_top, the dashboard's top card; it has no views with ids, only its root.
 */
public final class LayoutIncludeTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutIncludeTopBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching the view; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.layout_include_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeTopBinding bind(@NonNull View rootView) {
    // The annotation is not enforced for callers, so a null root is reported by name here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast.
    return new LayoutIncludeTopBinding((FrameLayout) rootView);
  }
}

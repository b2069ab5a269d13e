/*
 * Gives typed access to the play-game layout, whose RelativeLayout root holds a ScrollView and a
 * WebView. The inflate overloads inflate the resource and pass it to bind, or bind can be called
 * directly on an existing tree. bind requires both children and throws, naming the first one
 * absent, if either is not found.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmevik.skool.R;

public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final WebView webview;

  /**
   * Private, so only bind constructs it, once both views have been found.
   */
  private ActivityPlayGameBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView scrollview,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.scrollview = scrollview;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done by hand when asked, and a null parent
    // with true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the view that could not be found.
    missingId: {
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException.
      return new ActivityPlayGameBinding((RelativeLayout) rootView, scrollview, webview);
    }
    // Converts the failing id to its resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

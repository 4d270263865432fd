/*
 * Binds the transparent_activity layout, which needs no child views, so the binding holds only its
 * ConstraintLayout root. inflate creates the tree, optionally adds it to a parent, and wraps it
 * via bind.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

public final class TransparentActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TransparentActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransparentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransparentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transparent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransparentActivityBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only validation; a non-null
    // root of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TransparentActivityBinding((ConstraintLayout) rootView);
  }
}

/*
 * Binds the create_password_activity layout, whose root FrameLayout is itself the only view
 * exposed. inflate creates the layout and defers to bind, which does no child lookup.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

public final class CreatePasswordActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerView;

  private CreatePasswordActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerView) {
    this.rootView = rootView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePasswordActivityBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the child lookups other bindings do. Passing
    // null fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout containerView = (FrameLayout) rootView;

    // rootView and containerView refer to the same FrameLayout, so getRoot() and containerView are
    // interchangeable. A root that is not a FrameLayout throws ClassCastException at the cast
    // above.
    return new CreatePasswordActivityBinding(containerView, containerView);
  }
}

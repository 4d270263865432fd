/*
 * Binds the instruction_layout view tree, giving callers typed access to its app icon, the nested
 * layout_parent container and the ok button. inflate builds the tree without attaching it through
 * the inflater, optionally adds it to a parent, then calls bind, which checks the three ids in
 * order and throws if one is absent.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

public final class InstructionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final AppCompatButton ok;

  private InstructionLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIcon,
      @NonNull RelativeLayout layoutParent, @NonNull AppCompatButton ok) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.layoutParent = layoutParent;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which bind casts to
    // RelativeLayout; attaching happens separately so the returned root is the same either way.
    View root = inflater.inflate(R.layout.instruction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      RelativeLayout layoutParent = rootView.findViewById(id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      return new InstructionLayoutBinding((RelativeLayout) rootView, appIcon, layoutParent, ok);
    }
    // Example: if app_icon and layout_parent are found but ok is not, id still holds R.id.ok, so
    // the message carries ok's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

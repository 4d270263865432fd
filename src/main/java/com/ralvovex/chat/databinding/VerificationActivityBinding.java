/*
 * Binds the verification_activity layout to typed fields under a RelativeLayout root: an add
 * button, back icon, description and title text, a LinearLayout named edit, an EditText for email
 * and a top container. inflate produces the tree and passes it to bind. bind resolves the seven
 * ids in declaration order, then either returns a fully populated binding or throws for the first
 * missing id.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

public final class VerificationActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Called only from bind, so every field is set from a non-null lookup and never changes
   * afterwards.
   */
  private VerificationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addButton, @NonNull ImageView back, @NonNull TextView desc,
      @NonNull LinearLayout edit, @NonNull EditText email, @NonNull TextView text,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.back = back;
    this.desc = desc;
    this.edit = edit;
    this.email = email;
    this.text = text;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; attaching is done manually so bind can
    // still cast and search that root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.verification_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // findViewById also matches rootView itself, so an id on the root would satisfy a check; each
    // lookup runs only if every previous one succeeded.
    missingId: {
      id = R.id.add_button;
      AppCompatButton addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.edit;
      LinearLayout edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new VerificationActivityBinding((RelativeLayout) rootView, addButton, back, desc, edit,
          email, text, topLayout);
    }
    // Example: with add_button, back and desc present but edit absent, id is R.id.edit here and
    // email, text and top_layout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

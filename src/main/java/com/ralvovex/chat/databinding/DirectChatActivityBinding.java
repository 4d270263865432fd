/*
 * Wraps the view tree of the direct_chat_activity layout so callers get its back icon, country
 * picker, email and mobile inputs, labels and send button as typed, non-null fields instead of
 * repeated lookups. Either inflate overload creates the tree and hands its root to bind. bind
 * looks up each child by id in a fixed order, then either builds the binding through the private
 * constructor or throws naming the first id it could not find. Each field is assigned once and
 * never changes.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.ralvovex.chat.R;

public final class DirectChatActivityBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; bind casts the passed view to
   * RelativeLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextView noNeed;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field below
   * was found and is non-null.
   */
  private DirectChatActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CountryCodePicker ccp, @NonNull TextInputEditText etemail,
      @NonNull TextInputLayout mobileLayout, @NonNull TextInputEditText mobileNumber,
      @NonNull TextView noNeed, @NonNull AppCompatButton send, @NonNull TextView text,
      @NonNull TextInputLayout textInputLayoutEmail) {
    this.rootView = rootView;
    this.back = back;
    this.ccp = ccp;
    this.etemail = etemail;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.noNeed = noNeed;
    this.send = send;
    this.text = text;
    this.textInputLayoutEmail = textInputLayoutEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root's layout attributes are
   * not resolved against any container.
   */
  @NonNull
  public static DirectChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs to search and cast; the parent is still used for the root's layout parameters
    // before the manual addView below.
    View root = inflater.inflate(R.layout.direct_chat_activity, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectChatActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.etemail;
      TextInputEditText etemail = rootView.findViewById(id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      TextInputLayout mobileLayout = rootView.findViewById(id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputEditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.no_need;
      TextView noNeed = rootView.findViewById(id);
      if (noNeed == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatButton send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textInputLayout_email;
      TextInputLayout textInputLayoutEmail = rootView.findViewById(id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      return new DirectChatActivityBinding((RelativeLayout) rootView, back, ccp, etemail,
          mobileLayout, mobileNumber, noNeed, send, text, textInputLayoutEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the setting_activity layout, whose root is a LinearLayout, exposing its text rows, back
 * icon, lock container, top bar, a LabeledSwitch and three plain View fields as final, non-null
 * references. inflate creates the tree, attaches it to a parent only on request, and passes the
 * root to bind. bind looks up thirteen ids in a fixed order, then either builds the binding or
 * throws naming the first one it could not find. Nothing is cached or shared between instances.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.ralvovex.chat.R;

public final class SettingActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a LinearLayout, so bind's cast fails with ClassCastException for
   * any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout fullLock;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView restart;

  @NonNull
  public final TextView restartHint;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView support;

  @NonNull
  public final LabeledSwitch switchId;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Typed as plain View, so callers get no widget-specific methods; bind only checks that a view
   * with this id exists.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private; bind is its only caller, and it passes views already checked for null in the same
   * order as the parameters.
   */
  private SettingActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs,
      @NonNull ImageView back, @NonNull RelativeLayout fullLock, @NonNull TextView privacy,
      @NonNull TextView restart, @NonNull TextView restartHint, @NonNull TextView share,
      @NonNull TextView support, @NonNull LabeledSwitch switchId,
      @NonNull RelativeLayout topLayout, @NonNull View view, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.back = back;
    this.fullLock = fullLock;
    this.privacy = privacy;
    this.restart = restart;
    this.restartHint = restartHint;
    this.share = share;
    this.support = support;
    this.switchId = switchId;
    this.topLayout = topLayout;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: with no parent the root's layout attributes are not resolved against a
   * container and nothing is attached.
   */
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated LinearLayout itself, which bind
    // requires; when attachToParent is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if about_us through switch_id exist but top_layout does not, the nine lookups
    // before it pass and the block is left with id equal to R.id.top_layout; view, view1 and view2
    // are never searched.
    missingId: {
      id = R.id.about_us;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.full_lock;
      RelativeLayout fullLock = rootView.findViewById(id);
      if (fullLock == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.restart;
      TextView restart = rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.restart_hint;
      TextView restartHint = rootView.findViewById(id);
      if (restartHint == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.switch_id;
      LabeledSwitch switchId = rootView.findViewById(id);
      if (switchId == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new SettingActivityBinding((LinearLayout) rootView, aboutUs, back, fullLock, privacy,
          restart, restartHint, share, support, switchId, topLayout, view, view1, view2);
    }
    // getResourceName converts the numeric id to its full resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

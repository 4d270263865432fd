/*
 * Binds the rating_dialog layout: two buttons, give_rating and not_now, and an AppCompatRatingBar,
 * under a RelativeLayout root. Callers inflate it, which adds the tree to a parent only when
 * asked, and read the fields. bind resolves the three ids in the order give_rating, not_now,
 * rating and stops at the first one it cannot find.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

public final class RatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton giveRating;

  @NonNull
  public final AppCompatButton notNow;

  @NonNull
  public final AppCompatRatingBar rating;

  /**
   * Private; every instance comes from bind with all three views already checked for null.
   */
  private RatingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton giveRating, @NonNull AppCompatButton notNow,
      @NonNull AppCompatRatingBar rating) {
    this.rootView = rootView;
    this.giveRating = giveRating;
    this.notNow = notNow;
    this.rating = rating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards so bind always receives the layout's
    // own root, never the parent.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.give_rating;
      AppCompatButton giveRating = rootView.findViewById(id);
      if (giveRating == null) {
        break missingId;
      }

      id = R.id.not_now;
      AppCompatButton notNow = rootView.findViewById(id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top element is a RelativeLayout; any other root
      // type throws ClassCastException here.
      return new RatingDialogBinding((RelativeLayout) rootView, giveRating, notNow, rating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the all_added_app_list_activity layout. Its root RelativeLayout holds a back ImageView,
 * the cbSelectAll CheckBox, two TextViews, a RecyclerView, a remove AppCompatButton, a top
 * RelativeLayout and a plain View. Instances are built only through bind, reached directly or from
 * either inflate. bind hands every child to the private constructor at once, so all eight fields
 * are set together and stay fixed.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

public final class AllAddedAppListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerViewAdded;

  @NonNull
  public final AppCompatButton removeButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View view;

  private AllAddedAppListActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CheckBox cbSelectAll, @NonNull TextView checkText, @NonNull TextView noDataFound,
      @NonNull RecyclerView recyclerViewAdded, @NonNull AppCompatButton removeButton,
      @NonNull RelativeLayout topLayout, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.cbSelectAll = cbSelectAll;
    this.checkText = checkText;
    this.noDataFound = noDataFound;
    this.recyclerViewAdded = recyclerViewAdded;
    this.removeButton = removeButton;
    this.topLayout = topLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAddedAppListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAddedAppListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is inflated detached, optionally
    // added to parent, and bound the same way in both cases.
    View root = inflater.inflate(R.layout.all_added_app_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAddedAppListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before calling findViewById. Once a lookup returns null and the
    // break jumps past the return, id identifies exactly that view. For example, a layout lacking
    // remove_button reports remove_button, even though recycler_view_added and the earlier IDs
    // were found.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cbSelectAll;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.check_text;
      TextView checkText = rootView.findViewById(id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.recycler_view_added;
      RecyclerView recyclerViewAdded = rootView.findViewById(id);
      if (recyclerViewAdded == null) {
        break missingId;
      }

      id = R.id.remove_button;
      AppCompatButton removeButton = rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // view is typed as a plain View, so any kind of widget with this ID satisfies the lookup;
      // only its absence fails.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a RelativeLayout. Otherwise a
      // ClassCastException is thrown instead of the missing-view exception.
      return new AllAddedAppListActivityBinding((RelativeLayout) rootView, back, cbSelectAll,
          checkText, noDataFound, recyclerViewAdded, removeButton, topLayout, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

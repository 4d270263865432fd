/*
 * Binds the activity_main layout, exposing its RelativeLayout root and nine child views as final
 * fields, among them two AppCompatButtons, a BottomNavigationView and a RecyclerView. Callers
 * either inflate, which always goes through bind, or call bind on a view they already have. bind
 * looks up every child once and builds the instance only if all are found, so afterwards the
 * fields replace findViewById calls and are never null.
 */
package com.ralvovex.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvovex.chat.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final RelativeLayout appName;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout headingLayout;

  @NonNull
  public final AppCompatButton manage;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refresh;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton addButton,
      @NonNull RelativeLayout appName, @NonNull TextView heading,
      @NonNull RelativeLayout headingLayout, @NonNull AppCompatButton manage,
      @NonNull BottomNavigationView navigation, @NonNull TextView noDataFound,
      @NonNull RecyclerView recyclerView, @NonNull TextView refresh) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.appName = appName;
    this.heading = heading;
    this.headingLayout = headingLayout;
    this.manage = manage;
    this.navigation = navigation;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it. Attaching happens
    // separately when attachToParent is true, and that path needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in a fixed order, from add_button to refresh. id is overwritten
    // before each lookup, so on the first null the break leaves id naming that view, and later
    // views are not checked. For example, if only manage is absent, the lookups for add_button
    // through heading_layout succeed and the exception reports manage.
    missingId: {
      id = R.id.add_button;
      AppCompatButton addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.app_name;
      RelativeLayout appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heading_layout;
      RelativeLayout headingLayout = rootView.findViewById(id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.manage;
      AppCompatButton manage = rootView.findViewById(id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityMainBinding((RelativeLayout) rootView, addButton, appName, heading,
          headingLayout, manage, navigation, noDataFound, recyclerView, refresh);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. This
    // line is reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Checks the generated view bindings under Robolectric. Each layout's binding is inflated with the
 * activity's LayoutInflater and set as its content view, and each binding field is compared by
 * identity with what findViewById returns for its id. Further tests cover how bind fails on a
 * missing view, on a root of the wrong type and on a null root, and whether inflate attaches the
 * root to a parent. setUp builds a fresh activity before every test, so each content view starts
 * empty.
 */
package com.ralvovex.chat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated with an Activity's LayoutInflater and set as its content view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced before every test by setUp, so no test sees another test's views.
   */
  private AppCompatActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  private LayoutInflater inflater() {
    return activity.getLayoutInflater();
  }

  /** Shows the binding's root and checks that each field is the view the Activity finds by id. */
  private void assertShown(ViewBinding binding, int[] ids, View... views) {
    // setContentView puts the root under android.R.id.content. Requiring it as child 0 proves the
    // binding's root itself is shown, not a copy or a wrapper.
    activity.setContentView(binding.getRoot());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(binding.getRoot(), content.getChildAt(0));
    // Without this length check, a views list longer than ids would leave its extras unchecked,
    // and a shorter one would fail with an index exception instead of an assertion.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // assertSame compares identity, so a field that points at a different view with the same id
      // still fails.
      assertSame(activity.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void mySplashActivity() {
    MySplashActivityBinding b = MySplashActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.image_icon}, b.imageIcon);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.add_button, R.id.app_name, R.id.heading, R.id.heading_layout,
            R.id.manage, R.id.navigation, R.id.no_data_found, R.id.recycler_view, R.id.refresh},
        b.addButton, b.appName, b.heading, b.headingLayout, b.manage, b.navigation, b.noDataFound,
        b.recyclerView, b.refresh);
  }

  @Test
  public void aboutUsActivity() {
    AboutUsActivityBinding b = AboutUsActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.tips, R.id.version}, b.tips, b.version);
  }

  @Test
  public void addedChatListItem() {
    AddedChatListItemBinding b = AddedChatListItemBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.checkbox, R.id.icon, R.id.name}, b.checkbox, b.icon, b.name);
  }

  @Test
  public void allAddedAppListActivity() {
    AllAddedAppListActivityBinding b = AllAddedAppListActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.back, R.id.cbSelectAll, R.id.check_text, R.id.no_data_found,
            R.id.recycler_view_added, R.id.remove_button, R.id.top_layout, R.id.view},
        b.back, b.cbSelectAll, b.checkText, b.noDataFound, b.recyclerViewAdded, b.removeButton,
        b.topLayout, b.view);
  }

  @Test
  public void chatGroupListItem() {
    ChatGroupListItemBinding b = ChatGroupListItemBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.checkbox, R.id.icon, R.id.name, R.id.status},
        b.checkbox, b.icon, b.name, b.status);
  }

  @Test
  public void createPasswordActivity() {
    CreatePasswordActivityBinding b = CreatePasswordActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.container_view}, b.containerView);
    // The layout's root carries the container_view id itself, so the binding's only field is the
    // root object.
    assertSame(b.getRoot(), b.containerView);
  }

  @Test
  public void directChatActivity() {
    DirectChatActivityBinding b = DirectChatActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.back, R.id.ccp, R.id.etemail, R.id.mobile_layout,
            R.id.mobile_number, R.id.no_need, R.id.send, R.id.text, R.id.textInputLayout_email},
        b.back, b.ccp, b.etemail, b.mobileLayout, b.mobileNumber, b.noNeed, b.send, b.text,
        b.textInputLayoutEmail);
    // Each bound edit field must be the one its enclosing layout reports through getEditText,
    // which proves the field is nested inside that layout and not merely present somewhere with
    // the same id.
    assertSame(b.mobileNumber, b.mobileLayout.getEditText());
    assertSame(b.etemail, b.textInputLayoutEmail.getEditText());
  }

  @Test
  public void instructionLayout() {
    InstructionLayoutBinding b = InstructionLayoutBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.app_icon, R.id.layout_parent, R.id.ok},
        b.appIcon, b.layoutParent, b.ok);
  }

  @Test
  public void ratingDialog() {
    RatingDialogBinding b = RatingDialogBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.give_rating, R.id.not_now, R.id.rating},
        b.giveRating, b.notNow, b.rating);
  }

  @Test
  public void settingActivity() {
    SettingActivityBinding b = SettingActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.about_us, R.id.back, R.id.full_lock, R.id.privacy, R.id.restart,
            R.id.restart_hint, R.id.share, R.id.support, R.id.switch_id, R.id.top_layout, R.id.view,
            R.id.view1, R.id.view2},
        b.aboutUs, b.back, b.fullLock, b.privacy, b.restart, b.restartHint, b.share, b.support,
        b.switchId, b.topLayout, b.view, b.view1, b.view2);
  }

  @Test
  public void transparentActivity() {
    // With no ids and no views, only the root's placement is checked, since this binding exposes
    // no views by id.
    assertShown(TransparentActivityBinding.inflate(inflater()), new int[0]);
  }

  @Test
  public void verificationActivity() {
    VerificationActivityBinding b = VerificationActivityBinding.inflate(inflater());
    assertShown(b, new int[] {R.id.add_button, R.id.back, R.id.desc, R.id.edit, R.id.email,
            R.id.text, R.id.top_layout},
        b.addButton, b.back, b.desc, b.edit, b.email, b.text, b.topLayout);
  }

  @Test
  public void bindNamesTheFirstMissingViewAndNeedsTheLayoutsRootType() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater());
    // Two required views are removed, but the message below names only heading. bind stops at the
    // first missing view, and heading is looked up before navigation.
    main.getRoot().removeView(main.navigation);
    main.appName.removeView(main.heading);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: com.ralvovex.chat:id/heading",
        missing.getMessage());

    // Both ids are present on TextViews, but the root is a LinearLayout rather than the layout's
    // own root type. The cast in bind therefore throws ClassCastException before any id matters.
    LinearLayout notRelative = new LinearLayout(activity);
    for (int id : new int[] {R.id.tips, R.id.version}) {
      TextView text = new TextView(activity);
      text.setId(id);
      notRelative.addView(text);
    }
    assertThrows(ClassCastException.class, () -> AboutUsActivityBinding.bind(notRelative));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the root is added to parent, so its parent becomes parent.
    RatingDialogBinding attached = RatingDialogBinding.inflate(inflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());

    RatingDialogBinding detached = RatingDialogBinding.inflate(inflater(), parent, false);
    // The second inflate with false adds nothing, leaving only the first root in parent. Its
    // layout params still come from parent, so they are FrameLayout.LayoutParams.
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // Bindings whose only view is the root check the argument first, and the exception's message
    // is the parameter name, rootView.
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> CreatePasswordActivityBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> TransparentActivityBinding.bind(null)).getMessage());
  }
}

/*
 * Stand-in for the LabeledSwitch of the toggle library (com.github.angads25:toggle), which no
 * registry serves. It is a plain View with only the constructor that layout inflation calls, so
 * that setting_activity inflates and SettingActivityBinding binds it; it draws no switch.
 */
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extending View directly leaves out the library class's isOn, setOn and toggle listener methods.
 */
public class LabeledSwitch extends View {
  public LabeledSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

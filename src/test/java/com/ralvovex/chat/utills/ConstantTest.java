/*
 * Checks that Constant.mColors holds exactly 38 entries and that each entry parses after a leading
 * # and yields full alpha, 0xFF.
 */
package com.ralvovex.chat.utills;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {
  @Test
  public void everyColourIsOpaqueRgbOnceHashIsAdded() {
    assertEquals(38, Constant.mColors.length);
    for (String colour : Constant.mColors) {
      assertEquals(colour, 0xFF, Color.alpha(Color.parseColor("#" + colour)));
    }
  }
}

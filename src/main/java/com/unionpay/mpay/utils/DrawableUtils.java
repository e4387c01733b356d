package com.unionpay.mpay.utils;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Row backgrounds of the pay panels.
 */
public final class DrawableUtils {
  private DrawableUtils() {
  }

  /** Shows pressed while the view is pressed, normal otherwise. */
  public static Drawable createSelector(Drawable pressed, Drawable normal) {
    StateListDrawable selector = new StateListDrawable();
    selector.addState(new int[] {android.R.attr.state_pressed}, pressed);
    selector.addState(new int[0], normal);
    return selector;
  }

  /** A plain row background: grey when pressed, white otherwise. */
  public static Drawable createBackground(boolean pressed) {
    return new ColorDrawable(pressed ? 0xFFD0D0D0 : 0xFFFFFFFF);
  }
}

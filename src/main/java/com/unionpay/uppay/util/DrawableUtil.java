package com.unionpay.uppay.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import resource.ResourceManager;

/**
 * Drawables of the plug-in's screens. The styles below are colour pairs: the first colour is the
 * normal state, the second the pressed or checked state.
 */
public final class DrawableUtil {
    public static final int[] primaryButton = { 0xFF1E7BD4, 0xFF12528F };
    public static final int[] secondaryButton = { 0xFFE0E0E0, 0xFFA8A8A8 };
    public static final int[] confirmButtonBg = primaryButton;
    public static final int[] confirmButtonBackground = primaryButton;
    public static final int[] confirmButtonStyle = primaryButton;
    public static final int[] cancelButtonBg = secondaryButton;
    public static final int[] cancelButtonBackground = secondaryButton;
    public static final int[] cancelButtonStyle = secondaryButton;
    public static final int[] smallButtonStyle = { 0xFFF08C00, 0xFFA86200 };
    public static final int[] codeButtonBackground = smallButtonStyle;
    public static final int[] iconBackground = { 0xFFFFFFFF, 0xFFC8DCF0 };
    public static final int[] listItemStyle = { 0xFFFFFFFF, 0xFFDDDDDD };
    public static final int[] detailIcon = { 0xFF2E9E4F, 0xFF1D6633 };
    public static final int[] radioIcon = { 0xFFBBBBBB, 0xFF1E7BD4 };

    /** One of the plug-in's numbered images. */
    public Drawable getDrawable(int id) {
        return ResourceManager.getDrawable(id);
    }

    /** A rounded shape in the style's colours; pressed, checked or selected shows the second. */
    public static StateListDrawable createStateListDrawable(Context context, int[] style) {
        StateListDrawable drawable = new StateListDrawable();
        int[][] states = { { android.R.attr.state_pressed }, { android.R.attr.state_checked },
                { android.R.attr.state_selected }, {} };
        for (int i = 0; i < states.length; i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(i < 3 ? style[1] : style[0]);
            shape.setCornerRadius(ActivityUtil.dpToPx(context, 4));
            drawable.addState(states[i], shape);
        }
        return drawable;
    }

    /** Text colours: the first normally, the second while pressed. */
    public static ColorStateList createColorStateList(int[] colors) {
        return new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} },
                new int[] { colors[1], colors[0] });
    }
}

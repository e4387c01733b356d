package com.priderex.mobile.energy.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Frees what a finished screen's views hold.
 */
public final class ViewUtils {

	private ViewUtils() {
	}

	/**
	 * Drops the backgrounds and images of view and all its descendants and empties its groups
	 * (adapter views keep their children, which their adapter owns).
	 */
	public static void cleanResources(View view) {
		if (view == null) {
			return;
		}
		view.setBackground(null);
		if (view instanceof ImageView) {
			((ImageView) view).setImageDrawable(null);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				cleanResources(group.getChildAt(i));
			}
			if (!(view instanceof AdapterView)) {
				group.removeAllViews();
			}
		}
	}
}

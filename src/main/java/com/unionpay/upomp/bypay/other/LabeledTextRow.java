/*
 * Builds a vertical two-line block for a UserProtocalActivity: a black 18 sp title above a black
 * 16 sp body, both as wide as the row. The constructor creates both views in that order and sets
 * whether the body shows; the native a(boolean), a(String) and b(String) act on the row
 * afterwards.
 */
package com.unionpay.upomp.bypay.other;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.UserProtocalActivity;

public class LabeledTextRow extends LinearLayout {
	 private TextView titleView;
	 private TextView contentView;
	 final UserProtocalActivity activity;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFG");
	 }

	 public LabeledTextRow(final UserProtocalActivity activity, Context context, String title, String text, boolean textVisible) {
		 super(context);
 		 this.activity = activity;		 
		 // Stacks children top to bottom instead of LinearLayout's default horizontal row.
		 setOrientation(LinearLayout.VERTICAL);

		 titleView = new TextView(context);
		 titleView.setText(title);
		 titleView.setTextSize(18);
		 titleView.setTextColor(Color.BLACK);
		 // Added first, so the title sits above the body; the MATCH_PARENT width lets long text
		 // wrap across the full row.
		 addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		 contentView = new TextView(context);
		 contentView.setText(text);
		 contentView.setTextSize(16);
		 contentView.setTextColor(Color.BLACK);
		 addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		 // GONE rather than INVISIBLE, so a hidden body takes no space; with textVisible false the
		 // row shows only the title.
		 contentView.setVisibility(textVisible? View.VISIBLE : View.GONE);
	 }
	 
	 public native void a(boolean visible);

	 public native void a(String str);
	 
	 public native void b(String str);
}

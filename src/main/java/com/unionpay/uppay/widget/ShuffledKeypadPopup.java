/*
 * Builds a full-screen, focusable popup with a tinted backdrop and a grey three-column grid
 * anchored to the bottom. The grid's adapter is a KeypadAdapter, and creating it shuffles the
 * static list of digits 0 to 9. This means each new popup can show the keys in a different order.
 * The click listener passed in is stored for the popup's other methods.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

public final class ShuffledKeypadPopup
{
	// Digits 0 to 9; KeypadAdapter shuffles them
	static List shuffledNumbers;
	/**
	 * The grid is given the literal 3 columns, not this field, so the two must be kept equal by
	 * hand.
	 */
	private final int columns = 3;
	private Context context = null;
	private GridView gridView = null;
	private View.OnClickListener itemClickListener = null;
	private PopupWindow popup = null;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcudw=="); 
		// Runs once when the class loads, giving [0, 1, ..., 9] in order. Later shuffles only
		// reorder these ten values.
		shuffledNumbers = new ArrayList(10);
		for (int i = 0; i < 10; i++)
		{
			shuffledNumbers.add(Integer.valueOf(i));
		}
	}

	public ShuffledKeypadPopup(Context parentContext, View.OnClickListener clickListener)
	{
		this.context = parentContext;
		this.itemClickListener = clickListener;
		
		RelativeLayout rootLayout = new RelativeLayout(parentContext);
		rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		rootLayout.setBackgroundColor(-1342177280);
		
		RelativeLayout keypadLayout = new RelativeLayout(parentContext);
		RelativeLayout.LayoutParams keypadParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The keypad sits at the bottom of the screen.
		keypadParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		rootLayout.addView(keypadLayout, keypadParams);
		RelativeLayout.LayoutParams gridParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		gridParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		
		this.gridView = new GridView(parentContext);
		this.gridView.setEnabled(false);
		this.gridView.setBackgroundColor(Color.rgb(142, 150, 161));
		this.gridView.setNumColumns(3);
		this.gridView.setVerticalScrollBarEnabled(false);
		keypadLayout.addView(gridView, gridParams);
		// Creating the adapter here shuffles the shared digits, so each popup gets a new key
		// order.
		gridView.setAdapter(new KeypadAdapter(this));

		// -1 is MATCH_PARENT for both width and height; true makes the popup focusable.
		this.popup = new PopupWindow(rootLayout, -1, -1, true);
		// On older platform versions, a PopupWindow only dismisses on outside touches or the back
		// key when it has a background, so an empty BitmapDrawable is set.
		this.popup.setBackgroundDrawable(new BitmapDrawable());
		this.popup.setOutsideTouchable(true);
		this.popup.setFocusable(true);
	}


	public native void a(View view);
	public native void a();
}

/*
 * Builds a full-width row, ScreenMetrics.spacing high, with one single-line EditText centred
 * vertically. The EditText uses the platform edit box background and black text, and its weight
 * makes it take up the whole width.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;

public final class InputRow extends LinearLayout
{
	private EditText editText = null;
	
	public InputRow(Context context)
	{
		super(context);
		this.editText = null;
		
		setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenMetrics.spacing));
		// With a weight sum of 1 and the field's weight also 1, the field gets all the free width.
		// For example, a 600-pixel row with a wrap-content field 100 pixels wide gives the field
		// the other 500 pixels as well.
		setWeightSum(1.0F);
		this.editText = new EditText(context);
		this.editText.setGravity(Gravity.CENTER_VERTICAL);
		this.editText.setBackgroundDrawable(getContext().getResources().getDrawable(android.R.drawable.editbox_background_normal));
		this.editText.setSingleLine();
		this.editText.setTextColor(-16777216);
		// The field's height equals the row's height and all its margins are zero, so it fills the
		// row exactly.
		LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ScreenMetrics.spacing);
		editTextParams.weight = 1.0F;
		editTextParams.gravity = Gravity.CENTER_VERTICAL;
		editTextParams.topMargin = 0;
		editTextParams.bottomMargin = 0;
		editTextParams.rightMargin = 0;
		editTextParams.leftMargin = 0;
		setGravity(Gravity.CENTER_VERTICAL);
		addView(this.editText, editTextParams);
	}

	public native void a();

	public native EditText b();

	protected native void onDraw(Canvas canvas);

	public native void a(int value);

	public native void a(CharSequence text);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcucw==");
	}
}

/*
 * Builds a button with a centred text layered on top. The caller supplies the button's background
 * drawable and, optionally, a fixed size. The static sendEndMessage posts a message with what = -1
 * to a given Handler. CountdownHandler and CountdownThread both hold a reference to this view.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.UiConstants;

public final class CountdownView extends RelativeLayout
{
	private StyledTextView messageView;
	private Button actionButton;
	private Thread countdownThread;

	private int width;
	private int height;

	public CountdownView(Context context, String message, Drawable drawable)
	{
		this(context, message, drawable, 0, 0);
	}

	public CountdownView(Context context, String message, Drawable drawable, int w, int h)
	{
		super(context);
		width = 0;
		height = 0;
		this.width = w;
		this.height = h;
		
		// A size of 0 becomes -2, which is LayoutParams.WRAP_CONTENT. For example, w = 0 and h =
		// 120 give a wrap-content width and a height of 120.
		int l = this.width == 0 ? -2:w;
		int rl = this.height == 0 ? -2:h;
		setLayoutParams(new RelativeLayout.LayoutParams(l, rl));
		this.messageView = new StyledTextView(context, UiConstants.textSizeButton, -16777216, message);
		this.messageView.setBackgroundColor(0);
		RelativeLayout.LayoutParams messageParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		messageParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		this.messageView.setLayoutParams(messageParams);

		this.messageView.setGravity(Gravity.CENTER);
		addView(this.messageView);

		this.actionButton = new Button(context);
		this.actionButton.setBackgroundDrawable(drawable);
		// The button gets the same size rule as the view, so with a fixed size it fills the view.
		int wA = this.width == 0 ? -2:w;
		int wB = this.height == 0 ? -2:h;
		RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(wA, wB);
		buttonParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		addView(this.actionButton, buttonParams);

		// The text was added before the button, so it has to be brought to the front to draw over
		// the button.
		this.messageView.bringToFront();
	}

	/**
	 * Sends a new Message with what = -1. The handler must not be null.
	 */
	static void sendEndMessage(Handler handler)
	{
		Message message = new Message();
		message.what = -1;
		handler.sendMessage(message);
	}

	public native void setOnClickListener(View.OnClickListener listener);

	public native void setEnabled(boolean enabled);

	public native void a(String text);

	public native void a(int color);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcudA==");
	}
}

package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.UiConstants;

/**
 * Button with a centred text drawn on top of it; the text is kept in front.
 */
public final class CountdownView extends RelativeLayout
{
	private StyledTextView messageView;
	private Button actionButton;
	private Thread countdownThread;

	private int width;
	private int height;

	public CountdownView(Context paramContext, String message, Drawable drawable)
	{
		this(paramContext, message, drawable, 0, 0);
	}

	public CountdownView(Context paramContext, String message, Drawable drawable, int w, int h)
	{
		super(paramContext);
		width = 0;
		height = 0;
		this.width = w;
		this.height = h;
		
		// A size of 0 means wrap content (-2); any other value is used as given in pixels.
		int l = this.width == 0 ? -2:w;
		int rl = this.height == 0 ? -2:h;
		setLayoutParams(new RelativeLayout.LayoutParams(l, rl));
		this.messageView = new StyledTextView(paramContext, UiConstants.textSizeButton, -16777216, message);
		this.messageView.setBackgroundColor(0);
		RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams(-2, -2);
		// Rule 13 is CENTER_IN_PARENT.
		localLayoutParams1.addRule(13, -1);
		this.messageView.setLayoutParams(localLayoutParams1);

		this.messageView.setGravity(17);
		addView(this.messageView);

		this.actionButton = new Button(paramContext);
		this.actionButton.setBackgroundDrawable(drawable);
		int wA = this.width == 0 ? -2:w;
		int wB = this.height == 0 ? -2:h;
		RelativeLayout.LayoutParams localLayoutParams2 = new RelativeLayout.LayoutParams(wA, wB);
		localLayoutParams2.addRule(13, -1);
		addView(this.actionButton, localLayoutParams2);

		// Added before the button, so without this the button would hide the text.
		this.messageView.bringToFront();
	}

	static void sendEndMessage(Handler handler)
	{
		Message message = new Message();
		// what = -1 marks the end message.
		message.what = -1;
		handler.sendMessage(message);
	}

	public native void setOnClickListener(View.OnClickListener paramOnClickListener);

	public native void setEnabled(boolean paramBoolean);

	public native void a(String paramString);

	public native void a(int paramInt);

	static
	{
		// Runs once when the class loads, before any native method can be called.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcudA==");
	}
}

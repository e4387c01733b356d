package com.unionpay.upomp.bypay.other;

import android.widget.Button;

import com.priderex.ProxyApplication;

/**
 * Owns the countdown timer state. Button stays null until setButton is called.
 */
public class HandlerOwner {
	private long startTime;
	private Button button = null;
	private TimerThreadRunnable runnable;
	private MessageHandler timerThread;
	
	/**
	 * Static accessors that let other classes read the private fields.
	 */
	static long access$1600(HandlerOwner owner) {
		return owner.startTime;
	}
	
	static Button access$1700(HandlerOwner owner) {
		return owner.button;
	}
	
	static MessageHandler access$1800(HandlerOwner owner) {
		return owner.timerThread;
	}
	
	/**
	 * Starting and stopping the timer are both handled natively.
	 */
	public native void startTimer();
	
	public native void setButton(Button button);
	
	public native void stopTimer();
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLms=");
	}
}

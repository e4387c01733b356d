package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Timer runnable for one HandlerOwner. running starts as false.
 */
public class TimerThreadRunnable implements Runnable {
	private Thread thread;
	private boolean running;
	final HandlerOwner owner;
	
	public TimerThreadRunnable(HandlerOwner owner) {
		this.owner = owner;
		this.running = false;
	}
	
	/**
	 * Static setter that lets other classes change running.
	 */
	static void access$1600(TimerThreadRunnable runnable, boolean running) {
		runnable.running = running;
	}
	
	public native void start();
	
	@Override
	public native void run();
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLnE=");
	}
}

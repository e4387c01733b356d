/*
 * Throttles repeated user actions using static state shared by both allowAction overloads. The
 * first call after the class loads always passes. A later call passes only when enough
 * milliseconds have passed since the last call that passed, and that call resets lastTime. Every
 * caller in the process shares this one throttle window.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;

public final class ClickThrottle {
	public static long lastTime;
	public static long currentTime;
	private static boolean firstCall;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLm8=");
		lastTime = System.currentTimeMillis();
		firstCall = true;
	}

	/**
	 * 是否允许点击事件
	 * 
	 * @return
	 */
	public static boolean allowAction() {
		boolean allowClick = false;
		// 如果是第一点击，直接通过
		if (firstCall) {
			allowClick = true;
			firstCall = false;
			lastTime = System.currentTimeMillis();
		} else {
			currentTime = System.currentTimeMillis();

			// 如果当前时间与上次点击时间的时间差不小于500毫秒，则允许点击
			if ((currentTime - lastTime) >= 500) {
				allowClick = true;
				lastTime = System.currentTimeMillis();
			}
		}

		return allowClick;
	}

	/**
	 * 是否允许点击连接事作
	 * 
	 * @return
	 */
	public static boolean allowAction(int duration) {
		boolean allowClick = false;
		// 如果是第一点击，直接通过
		if (firstCall) {
			allowClick = true;
			firstCall = false;
			lastTime = System.currentTimeMillis();
		} else {
			currentTime = System.currentTimeMillis();

			// 如果当前时间与上次点击时间的时间差不小于duration毫秒，则允许点击
			if ((currentTime - lastTime) >= duration) {
				allowClick = true;
				lastTime = System.currentTimeMillis();
			}
		}

		return allowClick;
	}
}

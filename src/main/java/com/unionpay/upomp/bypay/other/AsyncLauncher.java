/*
 * Constructing one immediately builds an AsyncLauncherTask from itself and the given string, then
 * executes it with no Integer arguments.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class AsyncLauncher {
	public AsyncLauncher(final String s) {
		new AsyncLauncherTask(this, s).execute(new Integer[0]);
	}

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlQ=");
    }
}

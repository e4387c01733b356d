package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

/**
 * The task that an AsyncLauncher starts as it is built, with the launcher and its string. The
 * code tells no more of its work than that string, which is its result.
 */
public class AsyncLauncherTask extends AsyncTask<Integer, Void, String> {
	final AsyncLauncher launcher;
	final String value;

	public AsyncLauncherTask(AsyncLauncher launcher, String value) {
		this.launcher = launcher;
		this.value = value;
	}

	@Override
	protected String doInBackground(Integer... params) {
		return value;
	}
}

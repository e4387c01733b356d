package com.tencent.weibo.sdk.android.api.adapter;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Raw AsyncTask, so its hooks take and return Object. onPreExecute and onPostExecute run on the UI
 * thread and doInBackground runs off it.
 */
final class LoadImageTask extends AsyncTask {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5hLmM=");
	}

	final ExpandableGroupAdapter adapter;
	private final View itemView;
	private final int groupPosition;
	private final int childPosition;

	/**
	 * The adapter, view and both positions are final and fixed for the task's life.
	 */
	LoadImageTask(ExpandableGroupAdapter adapter, int groupPosition, int childPosition, View itemView) {

		this.adapter = adapter;
		this.groupPosition = groupPosition;
		this.childPosition = childPosition;
		this.itemView = itemView;
	}

	private native Bitmap a();

	protected final native Object doInBackground(Object... params);

	protected final native void onPostExecute(Object result);

	protected final native void onPreExecute();
}

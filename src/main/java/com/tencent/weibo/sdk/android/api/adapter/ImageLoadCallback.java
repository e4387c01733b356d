package com.tencent.weibo.sdk.android.api.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.api.util.DrawableCallback;

/**
 * Ties one ImageView to a PopupListAdapter. Both are final, so each view needs its own callback
 * instance.
 */
final class ImageLoadCallback implements DrawableCallback {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5hLmU=");
	}

	final PopupListAdapter adapter;
	private final ImageView imageView;

	ImageLoadCallback(PopupListAdapter adapter, ImageView imageView) {

		this.adapter = adapter;
		this.imageView = imageView;
	}

	public final native void a(Drawable drawable);
}

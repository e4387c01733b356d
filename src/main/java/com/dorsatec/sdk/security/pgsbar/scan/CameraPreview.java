/*
 * Shows a camera preview on a surface. The first constructor keeps the camera and preview callback
 * and registers the view for its own surface lifecycle events, whose handlers are native. A static
 * initializer calls ProxyApplication.init with a fixed string and sets the shared orientation to
 * 90.
 */
package com.dorsatec.sdk.security.pgsbar.scan;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.priderex.ProxyApplication;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

	private SurfaceHolder holder;
	private Camera camera;
	private Camera.PreviewCallback previewCallback;
	// 竖屏旋转角度
	public static int displayOrientation;

	public CameraPreview(Context context, Camera camera,
			Camera.PreviewCallback previewCb) {
		super(context);
		this.camera = camera;
		previewCallback = previewCb;
		holder = getHolder();
		holder.addCallback(this);
		// The push-buffer type is deprecated and ignored on newer Android releases, which set it
		// automatically.
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	}

	@Override
	public native void surfaceCreated(SurfaceHolder holder);

	@Override
	public native void surfaceDestroyed(SurfaceHolder holder);

	@Override
	public native void surfaceChanged(SurfaceHolder holder, int format, int w, int h);

	/**
	 * This constructor is used for layout inflation; it registers no surface callback and leaves
	 * the camera and callback null.
	 */
	public CameraPreview(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	  static  {
	        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5zY2FuLkNhbWVyYVByZXZpZXc=");
	        displayOrientation = 90;
	    }
}

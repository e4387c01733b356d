/*
 * Runs autofocus for an Android Camera. At construction it reads the camera's current focus mode,
 * records whether autofocus applies, and calls start right away. Focus results come back through
 * onAutoFocus, and an AutoFocusTask field keeps the pending background task.
 */
package com.dorsatec.sdk.security.pgsbar.scan;

import android.hardware.Camera;

import com.priderex.ProxyApplication;

/**
 * 自动对焦
 */
public final class AutoFocusManager implements Camera.AutoFocusCallback {

  private AutoFocusTask focusTask;
  private boolean stopped;
  private boolean useAutoFocus;
  private final Camera camera;

  static {
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5zY2FuLmE=");
  }

  public AutoFocusManager(Camera camera) {
    this.camera = camera;
    String currentFocusMode = camera.getParameters().getFocusMode();
    // Only the "auto" and "macro" modes set useAutoFocus. Any other mode, or a null mode, leaves
    // it false.
    useAutoFocus = "auto".equals(currentFocusMode)
        || "macro".equals(currentFocusMode);
    // start runs last, so camera and useAutoFocus are already set when it runs.
    start();
  }

  public native void stop();
  @Override
  public native void onAutoFocus(boolean success, Camera theCamera);
  final native void start();
}

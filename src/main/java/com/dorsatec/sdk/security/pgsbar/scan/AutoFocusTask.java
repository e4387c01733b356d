/*
 * Does background work for one AutoFocusManager as an AsyncTask. The task keeps only that manager,
 * and its doInBackground is native.
 */
package com.dorsatec.sdk.security.pgsbar.scan;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;

final class AutoFocusTask extends AsyncTask<Object, Object, Object> {

  final AutoFocusManager manager;

  static {
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5zY2FuLmI=");
  }

  /**
   * The constructor is private, so only code in this class can create a task.
   */
  private AutoFocusTask(AutoFocusManager manager) {
    this.manager = manager;
  }
  @Override
  protected native Object doInBackground(Object... voids);
}

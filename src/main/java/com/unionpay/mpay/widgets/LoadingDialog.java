package com.unionpay.mpay.widgets;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The pay pages' wait dialog, shown while a request is with the payment engine.
 */
public final class LoadingDialog extends ProgressDialog {
  public LoadingDialog(Context context) {
    super(context);
    setCancelable(false);
  }

  public void show(String message) {
    setMessage(message);
    show();
  }
}

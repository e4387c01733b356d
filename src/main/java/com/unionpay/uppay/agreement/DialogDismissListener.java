/*
 * A dialog dismiss listener that keeps a CancelClickListener2 and an EditText, both fixed at
 * construction, and handles dismissal in a native onDismiss. Loading the class first calls
 * ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import android.content.DialogInterface;
import android.widget.EditText;

import com.priderex.ProxyApplication;

final class DialogDismissListener
  implements DialogInterface.OnDismissListener
{
  final CancelClickListener2 owner;
  
  final EditText input;
  
  static {
      ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuZg==");
  }

  DialogDismissListener(CancelClickListener2 cancelListener, EditText editText) {
      this.owner = cancelListener;
      this.input = editText;
  }

  @Override
  public final native void onDismiss(DialogInterface dialog);
}

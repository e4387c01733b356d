/*
 * Dismiss listener that ties a dialog's closing to a CancelClickListener4 and an EditText, both
 * fixed when it is built. Its onDismiss is native and receives the dialog being dismissed.
 */
package com.unionpay.uppay.agreement;

import android.content.DialogInterface;
import android.widget.EditText;

import com.priderex.ProxyApplication;

final class InputDismissListener
  implements DialogInterface.OnDismissListener
{
  final CancelClickListener4 owner;
  final EditText editText;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWM=");
  }
  
  InputDismissListener(CancelClickListener4 cancelListener, EditText input)
  {
    this.owner = cancelListener;
    this.editText = input;
  }
  
  public final native void onDismiss(DialogInterface dialog);
}

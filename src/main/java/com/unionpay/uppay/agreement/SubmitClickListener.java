/*
 * Click listener that pairs a CancelClickListener4 with a PromptDialog, both set once in the
 * constructor. Its onClick is native and is handed the clicked view rather than the dialog.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class SubmitClickListener
  implements View.OnClickListener
{
  final CancelClickListener4 owner;
  final PromptDialog dialog;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWE=");
  }
  
  SubmitClickListener(CancelClickListener4 cancelListener, PromptDialog promptDialog)
  {
    this.owner = cancelListener;
    this.dialog = promptDialog;
  }
  
  public final native void onClick(View view);
}

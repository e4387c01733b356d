/*
 * Click listener that pairs a CancelClickListener with a PromptDialog, both fixed at construction.
 * Its onClick is native and receives the clicked view, not the dialog.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class NestedClickListener
  implements View.OnClickListener
{
  final CancelClickListener listener;
  final PromptDialog dialog;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWg=");
  }
  
  NestedClickListener(CancelClickListener cancelListener, PromptDialog promptDialog)
  {
    this.listener = cancelListener;
    this.dialog = promptDialog;
  }
  
  public final native void onClick(View view);
}

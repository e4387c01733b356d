/*
 * A click listener that keeps a CancelClickListener2 and a PromptDialog, both fixed at
 * construction, and handles clicks in a native onClick. Loading the class first calls
 * ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class ValidateClickListener
  implements View.OnClickListener
{
  final CancelClickListener2 owner;

  final PromptDialog listenerTarget;
  
  static {
      ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuZQ==");
  }

  ValidateClickListener(CancelClickListener2 cancelListener, PromptDialog promptDialog) {
	this.owner = cancelListener;
	this.listenerTarget = promptDialog;
  }

  @Override
  public final native void onClick(View view);
}

/*
 * Click listener tied to a RefundTask and the PromptDialog it shows. Both references are final and
 * set in the constructor, and onClick is native.
 */
package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class RefundClickListener implements View.OnClickListener
{
  final RefundTask task;
  final PromptDialog dialog;

  RefundClickListener(RefundTask refundTask, PromptDialog promptDialog)
  {
    this.task = refundTask;
    this.dialog = promptDialog;
  }

  @Override
  public final native void onClick(View view);

  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUucQ==");
  }
}

package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

/**
 * Listener bound to one RefundTask and its dialog, both fixed at construction.
 */
final class RefundClickListener implements View.OnClickListener
{
  final RefundTask task;
  final PromptDialog dialog;

  RefundClickListener(RefundTask paramRefundTask, PromptDialog paramPromptDialog)
  {
    this.task = paramRefundTask;
    this.dialog = paramPromptDialog;
  }

  @Override
  public final native void onClick(View paramView);

  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUucQ==");
  }
}

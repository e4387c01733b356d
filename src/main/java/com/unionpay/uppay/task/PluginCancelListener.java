/*
 * Click listener that holds a PluginInitTask, a PromptDialog and the PayActivity, all fixed at
 * construction. Its onClick is native. It holds no TaskResult, unlike PluginClickListener.
 */
package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.widget.PromptDialog;

final class PluginCancelListener implements View.OnClickListener
{
  final PluginInitTask task;
  final PromptDialog dialog;
  final PayActivity activity;

  PluginCancelListener(PluginInitTask initTask, PromptDialog promptDialog, PayActivity payActivity)
  {
    this.task = initTask;
    this.dialog = promptDialog;
    this.activity = payActivity;
  }

  @Override
  public final native void onClick(View view);
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuaA==");
  }
}

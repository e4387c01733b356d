/*
 * Click listener that holds a PluginInitTask, its PromptDialog, a TaskResult and the PayActivity,
 * all set once in the constructor. The native onClick acts on these four references. It has no
 * other state.
 */
package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.widget.PromptDialog;

final class PluginClickListener implements View.OnClickListener
{
  final PluginInitTask task;
  final PromptDialog dialog;
  final TaskResult result;
  final PayActivity activity;

  PluginClickListener(PluginInitTask initTask, PromptDialog promptDialog, TaskResult taskResult, PayActivity payActivity)
  {
    this.task = initTask;
    this.dialog = promptDialog;
    this.result = taskResult;
    this.activity = payActivity;
  }

  @Override
  public final native void onClick(View view);
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuZw==");
  }
}

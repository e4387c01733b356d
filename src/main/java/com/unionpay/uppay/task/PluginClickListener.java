package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.widget.PromptDialog;

/**
 * Listener for the plugin dialog that holds the dialog, result and activity it needs to act on.
 */
final class PluginClickListener implements View.OnClickListener
{
  final PluginInitTask task;
  final PromptDialog dialog;
  final TaskResult result;
  final PayActivity activity;

  /**
   * All four references are fixed at construction and cannot be swapped later.
   */
  PluginClickListener(PluginInitTask paramPluginInitTask, PromptDialog paramPromptDialog, TaskResult paramTaskResult, PayActivity paramPayActivity)
  {
    this.task = paramPluginInitTask;
    this.dialog = paramPromptDialog;
    this.result = paramTaskResult;
    this.activity = paramPayActivity;
  }

  @Override
  public final native void onClick(View paramView);
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuZw==");
  }
}

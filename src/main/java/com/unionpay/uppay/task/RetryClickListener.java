package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Keeps the task and result so a retry click can rerun with the same outcome.
 */
final class RetryClickListener implements View.OnClickListener
{
  final BaseTask task;
  final TaskResult result;

  RetryClickListener(BaseTask paramBaseTask, TaskResult paramTaskResult)
  {
    this.task = paramBaseTask;
    this.result = paramTaskResult;
  }

  @Override
  public final native void onClick(View paramView);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuYw==");
  }
}

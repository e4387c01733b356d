package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Keeps the task and result so a click can act on that specific outcome.
 */
final class TaskClickListener implements View.OnClickListener
{
  final BaseTask task;
  final TaskResult result;

  TaskClickListener(BaseTask paramBaseTask, TaskResult paramTaskResult)
  {
    this.task = paramBaseTask;
    this.result = paramTaskResult;
  }

  @Override
  public final native void onClick(View paramView);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuYg==");
  }
}

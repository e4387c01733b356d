/*
 * Click listener that holds a BaseTask and the TaskResult to act on, both fixed at construction.
 * Its onClick is native.
 */
package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;

final class CancelClickListener
  implements View.OnClickListener
{
  final BaseTask task;
  final TaskResult result;

  CancelClickListener(BaseTask baseTask, TaskResult taskResult)
  {
    this.task = baseTask;
    this.result = taskResult;
  }

  @Override
  public final native void onClick(View view);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuZA==");
  }
}

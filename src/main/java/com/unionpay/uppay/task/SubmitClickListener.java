/*
 * Click listener tied to a SubmitTask and a PromptDialog. Both references are final and set in the
 * constructor. The static initializer runs on class load, before any instance can receive onClick.
 */
package com.unionpay.uppay.task;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class SubmitClickListener implements View.OnClickListener
{
  final SubmitTask task;
  final PromptDialog dialog;

  SubmitClickListener(SubmitTask submitTask, PromptDialog promptDialog)
  {
    this.task = submitTask;
    this.dialog = promptDialog;
  }
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUubQ==");
  }
  
  @Override
  public final native void onClick(View view);
}

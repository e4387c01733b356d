/*
 * Payment step with native AsyncTask stages, a private native createTask that turns a String into
 * a PayItem, and a native onFailure. That onFailure replaces the version
 * BaseTask.onErrorDialogConfirmed calls for non-upgrade codes.
 */
package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PayItem;

public final class PaymentTask extends BaseTask
{
  public PaymentTask(Context activityContext)
  {
    super(activityContext);
  }

  private native PayItem createTask(String data);

  @Override
  protected final native void onFailure(TaskResult result);

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);

  @Override
  protected final native void onPreExecute();
  
  static
  {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUubg==");
  }
}

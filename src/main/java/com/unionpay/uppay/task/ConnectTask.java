/*
 * Payment step with native AsyncTask stages, a private native connect method and its own native
 * onResult. Other BaseTask code that calls onResult reaches this version.
 */
package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class ConnectTask extends BaseTask
{
  public ConnectTask(Context activityContext)
  {
    // BaseTask builds the session and casts the context to PayActivity.
    super(activityContext);
  }

  private native void connect();

  @Override
  protected final native void onResult(TaskResult result, boolean success);

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);

  @Override
  protected final native void onPreExecute();
  
  static
  {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuaQ==");
  }
}

/*
 * Payment step whose three AsyncTask stages are native, with BaseTask's constructor doing the
 * session and activity setup.
 */
package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class RefundTask extends BaseTask
{
  public RefundTask(Context activityContext)
  {
    super(activityContext);
  }

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);

  @Override
  protected final native void onPreExecute();
  
  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUucA==");
  }
}

/*
 * Payment step with only doInBackground and onPostExecute native. onPreExecute keeps AsyncTask's
 * empty default, so nothing runs on the UI thread first.
 */
package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class QueryTask extends BaseTask
{
  public QueryTask(Context activityContext)
  {
    super(activityContext);
  }

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);
  
  static
  {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuaw==");
  }
}

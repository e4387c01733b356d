/*
 * Payment step whose onPreExecute, doInBackground and onPostExecute are native. The constructor
 * only does the shared BaseTask setup of session and activity.
 */
package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class InitTask extends BaseTask
{
  public InitTask(Context activityContext)
  {
    super(activityContext);
  }

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);

  @Override
  protected final native void onPreExecute();

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuZQ==");
  }
}

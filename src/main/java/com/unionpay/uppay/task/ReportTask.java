/*
 * Payment step with native doInBackground and onPostExecute only. AsyncTask's empty onPreExecute
 * default runs first.
 */
package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class ReportTask extends BaseTask
{
  public ReportTask(Context activityContext)
  {
    super(activityContext);
  }

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuag==");
  } 
}

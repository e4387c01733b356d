/*
 * Carries the outcome of a payment step: a code, a message, a payload, extra data and a handled
 * flag. The Java constructors fill these values; every accessor and setter is native.
 */
package com.unionpay.uppay.task;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.OperationCode;

public final class TaskResult
{
  private String message;
  private int code;
  private Object data;
  private Object extra;
  /**
   * Starts false, so a new result counts as not yet handled.
   */
  private boolean handled = false;

  public TaskResult()
  {
    // Every constructor chains to this one, so each new result starts with the do-nothing code.
    // The message stays null until setMessage.
    this.code = OperationCode.OPERATION_DO_NOTHING.code;
  }

  public TaskResult(Object payload)
  {
    this();
    this.data = payload;
  }

  public TaskResult(Object payload, Object extraData)
  {
    // Chains through the payload constructor, so data and the default code are set before extra.
    this(payload);
    this.extra = extraData;
  }

  public final native int getCode();

  public final native Object getData();

  public final native Object getExtra();

  public final native String getMessage();

  public final native boolean isHandled();

  public final native void markHandled();

  public final native void setCode(int resultCode);

  public final native void setMessage(String resultMessage);

  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUucg==");
  }
  
}

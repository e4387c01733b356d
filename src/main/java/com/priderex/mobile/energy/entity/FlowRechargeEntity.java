/*
 * Top-level flow recharge response holding a status, a message and one FlowRechargeEntity$Data. It
 * extends BaseEntity, is Serializable with serialVersionUID 1, and exposes its fields only through
 * native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class FlowRechargeEntity extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;// 返回状态

	private FlowRechargeEntity$Data data;// 返回数据

	private String message; // 用于返回

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRmxvd1JlY2hhcmdlRW50aXR5");
	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native FlowRechargeEntity$Data getData();

	public native void setData(FlowRechargeEntity$Data data);

}

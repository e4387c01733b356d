/*
 * Wraps a recharge reply whose data carries only a serial number, tn, alongside the message and
 * status strings. Accessors are native, and each class's static initializer calls
 * ProxyApplication.init before any of them can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * @ClassName: RechargeEntity
 * 
 */
public class RechargeEntity extends BaseEntity {
	private String message;
	private String status;
	private Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVjaGFyZ2VFbnRpdHk=");
	}

	/**
	 * Static and final, so a Data can be built without an enclosing RechargeEntity and cannot be
	 * subclassed.
	 */
	public final static class Data {
		/* 流水号 */
		private String tn;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVjaGFyZ2VFbnRpdHkkRGF0YQ==");
		}

		public final native String getTn();

		public final native void setTn(String tn);

	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native Data getData();

	public native void setData(Data data);
}

/*
 * Top of the dormitory list structure: a status, a message and one DormitoryListEntity$Data whose
 * rooms list holds the individual rooms. The ProxyApplication.init call in the static block runs
 * once, before any of the native accessors can be invoked.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class DormitoryListEntity extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;

	private DormitoryListEntity$Data data;

	private String message; // 用于返回

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5TGlzdEVudGl0eQ==");
	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native DormitoryListEntity$Data getData();

	public native void setData(DormitoryListEntity$Data data);

}

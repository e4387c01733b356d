/*
 * Carries a status, a message and a list of DormitoryEntity$Data items, each of which points back
 * to this entity. All accessors are native, and the static block calls ProxyApplication.init once
 * at class initialization.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class DormitoryEntity extends BaseEntity implements Serializable{
	private String status;
	private String message;
	private List<DormitoryEntity$Data> data;
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5RW50aXR5");
	}
	public native String getStatus();
	public native void setStatus(String status);
	public native String getMessage();
	public native void setMessage(String message);
	public native List<DormitoryEntity$Data> getData();
	public native void setData(List<DormitoryEntity$Data> data);
	
}

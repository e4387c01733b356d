/*
 * Holds one name and code pair of a DormitoryEntity, read and written only through native
 * accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DormitoryEntity$Data implements Serializable{
	private String name;
	private String code;
	/**
	 * This field is not transient, so serializing this object also serializes the owning
	 * DormitoryEntity and its whole data list.
	 */
	final DormitoryEntity dormitory;
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5RW50aXR5JERhdGE=");
	}
	public DormitoryEntity$Data(DormitoryEntity dormitory){
		this.dormitory=dormitory;		
	}
	public native String getName();
	public native void setName(String name);
	public native String getCode();
	public native void setCode(String code);
}

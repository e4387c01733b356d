/*
 * Identifies the room a recharge detail refers to by id, name, campus and school. It has the same
 * fields as DormitoryListEntity$Data$Rooms but is a separate class, owned by
 * DormitoryRechargeDetailEntity$Data.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DormitoryRechargeDetailEntity$Data$Room implements Serializable {

	private static final long serialVersionUID = 1L;

	private String roomId;

	private String roomName;

	private String campusName;

	private String schoolName;

	/**
	 * Set once in the constructor; because the field is not transient, the parent data object is
	 * written out together with this room.
	 */
	final DormitoryRechargeDetailEntity$Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5UmVjaGFyZ2VEZXRhaWxFbnRpdHkkRGF0YSRSb29t");
	}

	public DormitoryRechargeDetailEntity$Data$Room(
			DormitoryRechargeDetailEntity$Data data) {
		this.data = data;
	}

	public native String getRoomId();

	public native void setRoomId(String roomId);

	public native String getRoomName();

	public native void setRoomName(String roomName);

	public native String getCampusName();

	public native void setCampusName(String campusName);

	public native String getSchoolName();

	public native void setSchoolName(String schoolName);

}

/*
 * Describes one room entry by id, name, campus and school, each stored as a String. It belongs to
 * a DormitoryListEntity$Data through the final data reference that the constructor sets.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DormitoryListEntity$Data$Rooms implements Serializable {

	private static final long serialVersionUID = 1L;

	private String roomId;

	private String roomName;

	private String campusName;

	private String schoolName;

	/**
	 * This field is not transient, so serializing a room also writes its parent data object and,
	 * through that, the top-level list entity.
	 */
	final DormitoryListEntity$Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5TGlzdEVudGl0eSREYXRhJFJvb21z");
	}

	public DormitoryListEntity$Data$Rooms(DormitoryListEntity$Data data) {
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

/*
 * Wraps the rooms list of a DormitoryListEntity and keeps a final reference to that entity, given
 * once in the constructor. The rooms are read and replaced only through native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.List;

public class DormitoryListEntity$Data implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<DormitoryListEntity$Data$Rooms> rooms;

	final DormitoryListEntity entity;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5TGlzdEVudGl0eSREYXRh");
	}

	public DormitoryListEntity$Data(DormitoryListEntity entity) {
		this.entity = entity;
	}

	public native List<DormitoryListEntity$Data$Rooms> getRooms();

	public native void setRooms(List<DormitoryListEntity$Data$Rooms> rooms);

}

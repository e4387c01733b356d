/*
 * Adds a flowId String to SelectViewEntity, read and written through a native getter and setter,
 * with no other state of its own.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.SelectViewEntity;

public class FlowSelectViewEntity extends SelectViewEntity {

	private String flowId;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRmxvd1NlbGVjdFZpZXdFbnRpdHk=");
	}

	public native String getFlowId();

	public native void setFlowId(String flowId);
}

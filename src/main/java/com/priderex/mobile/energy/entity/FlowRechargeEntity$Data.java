/*
 * Holds an addr String and the flows list of FlowRechargeEntity$Data$FlowInfo entries, each
 * constructed with a reference to this object. This object keeps a final reference to its
 * FlowRechargeEntity, set in the constructor.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.List;

public class FlowRechargeEntity$Data implements Serializable {
	private static final long serialVersionUID = 1L;

	private String addr;// 归属地

	private List<FlowRechargeEntity$Data$FlowInfo> flows;// 产品信息集合

	final FlowRechargeEntity entity;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRmxvd1JlY2hhcmdlRW50aXR5JERhdGE=");
	}

	public FlowRechargeEntity$Data(FlowRechargeEntity entity) {
		this.entity = entity;
	}

	public native String getAddr();

	public native void setAddr(String addr);

	public native List<FlowRechargeEntity$Data$FlowInfo> getFlows();

	public native void setFlows(List<FlowRechargeEntity$Data$FlowInfo> flows);
}

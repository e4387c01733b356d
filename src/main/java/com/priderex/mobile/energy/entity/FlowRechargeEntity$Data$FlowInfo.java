/*
 * Describes one entry of the flows list in FlowRechargeEntity$Data with five String fields, so the
 * price stays text until a caller parses it. The final data field is set once by the constructor
 * and is not transient, so serializing one entry also writes its parent data object and the
 * top-level entity.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class FlowRechargeEntity$Data$FlowInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;// 产品ID

	private String name;// 产品名称

	private String price;// 产品价格

	private String flowPackage;// 产品内容

	private String type;// 产品类型

	final FlowRechargeEntity$Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRmxvd1JlY2hhcmdlRW50aXR5JERhdGEkRmxvd0luZm8=");
	}

	public FlowRechargeEntity$Data$FlowInfo(FlowRechargeEntity$Data data) {
		this.data = data;
	}

	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);

	public native String getPrice();

	public native void setPrice(String price);

	public native String getFlowPackage();

	public native void setFlowPackage(String flowPackage);

	public native String getType();

	public native void setType(String type);

}

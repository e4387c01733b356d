/*
 * Holds the body of a recharge detail response: a merchant id, a remittance description, an
 * amountScope array, the room, a list of types and a list of dumpEnergys entries. The Room, Type
 * and DumpEnergy child classes each take this object in their constructors, so every child refers
 * back to it. This object in turn keeps a final reference to its DormitoryRechargeDetailEntity.
 * None of these links is transient, so serializing any part of the tree writes all of it.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.List;

public class DormitoryRechargeDetailEntity$Data implements Serializable {

	private static final long serialVersionUID = 1L;

	private String merchantId;

	private String remittanceDesc;

	private String[] amountScope;

	private DormitoryRechargeDetailEntity$Data$Room room;

	private List<DormitoryRechargeDetailEntity$Data$Type> types;

	private List<DormitoryRechargeDetailEntity$Data$DumpEnergy> dumpEnergys;

	final DormitoryRechargeDetailEntity entity;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5UmVjaGFyZ2VEZXRhaWxFbnRpdHkkRGF0YQ==");
	}

	public DormitoryRechargeDetailEntity$Data(
			DormitoryRechargeDetailEntity entity) {
		this.entity = entity;
	}

	public native String getMerchantId();

	public native void setMerchantId(String merchantId);

	public native String getRemittanceDesc();

	public native void setRemittanceDesc(String remittanceDesc);

	public native String[] getAmountScope();

	public native void setAmountScope(String[] amountScope);

	public native DormitoryRechargeDetailEntity$Data$Room getRoom();

	public native void setRoom(DormitoryRechargeDetailEntity$Data$Room room);

	public native List<DormitoryRechargeDetailEntity$Data$Type> getTypes();

	public native void setTypes(List<DormitoryRechargeDetailEntity$Data$Type> types);

	public native List<DormitoryRechargeDetailEntity$Data$DumpEnergy> getDumpEnergys();

	public native void setDumpEnergys(
			List<DormitoryRechargeDetailEntity$Data$DumpEnergy> dumpEnergys);

}

package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 
 * @ClassName: MessageReferenceModel
 * @Description: 引用消息(待办提醒,热点信息,其他)
 * 
 */
public class MessageReferenceModel implements Serializable {
	/**
	 * Keep this fixed while the field set stays compatible with stored or passed instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * url地址，参照CDN参考文档
	 */
	private String url;
	/**
	 * 类型： web：跳转网页 native：跳转到零钱宝app内页面
	 */
	private String type;
	/**
	 * 描述：url地址的解析参数key 示 例： web：网页地址 native：
	 * cardlist（信用卡列表页）
	 * bank（银行名称，用于手机存金融交易跳转，h5存金融交易跳转时为空值） update（能量升级）
	 * welfare（福利谱）
	 * activity（活动主页）
	 * attach_reward_energy_attach（基线绑定默认跳转页）
	 * c2p（用户计算器）
	 * 
	 */
	private String text;

	static {
		// Runs once at class load, before any native accessor below is usable.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTWVzc2FnZVJlZmVyZW5jZU1vZGVs");
	}

	public native String getUrl();

	public native void setUrl(String url);

	public native String getType();

	public native void setType(String type);

	public native String getText();

	public native void setText(String text);

}

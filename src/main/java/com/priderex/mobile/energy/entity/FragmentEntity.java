/*
 * Pairs a String tag with a BaseFragment held in the compoment field. Both are stored side by side
 * and accessed only through native getters and setters.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

import java.io.Serializable;

public class FragmentEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tag;

	private BaseFragment compoment;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRnJhZ21lbnRFbnRpdHk=");
	}

	public native String getTag();

	public native void setTag(String tag);

	public native BaseFragment getCompoment();

	public native void setCompoment(BaseFragment compoment);

}

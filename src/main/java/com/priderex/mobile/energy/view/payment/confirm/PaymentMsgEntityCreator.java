/*
 * The Parcelable.Creator used by PaymentMsgEntity. It implements the raw Creator type, so both
 * native methods return Object and Object[] rather than typed values.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

final class PaymentMsgEntityCreator implements
		Parcelable.Creator {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5i");
	}

    @Override
    public final native Object createFromParcel(Parcel parcel);

    @Override
    public final native Object[] newArray(int size);
}

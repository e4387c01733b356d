/*
 * One-method callback: a receives a ContentValues set and returns nothing.
 */
package com.priderex.mobile.energy.view;

import android.content.ContentValues;

public interface ValuesCallback {
    public abstract void a(ContentValues contentvalues);
}

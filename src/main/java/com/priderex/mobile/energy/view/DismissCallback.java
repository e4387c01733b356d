/*
 * One-method callback: b takes no arguments and returns nothing.
 */
package com.priderex.mobile.energy.view;

public interface DismissCallback {
    public abstract void b();
}

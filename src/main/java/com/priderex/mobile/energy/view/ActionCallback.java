/*
 * One-method callback: a takes no arguments and returns nothing.
 */
package com.priderex.mobile.energy.view;

public interface ActionCallback {
    public abstract void a();
}

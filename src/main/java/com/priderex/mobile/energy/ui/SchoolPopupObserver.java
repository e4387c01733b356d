package com.priderex.mobile.energy.ui;

/**
 * 观察者
 */
public interface SchoolPopupObserver {
}

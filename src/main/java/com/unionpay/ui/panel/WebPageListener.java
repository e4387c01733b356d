package com.unionpay.ui.panel;

/**
 * Receives a WebPanelView's page events; the events are sent by its native clients.
 */
public interface WebPageListener {
}

package com.unionpay.upomp.bypay.other;

/**
 * A request task started in a RequestContext; a(), which subclasses give, does its work.
 */
abstract class BaseTask {
	final RequestContext context;
	boolean running;

	BaseTask(RequestContext context) {
		this.context = context;
	}

	public abstract Object a();
}

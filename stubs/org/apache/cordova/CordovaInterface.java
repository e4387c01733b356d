// Stand-in for Apache Cordova's CordovaInterface, which no package registry serves: only the
// members that the app's web activities implement. Written from those callers.
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.ExecutorService;

/** What a web page's host activity offers to the plugins running in it. */
public interface CordovaInterface {

	/** Starts an activity whose result goes back to the given plugin. */
	void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode);

	/** Names the plugin that receives the next activity result. */
	void setActivityResultCallback(CordovaPlugin plugin);

	Activity getActivity();

	/** Hands a message from a plugin to the host; returns the host's answer or null. */
	Object onMessage(String id, Object data);

	/** The threads that plugins run their background work on. */
	ExecutorService getThreadPool();
}

// Stand-in for Apache Cordova's CordovaPlugin, which no package registry serves: the app only
// names the type.
package org.apache.cordova;

/** A plugin that a web page calls into. */
public class CordovaPlugin {
}

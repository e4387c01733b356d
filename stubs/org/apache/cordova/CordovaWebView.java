// Stand-in for Apache Cordova's CordovaWebView, which no package registry serves: the app only
// names the type.
package org.apache.cordova;

/** The web view that shows a Cordova page. */
public class CordovaWebView {
}

/*
 * Receives the outcome of a time sync as an integer result code and a long timestamp.
 */
package com.dorsatec.tsc.algorithm;

public interface SyncCallback {
    void onSynced(int resultCode, long timestamp);
}

/*
 * Two-way outcome of a request: onSuccess carries no data, and onFailure carries a result string.
 */
package com.dorsatec.tsc.api.client;

interface ResultCallback {
    void onSuccess();

    void onFailure(String result);
}

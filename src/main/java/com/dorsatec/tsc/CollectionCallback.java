package com.dorsatec.tsc;

/**
 * Callback of AuthorityManager's upload.
 */
public interface CollectionCallback {
}

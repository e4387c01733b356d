package com.dorsatec.tsc;

/**
 * One request that AuthorityManager keeps by key.
 */
public class RequestRecord {
}

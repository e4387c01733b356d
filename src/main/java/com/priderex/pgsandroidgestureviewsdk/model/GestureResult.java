package com.priderex.pgsandroidgestureviewsdk.model;

/**
 * The outcome of a gesture, handed to GestureCallback and GestureListener.
 */
public class GestureResult {
}

package com.dorsatec.sdk.security.dialog;

/**
 * What the user chose in a security dialog.
 */
public class SecurityDialogResult {
}

package com.dorsatec.sdk.security.dialog;

/**
 * Callback of a security dialog.
 */
public interface SecurityDialogCallback {
    void a();

    void a(SecurityDialogResult result);

    void b(SecurityDialogResult result);
}

package com.dorsatec.tsc;

/**
 * The server's latest algorithm library: its version, file name and digest.
 */
final class VersionInfo {
    private String version;
    private String fileName;
    private String digest;

    String getVersion() {
        return version;
    }

    String getFileName() {
        return fileName;
    }

    String getDigest() {
        return digest;
    }
}

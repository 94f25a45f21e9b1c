/*
 * Returned by DriverArchiveReader.install; every value except Success means no new driver folder
 * remains.
 */
package app.driver;

/**
 * Outcome of installing a driver archive. The order is the one InstallDriverAction's ordinals give.
 */
public enum DriverInstallResult {
    Success,
    INVALID_ARCHIVE,
    META_JSON_FILE_NOT_EXISTS,
    SCHEMA_NOT_MATCHES_OR_INVALID_META_JSON,
    ANDROID_VERSION_NOT_MATCHES,
    UUID_MISMATCH
}

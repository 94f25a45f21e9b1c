/*
 * Enumerates the two ways an install run can be started; the constants carry no fields or
 * behaviour.
 */
package app.install;

public enum InstallMode {
    InstallFirmware,
    Install
}

/*
 * Holds the firmware install's progress id; it starts empty and is set when the install service
 * begins firmware work.
 */
package net.fenririx;

import S.Y_2;

/**
 * The progress id of the firmware install that runs now, or null while none runs.
 */
public final class FirmwareRepository {
    public static final Y_2<Long> progressState = S.d_2.K(null);

    private FirmwareRepository() {
    }
}

/*
 * Clears the installing flag and turns an install result into a user-facing message passed to
 * driverRepository.a.
 */
package app.driver

import androidx.compose.runtime.MutableState
import O.D2_2
import O.F2_2

internal class InstallResultReporter(
    private val driverRepository: F2_2,
    private val installResult: DriverInstallResult,
    private val installingFlag: MutableState<Boolean>
) {
    suspend fun report() {
        installingFlag.value = false
        // The when is an expression with no else, so if DriverInstallResult is an enum, adding a
        // constant fails to compile until it gets a message here.
        val message = when (installResult) {
            DriverInstallResult.Success ->
                "Successfully installed GPU driver"

            DriverInstallResult.INVALID_ARCHIVE ->
                "Invalid GPU driver archive"

            DriverInstallResult.META_JSON_FILE_NOT_EXISTS ->
                "Selected driver's metadata is missing"

            DriverInstallResult.SCHEMA_NOT_MATCHES_OR_INVALID_META_JSON ->
                "Selected driver's metadata is invalid"

            DriverInstallResult.ANDROID_VERSION_NOT_MATCHES ->
                "Your android version doesn't support selected driver"

            DriverInstallResult.UUID_MISMATCH ->
                "Selected driver is already installed"
        }
        driverRepository.a(D2_2(message))
    }
}

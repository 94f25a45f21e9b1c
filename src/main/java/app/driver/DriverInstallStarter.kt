/*
 * Starts a driver download by running DriverDownloader on the IO dispatcher with the same
 * arguments, and suspends until the download and its main-thread follow-up finish.
 */
package app.driver

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DriverInstallStarter(
    private val context: Context,
    private val driverId: String,
    private val downloadUrl: String,
    private val progressFlag: MutableState<Float>,
    private val stateFlag: MutableState<Boolean>,
    private val downloader: () -> Unit,
    private val errorFlag: MutableState<Boolean>
) {
    suspend fun start() {
        // IO keeps the file creation and the network download off the caller's thread.
        withContext(Dispatchers.IO) {
            DriverDownloader(
                context,
                driverId,
                downloadUrl,
                progressFlag,
                stateFlag,
                downloader,
                errorFlag
            ).download()
        }
    }
}

/*
 * Downloads a driver zip into the app's external cache folder, hands it to an install or
 * import-failed action on the main thread, then deletes the zip.
 */
package app.driver

import android.content.Context
import S.Y_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class DriverDownloader(
    private val context: Context,
    private val driverId: String,
    private val downloadUrl: String,
    private val progressFlag: MutableState<Float>,
    private val stateFlag: MutableState<Boolean>,
    private val downloader: () -> Unit,
    private val errorFlag: MutableState<Boolean>
) {
    suspend fun download() {
        // For driverId x the archive is <external files dir>/cache/x.zip; a null external files
        // dir throws here.
        val archivePath = context.getExternalFilesDir(null)!!.absolutePath + "/cache/" + driverId + ".zip"
        val archiveFile = File(archivePath)
        if (!archiveFile.exists()) {
            archiveFile.createNewFile()
        }
        when (val result = DriverDownloadService.download(downloadUrl, archiveFile, ProgressUpdater(stateFlag as Y_2<*>, progressFlag as Y_2<*>, 1))) {
            is DownloadSuccess -> {
                withContext(Dispatchers.Main) {
                    InstallDriverAction(context, archiveFile, downloader, errorFlag, null).invokeSuspend(Unit)
                }
            }

            is DriverImportResult -> {
                withContext(Dispatchers.Main) {
                    ImportFailedAction(context, driverId, result, downloader, null).invokeSuspend(Unit)
                }
            }
        }
        // Runs once the chosen action returns; an exception from the download or from an action
        // skips it.
        archiveFile.delete()
    }
}

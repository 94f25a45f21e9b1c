/*
 * Installs a driver from an archive chosen by content Uri: it reads the archive, reloads the
 * driver list on success, and reports the outcome on the main thread. Because it is a suspend
 * (CoroutineScope) -> Unit, an instance can be passed directly as a coroutine block, and invoke
 * just calls install.
 */
package app.driver

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import O.D2_2
import O.F2_2

internal class DriverInstaller(
    private val context: Context,
    private val archiveUri: Uri,
    private val progressFlag: MutableState<Boolean>,
    private val installRepository: F2_2,
    private val errorFlag: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = install()

    suspend fun install() {
        try {
            // If the resolver yields no stream, the method returns without touching any flag or
            // reporting anything.
            val stream = context.contentResolver.openInputStream(archiveUri) ?: return
            stream.use { inputStream ->
                val result = DriverArchiveReader.readArchive(context, inputStream)
                if (result == DriverInstallResult.Success) {
                    val drivers = DriverArchiveReader.readDrivers(context)
                    withContext(Dispatchers.Main) {
                        ResetDriversAction(drivers, progressFlag, null).invokeSuspend(Unit)
                    }
                }
                // Runs for every result, so failures get a message too; errorFlag is handed over
                // and cleared by the reporter.
                withContext(Dispatchers.Main) {
                    InstallResultReporter(installRepository, result, errorFlag).report()
                }
            }
        } catch (error: Exception) {
            Log.e("GpuDriver", "Error installing driver: ${error.message}")
            withContext(Dispatchers.Main) {
                errorFlag.value = false
                installRepository.a(D2_2("Error installing driver: ${error.message}"))
            }
        }
    }
}

package app.driver

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DriverListLoader(
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>
) {
    suspend fun load() {
        // The archive is read on the caller's dispatcher. Only the state update is moved to Main.
        val drivers = DriverArchiveReader.readDrivers(context)
        withContext(Dispatchers.Main) {
            StoreDriversAction(drivers, loadingFlag).run()
        }
    }
}

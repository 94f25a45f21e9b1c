/*
 * Reloads the installed driver list and stores it through StoreDriversAction on the main thread;
 * invoke lets an instance serve as a coroutine block.
 */
package app.driver

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DriverListLoader(
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Reading runs on the caller's dispatcher; only the store step switches to Main.
        val drivers = DriverArchiveReader.readDrivers(context)
        withContext(Dispatchers.Main) {
            StoreDriversAction(drivers, loadingFlag, null).invokeSuspend(Unit)
        }
    }
}

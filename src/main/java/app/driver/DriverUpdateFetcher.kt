/*
 * Fetches driver info from driverUrl and publishes the loading, fetch-state and result flags.
 */
package app.driver

import androidx.compose.runtime.MutableState

internal class DriverUpdateFetcher(
    private val driverUrl: String,
    private val loadingFlag: MutableState<Boolean>,
    private val fetchedFlag: MutableState<DriverFetchState?>,
    private val resultFlag: MutableState<Any?>
) {
    suspend fun fetch() {
        val result = DriverDownloadService.fetch(driverUrl)
        loadingFlag.value = false
        val fetchState = result.state
        // Only DriverRepoUrl or DriverFetchMissing states are kept; any other state stores null,
        // and resultFlag changes only on DriverFetchSuccess.
        fetchedFlag.value = fetchState as? DriverRepoUrl ?: fetchState as? DriverFetchMissing
        if (result.state is DriverFetchSuccess) {
            resultFlag.value = result.data
        }
    }
}

/*
 * Fetches a driver repository's release list over HTTP and downloads single driver files. Each
 * call uses its own CIO HttpClient, which use closes. Failures come back as values rather than
 * thrown errors: fetch wraps a DriverFetchState subclass together with its data, and download
 * returns DownloadSuccess or a DriverImportResult. Each state class carries the message shown to
 * the user, which is empty for success.
 */
package app.driver

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File
import org.json.JSONArray

/** Where a repository fetch ended. */
open class DriverFetchState(@JvmField val message: String)

/** The URL is empty or not an http(s) URL. */
class DriverRepoUrl(url: String) : DriverFetchState("Invalid repo url: $url")

/** Nothing answers at the URL with a release list. */
class DriverFetchMissing(url: String) : DriverFetchState("No driver repository at $url")

/** The release list was read; data holds its drivers. */
class DriverFetchSuccess : DriverFetchState("")

/**
 * data holds the list of name and URL pairs only with DriverFetchSuccess, and is null with every
 * other state.
 */
class DriverFetchResult(val state: DriverFetchState, val data: Any?)

/** A download ended with the whole file. */
object DownloadSuccess

/** A download failed, for the reason in message. */
class DriverImportResult(@JvmField val message: String)

/**
 * Reads a driver repository: its URL answers with a release list (a JSON array of releases, each with
 * its assets' name and browser_download_url), and each driver zip is downloaded from its asset URL.
 */
internal object DriverDownloadService {
    /** The repository's drivers as (name, download URL) pairs. */
    suspend fun fetch(url: String): DriverFetchResult {
        val repo = url.trim()
        if (!repo.startsWith("http://") && !repo.startsWith("https://")) {
            return DriverFetchResult(DriverRepoUrl(repo), null)
        }
        return try {
            HttpClient(CIO).use { client ->
                val response = client.get(repo)
                if (!response.status.isSuccess()) {
                    // This return leaves fetch from inside use, which still closes the client.
                    return DriverFetchResult(DriverFetchMissing(repo), null)
                }
                val releases = JSONArray(response.bodyAsText())
                val drivers = ArrayList<Pair<String, String>>()
                // All releases' assets go into one flat list in response order: two releases with
                // 2 and 1 assets give 3 pairs. A release without an assets key throws and ends as
                // DriverFetchMissing.
                for (i in 0 until releases.length()) {
                    val assets = releases.getJSONObject(i).getJSONArray("assets")
                    for (j in 0 until assets.length()) {
                        val asset = assets.getJSONObject(j)
                        drivers.add(Pair(asset.getString("name"), asset.getString("browser_download_url")))
                    }
                }
                DriverFetchResult(DriverFetchSuccess(), drivers)
            }
        } catch (error: Exception) {
            // Network failures and malformed JSON both end as DriverFetchMissing, which carries no
            // detail about the cause.
            DriverFetchResult(DriverFetchMissing(repo), null)
        }
    }

    /** Downloads url into file, reporting bytes read and total length; DownloadSuccess or DriverImportResult. */
    suspend fun download(url: String, file: File, progress: (Any?, Any?) -> Any?): Any = try {
        HttpClient(CIO).use { client ->
            client.prepareGet(url).execute { response ->
                if (!response.status.isSuccess()) {
                    DriverImportResult("HTTP ${response.status.value}")
                } else {
                    // A response without Content-Length gives total 0. The progress callback
                    // receives that 0 as it is, and it turns off the completeness check below.
                    val total = response.contentLength() ?: 0L
                    var read = 0L
                    // file.outputStream() replaces any earlier content of file.
                    response.bodyAsChannel().toInputStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val count = input.read(buffer)
                                if (count < 0) break
                                output.write(buffer, 0, count)
                                read += count
                                // Called after every chunk with running Long totals, e.g. (8192,
                                // 20000), then (16384, 20000), then (20000, 20000).
                                progress(read, total)
                            }
                        }
                    }
                    // Example: total 1000 with a stream that ends after 600 bytes gives
                    // "Incomplete download", and the partial file stays on disk.
                    if (total > 0 && read != total) DriverImportResult("Incomplete download") else DownloadSuccess
                }
            }
        }
    } catch (error: Exception) {
        // Any exception, including one from opening file, is reported by its message, or by its
        // toString when the message is null.
        DriverImportResult(error.message ?: error.toString())
    }
}

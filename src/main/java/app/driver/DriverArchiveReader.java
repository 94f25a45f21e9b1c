/*
 * Installs and lists custom GPU drivers kept under the app's files. install reads the whole zip
 * into memory and checks meta.json in stages. It returns the first DriverInstallResult that fails
 * and writes files only after every check passes; readArchive makes the same call. readDrivers
 * scans the folders that install creates and builds a picker entry for each. When meta.json cannot
 * be used, it falls back to the folder's name.
 */
package app.driver;

import android.content.Context;
import android.os.Build;

import app.model.FilePickerOption;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Custom GPU drivers: a zip holding the driver's files and a meta.json describing it. Installed
 * drivers live in their own folder under the app's files, named by the UUID of their meta.json.
 */
public final class DriverArchiveReader {
    public static final int SCHEMA_VERSION = 1;

    private DriverArchiveReader() {
    }

    /**
     * Both install and readDrivers use this folder under getFilesDir().
     */
    public static File driversDir(Context context) {
        return new File(context.getFilesDir(), "gpu_drivers");
    }

    /** Checks the archive and installs it. */
    public static DriverInstallResult readArchive(Context context, InputStream stream) {
        return install(context, stream);
    }

    public static DriverInstallResult install(Context context, InputStream stream) {
        Map<String, byte[]> files = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(stream)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    // Entries are keyed by base name only, which flattens paths inside the zip:
                    // lib/a.so and x/a.so both become a.so, and the later entry wins. Every file
                    // lands directly in the target folder.
                    files.put(new File(entry.getName()).getName(), zip.readAllBytes());
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // A malformed entry or a read failure, raised as IllegalArgumentException or
            // IOException, maps to INVALID_ARCHIVE.
            return DriverInstallResult.INVALID_ARCHIVE;
        }
        // A zip that holds only directories, or a stream that yields no entry at all, also counts
        // as invalid.
        if (files.isEmpty()) {
            return DriverInstallResult.INVALID_ARCHIVE;
        }
        byte[] meta = files.get("meta.json");
        if (meta == null) {
            return DriverInstallResult.META_JSON_FILE_NOT_EXISTS;
        }
        try {
            JSONObject json = new JSONObject(new String(meta, StandardCharsets.UTF_8));
            // A missing schemaVersion or name throws JSONException, which ends in the same result
            // as a wrong version or an empty name.
            if (json.getInt("schemaVersion") != SCHEMA_VERSION || json.getString("name").isEmpty()) {
                return DriverInstallResult.SCHEMA_NOT_MATCHES_OR_INVALID_META_JSON;
            }
            // minApi is optional and an absent value reads as 0, so any device passes. Example:
            // minApi 34 on API 33 gives ANDROID_VERSION_NOT_MATCHES.
            if (json.optInt("minApi", 0) > Build.VERSION.SDK_INT) {
                return DriverInstallResult.ANDROID_VERSION_NOT_MATCHES;
            }
        } catch (JSONException e) {
            return DriverInstallResult.SCHEMA_NOT_MATCHES_OR_INVALID_META_JSON;
        }
        // The folder name is the name-based UUID of the raw meta.json bytes. Reinstalling an
        // archive with a byte-identical meta.json therefore targets the same folder, while any
        // byte change gives a new folder.
        File target = new File(driversDir(context), UUID.nameUUIDFromBytes(meta).toString());
        // An existing folder is reported as UUID_MISMATCH and left as it is.
        if (target.exists()) {
            return DriverInstallResult.UUID_MISMATCH;
        }
        try {
            target.mkdirs();
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                try (OutputStream out = new FileOutputStream(new File(target, file.getKey()))) {
                    out.write(file.getValue());
                }
            }
        } catch (IOException e) {
            // A failed write deletes the partly written folder before reporting INVALID_ARCHIVE.
            kotlin.io.FilesKt.deleteRecursively(target);
            return DriverInstallResult.INVALID_ARCHIVE;
        }
        return DriverInstallResult.Success;
    }

    /** The installed drivers by folder, each with its name and description from meta.json. */
    public static LinkedHashMap<File, FilePickerOption> readDrivers(Context context) {
        LinkedHashMap<File, FilePickerOption> drivers = new LinkedHashMap<>();
        // Only directories count. listFiles returns null while gpu_drivers does not exist yet, and
        // that yields an empty map.
        File[] dirs = driversDir(context).listFiles(File::isDirectory);
        if (dirs == null) {
            return drivers;
        }
        // Sorting by path makes the map's insertion order, and so the listing order, the same on
        // every call.
        Arrays.sort(dirs);
        for (File dir : dirs) {
            try {
                JSONObject meta = new JSONObject(kotlin.io.FilesKt.readText(new File(dir, "meta.json"), StandardCharsets.UTF_8));
                // description is preferred; without it driverVersion is shown, and without both
                // the text is empty.
                drivers.put(dir, new FilePickerOption(meta.getString("name"),
                        meta.optString("description", meta.optString("driverVersion"))));
            } catch (JSONException | RuntimeException e) {
                // A meta.json that fails to parse or lacks name still lists the folder, under the
                // folder's own name.
                drivers.put(dir, new FilePickerOption(dir.getName(), "meta.json unreadable"));
            }
        }
        return drivers;
    }
}

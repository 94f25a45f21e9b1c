// Stand-in for the bridge to the native emulator core, a host program that is not rebuilt: it reads through
// the files it is given (reporting progress through the app's ProgressRepository), keeps a record of the
// games, firmware and licences it installed and of its settings under the app's files, and boots nothing.
package net.fenririx;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public final class RPCS3 {
    public static final RPCS3 instance = new RPCS3();

    private File dir;
    /** The game booted last and the surface it was given. */
    public String bootedGame;
    public Object surface;

    /** An installed game, as its package described it. */
    public static final class Game {
        public final String id;
        public final String name;
        public final String iconPath;
        public final String kind;
        public final List<String> flags;

        public Game(String id, String name, String iconPath, String kind, List<String> flags) {
            this.id = id;
            this.name = name;
            this.iconPath = iconPath;
            this.kind = kind;
            this.flags = flags;
        }
    }

    public synchronized void init(Context context) {
        dir = context.getFilesDir();
    }

    private synchronized void log(String line) {
        File log = logFile();
        log.getParentFile().mkdirs();
        kotlin.io.FilesKt.appendText(log, line + "\n", StandardCharsets.UTF_8);
    }

    public File logFile() {
        return new File(dir, "log/core.log");
    }

    /** Reads the descriptor through, moving the entry from 0 to the size read, or to -1 on failure. */
    private byte[] read(int fd, long progressId) {
        try (InputStream in = new FileInputStream("/proc/self/fd/" + fd)) {
            long size = ((FileInputStream) in).getChannel().size();
            ProgressRepository.update(progressId, 0, size);
            byte[] data = new byte[(int) size];
            int done = 0;
            int count;
            while (done < size && (count = in.read(data, done, (int) Math.min(65536, size - done))) > 0) {
                done += count;
                ProgressRepository.update(progressId, done, size);
            }
            return done == size ? data : null;
        } catch (IOException | RuntimeException e) {
            ProgressRepository.update(progressId, -1, 0);
            return null;
        }
    }

    public boolean installFirmware(int fd, long progressId) {
        byte[] data = read(fd, progressId);
        log("installFirmware " + (data == null ? "failed" : data.length + " bytes"));
        if (data == null) {
            return false;
        }
        File firmware = new File(dir, "firmware/firmware.bin");
        firmware.getParentFile().mkdirs();
        kotlin.io.FilesKt.writeBytes(firmware, data);
        return true;
    }

    /** A package is read as key=value lines: id, name, kind and flags (comma separated). */
    public boolean installPackage(int fd, long progressId, boolean force, long sizeLimit) {
        byte[] data = read(fd, progressId);
        log("installPackage force=" + force + " sizeLimit=" + sizeLimit + " " + (data == null ? "failed" : data.length + " bytes"));
        if (data == null) {
            return false;
        }
        Properties param = new Properties();
        try {
            param.load(new StringReader(new String(data, StandardCharsets.ISO_8859_1)));
        } catch (IOException | IllegalArgumentException e) {
            param.clear();
        }
        String id = param.getProperty("id", "GAME" + progressId);
        File game = new File(dir, "games/" + id);
        game.mkdirs();
        kotlin.io.FilesKt.writeBytes(new File(game, "PARAM.properties"), data);
        return true;
    }

    public boolean installLicense(int fd, long progressId) {
        byte[] data = read(fd, progressId);
        log("installLicense " + (data == null ? "failed" : data.length + " bytes"));
        if (data == null) {
            return false;
        }
        File license = new File(dir, "licenses/" + progressId + ".rap");
        license.getParentFile().mkdirs();
        kotlin.io.FilesKt.writeBytes(license, data);
        return true;
    }

    public File[] licenses() {
        File[] files = new File(dir, "licenses").listFiles();
        return files == null ? new File[0] : files;
    }

    public synchronized List<Game> games() {
        List<Game> games = new ArrayList<>();
        File[] dirs = new File(dir, "games").listFiles(File::isDirectory);
        if (dirs == null) {
            return games;
        }
        Arrays.sort(dirs);
        for (File game : dirs) {
            Properties param = new Properties();
            try (InputStream in = new FileInputStream(new File(game, "PARAM.properties"))) {
                param.load(in);
            } catch (IOException | IllegalArgumentException e) {
                continue;
            }
            String flags = param.getProperty("flags", "").trim();
            games.add(new Game(game.getName(), param.getProperty("name", game.getName()),
                    new File(game, "ICON0.PNG").getPath(), param.getProperty("kind", "Game"),
                    flags.isEmpty() ? List.of() : Arrays.asList(flags.split("\\s*,\\s*"))));
        }
        return games;
    }

    private File settingsFile() {
        return new File(dir, "config.json");
    }

    /** The settings as a tree: groups hold settings, a setting has a type and a value. */
    public synchronized JSONObject settings() {
        try {
            if (settingsFile().exists()) {
                return new JSONObject(kotlin.io.FilesKt.readText(settingsFile(), StandardCharsets.UTF_8));
            }
            try (InputStream in = RPCS3.class.getResourceAsStream("core_settings.json")) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("settings unreadable", e);
        }
    }

    /** Writes a setting's value; the path's parts are joined by "@@", the first part naming the screen. */
    public synchronized boolean setSetting(String path, Object value) {
        JSONObject root = settings();
        String[] parts = path.split("@@");
        try {
            JSONObject node = root;
            for (int i = 1; i < parts.length; i++) {
                node = node.getJSONObject(parts[i]);
            }
            node.put("value", value);
            kotlin.io.FilesKt.writeText(settingsFile(), root.toString(2), StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return false;
        }
        log("setSetting " + path + " = " + value);
        return true;
    }

    public void boot(String gameId, Object surface) {
        bootedGame = gameId;
        this.surface = surface;
        log("boot " + gameId);
    }

    public void pause() {
        log("pause " + bootedGame);
    }

    public void resume() {
        log("resume " + bootedGame);
    }

    public void stop() {
        log("stop " + bootedGame);
        bootedGame = null;
        surface = null;
    }
}

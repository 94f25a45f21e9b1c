// Stand-in for the driver repository, a server that can't be had: the JDK's HttpServer on 127.0.0.1 lists the
// driver zips of a folder at /releases (one release per zip, as the app's fetch reads it) and serves each zip
// with its length.
package repo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class ReleaseServer {
    private ReleaseServer() {
    }

    /** Serves folder on the port (0 picks a free one) until stopped. */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File zip = new File(folder, path.substring(1));
            if (path.equals("/releases")) {
                send(exchange, 200, releases(folder, server.getAddress().getPort()).getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith(".zip") && path.indexOf('/', 1) < 0 && zip.isFile()) {
                send(exchange, 200, Files.readAllBytes(zip.toPath()));
            } else {
                send(exchange, 404, new byte[0]);
            }
        });
        server.start();
        return server;
    }

    private static String releases(File folder, int port) {
        File[] zips = folder.listFiles((dir, name) -> name.endsWith(".zip"));
        Arrays.sort(zips);
        StringBuilder json = new StringBuilder("[");
        for (File zip : zips) {
            String name = quote(zip.getName().substring(0, zip.getName().length() - 4));
            // Each release carries only a name and one asset, and the asset's name drops ".zip".
            // GitHub's releases API names assets by their full file name, lists the newest first
            // rather than by name, and gives many more fields.
            json.append(json.length() > 1 ? "," : "").append("{\"name\":").append(name).append(",\"assets\":[{\"name\":")
                    .append(name).append(",\"browser_download_url\":")
                    .append(quote("http://127.0.0.1:" + port + "/" + zip.getName())).append("}]}");
        }
        return json.append("]").toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Driver releases at http://127.0.0.1:" + server.getAddress().getPort() + "/releases");
    }
}

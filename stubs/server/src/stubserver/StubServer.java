// Stands in for the app's API server, which is not in this code: answers GET paths from data files.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * GET /P answers dataDir/P.json (a "lists" array at the top or under "c" is filtered by the query's
 * gametype and paged by its pagecode, 10 a page), else the file dataDir/P as it is, else 404.
 */
public class StubServer {
    private static final int PAGE_SIZE = 10;
    private final Path dataDir;
    private final int port;
    private HttpServer server;

    public StubServer(Path dataDir, int port) {
        this.dataDir = dataDir;
        this.port = port;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Path json = dataDir.resolve(path + ".json");
        Path file = dataDir.resolve(path);
        if (Files.isRegularFile(json)) {
            byte[] body = Files.readAllBytes(json);
            try {
                JsonElement root = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (page(root, query(exchange.getRequestURI().getRawQuery()))) {
                    body = root.toString().getBytes(StandardCharsets.UTF_8);
                }
            } catch (JsonParseException e) {
                // not valid JSON: answered as it is
            }
            send(exchange, 200, "application/json; charset=utf-8", body);
        } else if (Files.isRegularFile(file)) {
            String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
            send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** Filters and pages the "lists" of root (at the top or under "c"); false when there is none. */
    private static boolean page(JsonElement root, Map<String, String> query) {
        if (!root.isJsonObject()) return false;
        JsonObject holder = root.getAsJsonObject();
        if (!(holder.get("lists") instanceof JsonArray) && holder.get("c") instanceof JsonObject) {
            holder = holder.getAsJsonObject("c");
        }
        if (!(holder.get("lists") instanceof JsonArray)) return false;
        JsonArray lists = holder.getAsJsonArray("lists");
        String gametype = query.get("gametype");
        if (gametype != null && !gametype.isEmpty() && !gametype.equals("0")) {
            JsonArray kept = new JsonArray();
            for (JsonElement item : lists) {
                JsonElement type = item.isJsonObject() ? item.getAsJsonObject().get("gametype") : null;
                if (type != null && !type.isJsonNull() && gametype.equals(type.getAsString())) kept.add(item);
            }
            lists = kept;
        }
        String code = query.get("pagecode");
        int page = code == null || code.isEmpty() ? 1 : Integer.parseInt(code);
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(page * PAGE_SIZE, lists.size()); i++) {
            slice.add(lists.get(i));
        }
        holder.add("lists", slice);
        holder.addProperty("now_page", page);
        holder.addProperty("total_page", Math.max(1, (lists.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return true;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Args: data dir (default stubs/server/data), port (default 8089). */
    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args.length > 0 ? args[0] : "stubs/server/data").toAbsolutePath();
        StubServer server = new StubServer(dir, args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        server.start();
        System.out.println("Stub server on http://127.0.0.1:" + server.getPort() + "/ serving " + dir);
    }
}

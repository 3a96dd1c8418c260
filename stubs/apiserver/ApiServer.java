// Stand-in for the wallpaper and promote-apps web APIs (https://api.example/api/v2/anonymous/apps/ID/):
// answers wallpapers/hero, wallpapers/trend, wallpapers/list/{category} and promote-apps/ from a
// catalogue file (paths in it, "/images/...", become URLs of this server), and serves a placeholder
// PNG for each such path. Loopback only.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    private static final Pattern API = Pattern.compile(
            "/api/v2/anonymous/apps/[^/]+/(?:wallpapers/(hero|trend|list/([^/]+))|(promote-apps)/)");
    private static final int MAX_SIZE = 100;

    private final JsonObject catalogue;
    private final Set<String> images = new HashSet<>();
    private final HttpServer server;

    /** Reads the catalogue and listens on 127.0.0.1:port (0 = a free port). */
    public ApiServer(Path cataloguePath, int port) throws IOException {
        catalogue = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(cataloguePath)));
        for (String key : List.of("wallpapers", "promoteApps")) {
            for (JsonElement e : array(key)) collectPaths(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 16);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = new ApiServer(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8099);
        System.out.println("API stand-in at http://127.0.0.1:" + s.port() + "/api/v2/anonymous/apps/YOUR_APP_ID/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        int page = Math.max(1, number(query.get("page"), 1));
        int size = Math.min(MAX_SIZE, Math.max(1, number(query.get("size"), 20)));
        Matcher m = API.matcher(path);
        try {
            if (images.contains(path)) {
                send(ex, 200, "image/png", placeholder(path));
            } else if (!m.matches()) {
                send(ex, 404, "application/json", answer(false, null, "not found"));
            } else if (m.group(3) != null) {
                List<JsonElement> apps = new ArrayList<>();
                for (JsonElement a : array("promoteApps")) apps.add(absolute(ex, a));
                sendPage(ex, apps, page, size);
            } else if (m.group(1).equals("hero")) {
                sendPage(ex, hero(ex), 1, MAX_SIZE);
            } else if (m.group(1).equals("trend")) {
                sendPage(ex, trend(ex), page, size);
            } else {
                String key = m.group(2);
                boolean known = false;
                for (JsonElement c : array("categories")) known |= key.equals(text(obj(c).get("key")));
                if (!known) {
                    send(ex, 404, "application/json", answer(false, null, "no category " + key));
                } else {
                    sendPage(ex, inCategory(ex, key), page, size);
                }
            }
        } finally {
            ex.close();
        }
    }

    /** Each category, by rank, with its first heroSize wallpapers. */
    private List<JsonElement> hero(HttpExchange ex) {
        List<JsonElement> categories = new ArrayList<>(array("categories"));
        categories.sort(Comparator.comparingInt(c -> number(text(obj(c).get("rank")), 1)));
        int heroSize = number(text(catalogue.get("heroSize")), 4);
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement c : categories) {
            Map<String, JsonElement> entry = new LinkedHashMap<>(obj(c));
            List<JsonElement> first = inCategory(ex, text(obj(c).get("key")));
            entry.put("wallpapers", new JsonArray(first.subList(0, Math.min(heroSize, first.size()))));
            list.add(new JsonObject(entry));
        }
        return list;
    }

    private List<JsonElement> inCategory(HttpExchange ex, String key) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement w : array("wallpapers")) {
            JsonElement cats = obj(w).get("categories");
            if (cats != null && ((JsonArray) cats).contains(JsonElementKt.JsonPrimitive(key))) list.add(wallpaper(ex, w));
        }
        return list;
    }

    /** The wallpapers in the catalogue's trend order (ids it lacks are skipped). */
    private List<JsonElement> trend(HttpExchange ex) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement id : array("trend")) {
            for (JsonElement w : array("wallpapers")) {
                if (text(id).equals(text(obj(w).get("wallpaperId")))) list.add(wallpaper(ex, w));
            }
        }
        return list;
    }

    /** A wallpaper as the API gives it: without the catalogue's categories, paths made absolute. */
    private static JsonElement wallpaper(HttpExchange ex, JsonElement w) {
        Map<String, JsonElement> out = new LinkedHashMap<>(obj(absolute(ex, w)));
        out.remove("categories");
        return new JsonObject(out);
    }

    /** The object with each string that is a path ("/...") made a URL of this server. */
    private static JsonElement absolute(HttpExchange ex, JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            obj(e).forEach((k, v) -> out.put(k, absolute(ex, v)));
            return new JsonObject(out);
        }
        return e instanceof JsonPrimitive && ((JsonPrimitive) e).isString() && text(e).startsWith("/")
                ? JsonElementKt.JsonPrimitive("http://" + ex.getRequestHeaders().getFirst("Host") + text(e)) : e;
    }

    private void collectPaths(JsonElement e) {
        if (e instanceof JsonObject) {
            obj(e).values().forEach(this::collectPaths);
        } else if (e instanceof JsonPrimitive && ((JsonPrimitive) e).isString() && text(e).startsWith("/")) {
            images.add(text(e));
        }
    }

    private static void sendPage(HttpExchange ex, List<JsonElement> all, int page, int size) throws IOException {
        int from = (int) Math.min(all.size(), (long) (page - 1) * size);
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("total", JsonElementKt.JsonPrimitive(all.size()));
        data.put("list", new JsonArray(all.subList(from, Math.min(all.size(), from + size))));
        send(ex, 200, "application/json", answer(true, new JsonObject(data), ""));
    }

    private static byte[] answer(boolean success, JsonObject data, String message) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("success", JsonElementKt.JsonPrimitive(success));
        if (data != null) out.put("data", data);
        out.put("message", JsonElementKt.JsonPrimitive(message));
        return new JsonObject(out).toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A 90x160 PNG of one colour taken from the path. */
    private static byte[] placeholder(String path) throws IOException {
        // Each image path is served as a flat 90x160 picture in a single hue taken from the path's
        // hash, not the real wallpaper image that the imitated web API returns.
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.4f, 0.8f);
        for (int y = 0; y < 160; y++) for (int x = 0; x < 90; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) out.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return out;
    }

    private List<JsonElement> array(String key) {
        JsonElement e = catalogue.get(key);
        return e == null ? List.of() : (JsonArray) e;
    }

    private static JsonObject obj(JsonElement e) {
        return (JsonObject) e;
    }

    private static String text(JsonElement e) {
        return e == null ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private static int number(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

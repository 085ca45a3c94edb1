// Stand-in for the app's server: a small HTTP server on loopback (ports 9090 for images and media,
// 9095 and 9099 for the API) that answers the endpoints the app calls, from the seed files in stubs/server/seed/
// and what the app posts during the run. The JVM is pointed here by stubs/hosts (-Djdk.net.hosts.file).
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class StubServer {
    /** One endpoint: computes the answer (a Map or List, sent as JSON) from the request and the store. */
    public interface Endpoint {
        Object handle(Request request);
    }

    /** A request's path, headers and parameters (query string, form body and the text parts of a multipart body). */
    public static class Request {
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final List<String> files = new ArrayList<>();

        Request(String path) {
            this.path = path;
        }

        public String get(String name) {
            return params.get(name);
        }

        public String get(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name).trim());
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        /** The user the app sends in its "userid" header or a user id parameter, or null. */
        public String userId() {
            String id = headers.get("userid");
            if (id == null) id = params.get("user.userId");
            if (id == null) id = params.get("userId");
            return id;
        }
    }

    public static final int[] API_PORTS = {9095, 9099};
    public static final int MEDIA_PORT = 9090;

    private static StubServer running;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();
    private final Gson gson = new Gson();
    public final Store store;

    private StubServer(Store store) {
        this.store = store;
        Endpoints.registerAll(this);
    }

    /** Starts the server once per JVM; later calls return the running one. */
    public static synchronized StubServer start() throws IOException {
        if (running == null) {
            StubServer server = new StubServer(Store.load());
            for (int port : API_PORTS) server.listen(port, server::api);
            server.listen(MEDIA_PORT, server::media);
            running = server;
        }
        return running;
    }

    /** Registers an endpoint under the last two segments of its path, without ".action" (e.g. "star/jSelectStar"). */
    public void on(String key, Endpoint endpoint) {
        endpoints.put(key.toLowerCase(), endpoint);
    }

    private void listen(int port, com.sun.net.httpserver.HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", handler);
        server.start();
        servers.add(server);
    }

    static String key(String path) {
        String p = path.replaceAll(";.*$", "").replaceAll("\\.action$", "");
        String[] parts = p.split("/");
        if (parts.length < 2) return p.toLowerCase();
        return (parts[parts.length - 2] + "/" + parts[parts.length - 1]).toLowerCase();
    }

    private void api(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestURI().getPath());
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        parseQuery(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            parseMultipart(body, type, request);
        } else {
            parseQuery(new String(body, StandardCharsets.UTF_8), request.params);
        }
        Endpoint endpoint = endpoints.get(key(request.path));
        int status = 200;
        String json;
        if (endpoint == null) {
            status = 404;
            json = "{}";
            System.out.println("[stub-server] no endpoint for " + request.path);
        } else {
            try {
                synchronized (store) {
                    json = gson.toJson(endpoint.handle(request));
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                json = "{}";
            }
        }
        send(exchange, status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void media(HttpExchange exchange) throws IOException {
        readAll(exchange.getRequestBody());
        send(exchange, 200, "image/png", placeholderPng());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            // A parameter sent more than once (e.g. one user.userLabel per label) keeps every value, comma-joined.
            into.merge(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8), (a, b) -> a + "," + b);
        }
    }

    private static void parseMultipart(byte[] body, String type, Request request) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String name = head.replaceAll("(?s).*?[; ]name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                request.files.add(name);
                continue;
            }
            String value = part.substring(split + 4).replaceAll("\r\n$", "");
            request.params.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] png;

    /** A small solid image that shows where the app loads a picture. */
    static synchronized byte[] placeholderPng() {
        if (png != null) return png;
        int w = 64, h = 64;
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) 0xF4;
                raw[i++] = (byte) 0xB6;
                raw[i++] = (byte) 0xC8;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[raw.length];
        byte[] idat = java.util.Arrays.copyOf(buffer, deflater.deflate(buffer));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        png = out.toByteArray();
        return png;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("[stub-server] listening on 127.0.0.1:9090, 9095, 9099");
        Thread.currentThread().join();
    }
}

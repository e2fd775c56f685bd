// Stand-in for the app's own server: a small HTTP server on loopback that answers every request
// the app makes, from the data file catalog.json beside this class, with state in memory.
// JSON answers are AES (BuildConfigs.API_KEY) in Base64, as ApiEncryptUtils reads them.
// Files (media, the update package) go out at a bounded rate, as over a network, so that a
// download takes some seconds (-Dstub.rate bytes a second; 0 sends them at once).
// Start: java stubserver.StubServer [port] (default 8765; or -Dstub.port).
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quasaza.appleboxvtwo.data.BuildConfigs;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {

    public static final int DEFAULT_PORT = 8765;
    static final int FILE_RATE = Integer.getInteger("stub.rate", 8 * 1024);

    /** Every area's requests; each adds its routes here. */
    static final Area[] AREAS = {
            InitRoutes::register,
            SearchRoutes::register,
            UserRoutes::register,
            HomeRoutes::register,
            RankRoutes::register,
            DetailRoutes::register,
            AdRoutes::register,
            CommentRoutes::register,
            DanmuRoutes::register,
    };

    /** One area's routes: a class's static register(StubServer). */
    interface Area {
        void register(StubServer s);
    }

    public interface Route {
        /** Returns a JSON value (JSONObject, bean, list...) sent encrypted, or a Raw answer. */
        Object handle(Request request) throws Exception;
    }

    /** An answer sent as it is (images, media, pages, plain text). */
    public static final class Raw {
        public final int status;
        public final String type;
        public final byte[] body;
        /** A file: sent at FILE_RATE, from the offset a Range request asks. */
        final boolean file;

        public Raw(int status, String type, byte[] body) {
            this(status, type, body, false);
        }

        private Raw(int status, String type, byte[] body, boolean file) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.file = file;
        }

        public static Raw text(String type, String text) {
            return new Raw(200, type, text.getBytes(StandardCharsets.UTF_8));
        }

        static Raw file(String type, byte[] body) {
            return new Raw(200, type, body, true);
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    public final JSONObject catalog;
    /** Shared in-memory state of all areas (users, comments, danmaku...). */
    public final Map<String, Object> state = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    protected HttpServer server;

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream("catalog.json")) {
            catalog = in == null ? new JSONObject() : JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Area area : AREAS) {
            area.register(this);
        }
    }

    /** Routes a path (without the leading slash, as Urls gives it). */
    public void route(String path, Route route) {
        routes.put(path.startsWith("/") ? path.substring(1) : path, route);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer();
        stub.listen(port);
        return stub;
    }

    /** Answers on the port, each request on a thread of its own (a file being sent holds up no other). */
    protected void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Page N (from 1) of a list, SIZE items a page. */
    public static JSONArray page(List<?> list, int page, int size) {
        int from = Math.min(list.size(), Math.max(page - 1, 0) * size);
        return new JSONArray(new ArrayList<Object>(list.subList(from, Math.min(list.size(), from + size))));
    }

    /** A refused request: HTTP 400 with {"msg": why}, encrypted like every answer. */
    public static Raw refuse(String msg) throws Exception {
        JSONObject answer = new JSONObject();
        answer.put("msg", msg);
        return new Raw(400, "text/plain", encrypt(answer.toJSONString()).getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(BuildConfigs.API_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Request request = new Request(exchange.getRequestMethod(), path);
            exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
            parse(exchange.getRequestURI().getRawQuery(), request.params);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = request.header("content-type");
            if (body.length > 0 && (type == null || type.contains("form"))) {
                parse(new String(body, StandardCharsets.UTF_8), request.params);
            } else if (body.length > 0 && type.contains("json")) {
                JSON.parseObject(new String(body, StandardCharsets.UTF_8)).forEach((k, v) -> request.params.put(k, String.valueOf(v)));
            }
            Raw answer = answer(request);
            exchange.getResponseHeaders().set("Content-Type", answer.type);
            String range = request.header("range");
            int from = 0;
            int status = answer.status;
            if (answer.file && range != null && range.matches("bytes=\\d+-")) {
                from = Math.min(Integer.parseInt(range.substring(6, range.length() - 1)), answer.body.length);
                status = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (answer.body.length - 1) + "/" + answer.body.length);
            }
            exchange.sendResponseHeaders(status, answer.body.length == from ? -1 : answer.body.length - from);
            int step = answer.file && FILE_RATE > 0 ? Math.max(1, FILE_RATE / 10) : Math.max(1, answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = from; i < answer.body.length; i += step) {
                    if (i > from) {
                        Thread.sleep(100); // a tenth of a second's bytes at a time
                    }
                    out.write(answer.body, i, Math.min(step, answer.body.length - i));
                    out.flush();
                }
            } catch (IOException e) {
                // the client stopped reading (a paused download)
            }
        } catch (Exception e) {
            e.printStackTrace();
            byte[] msg = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, msg.length);
            exchange.getResponseBody().write(msg);
            exchange.close();
        }
    }

    /** The answer to one request: its route's, or 404. */
    protected Raw answer(Request request) throws Exception {
        Route route = routes.get(request.path);
        if (route == null) {
            return new Raw(404, "text/plain", ("not found: " + request.path).getBytes(StandardCharsets.UTF_8));
        }
        Object result;
        synchronized (this) {
            result = route.handle(request);
        }
        return result instanceof Raw ? (Raw) result
                : Raw.text("text/plain", result == null ? "" : encrypt(JSON.toJSONString(result)));
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", DEFAULT_PORT);
        StubServer stub = start(port);
        System.out.println("server stand-in on " + stub.baseUrl());
    }
}

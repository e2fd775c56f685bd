// Server stand-in, start area: the init answer (HomeBox), the update answer, and the files that the
// catalogue's relative URLs name (pictures, media, the update package, web pages).
//
// catalog.json (shared; keep it small):
//   config            ConfigBean keys (system_vpn_check_status turns the VPN check on)
//   system_ad_config, vip_ad_config   AdConfigBean keys (intervals in seconds)
//   app_page_setting  AppPageSettingBox keys
//   app_tab_setting   [AppTabSettingBean]: the main screen's pages; type 1 home, 2 rank, 3 week,
//                     4 web page (url)
//   notice_list       [NoticeBean]
//   update            UpdateBean keys, plus min_version_code: an init request whose version_code is
//                     below it gets an empty answer (the app then asks API_UPDATE_V2)
//   types             [{type_id, type_name, type_banner (1: the home tab shows it as a banner page)}];
//                     type "0" is the recommend type (the home tab's recommend page, HomeRoutes)
//   vods              [VodBean keys + type_id, vod_hits, vod_weekday (1-7), vod_time (seconds),
//                     vod_play_list: [{player_info: {show, parse_type}, play_url: [{name, url}]}]]
// URLs in the catalogue are relative ("/pic/1.png", "/media/1-1-1.mp4", "/apk/..", "/page/..");
// every such string is served here (PNG, media body, package, page), and answers turn them into
// absolute URLs on this server with abs(..) / vod(..).
// State: "user" (JSONObject, the signed-in user, set by the login area) is sent as user_info.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class InitRoutes {

    static void register(StubServer s) {
        s.route("api/app/init", request -> init(s, request));
        s.route("api/app/update_v2", request -> absolutes(s, s.catalog.getJSONObject("update")));
        serveFiles(s, s.catalog);
    }

    static Object init(StubServer s, StubServer.Request request) {
        JSONObject c = s.catalog;
        JSONObject update = c.getJSONObject("update");
        if (update != null && request.intParam("version_code", 0) < update.getIntValue("min_version_code")) {
            return null; // empty body: this version must update first
        }
        JSONObject home = new JSONObject();
        for (String key : new String[]{"config", "system_ad_config", "vip_ad_config", "app_page_setting", "notice_list"}) {
            home.put(key, c.get(key));
        }
        home.put("app_tab_setting", absolutes(s, c.getJSONArray("app_tab_setting")));
        home.put("user_info", s.state.get("user"));
        JSONArray types = new JSONArray();
        for (Object t : c.getJSONArray("types")) {
            JSONObject type = new JSONObject((JSONObject) t);
            String id = type.getString("type_id");
            type.put("recommend_list", vods(s, v -> id.equals(v.getString("type_id")), 6));
            types.add(type);
        }
        home.put("type_list", types);
        return home;
    }

    /** The catalogue's videos that match, as list items (absolute picture, no play list), at most max. */
    public static JSONArray vods(StubServer s, Predicate<JSONObject> filter, int max) {
        JSONArray list = new JSONArray();
        for (Object o : s.catalog.getJSONArray("vods")) {
            if (list.size() < max && filter.test((JSONObject) o)) {
                list.add(vod(s, (JSONObject) o));
            }
        }
        return list;
    }

    /** One video as a list item: a copy with an absolute picture URL and without its play list. */
    public static JSONObject vod(StubServer s, JSONObject v) {
        JSONObject copy = new JSONObject(new java.util.LinkedHashMap<>(v));
        copy.remove("vod_play_list");
        copy.put("vod_pic", abs(s, v.getString("vod_pic")));
        return copy;
    }

    /** A relative URL of the catalogue as an absolute URL on this server. */
    public static String abs(StubServer s, String url) {
        return url != null && url.startsWith("/") ? s.baseUrl() + url.substring(1) : url;
    }

    /** A deep copy of a JSON value with every relative URL made absolute. */
    public static Object absolutes(StubServer s, Object value) {
        if (value instanceof JSONObject) {
            JSONObject copy = new JSONObject();
            ((JSONObject) value).forEach((k, v) -> copy.put(k, absolutes(s, v)));
            return copy;
        }
        if (value instanceof JSONArray) {
            JSONArray copy = new JSONArray();
            for (Object v : (JSONArray) value) {
                copy.add(absolutes(s, v));
            }
            return copy;
        }
        return value instanceof String && ((String) value).matches("/(pic|media|apk|page)/.*") ? abs(s, (String) value) : value;
    }

    /** Adds a route for every relative URL found in the catalogue. */
    static void serveFiles(StubServer s, Object value) {
        if (value instanceof JSONObject) {
            ((JSONObject) value).values().forEach(v -> serveFiles(s, v));
        } else if (value instanceof JSONArray) {
            ((JSONArray) value).forEach(v -> serveFiles(s, v));
        } else if (value instanceof String) {
            String path = (String) value;
            if (path.startsWith("/pic/")) {
                s.route(path, request -> new StubServer.Raw(200, "image/png", picture(path.hashCode(), 120, 160)));
            } else if (path.startsWith("/media/")) {
                s.route(path, request -> StubServer.Raw.file("video/mp4", bytes(path, 48 * 1024)));
            } else if (path.startsWith("/apk/")) {
                s.route(path, request -> StubServer.Raw.file("application/vnd.android.package-archive", bytes(path, 32 * 1024)));
            } else if (path.startsWith("/page/")) {
                s.route(path, request -> StubServer.Raw.text("text/html; charset=utf-8",
                        "<html><body><h3>" + path + "</h3><p>Page of the server stand-in.</p></body></html>"));
            }
        }
    }

    /** A body of the given size whose bytes follow from the path (same path, same bytes). */
    static byte[] bytes(String path, int size) {
        byte[] body = new byte[size];
        new java.util.Random(path.hashCode()).nextBytes(body);
        return body;
    }

    /** A w x h picture: a colour from seed with a lighter band across the middle. */
    public static byte[] picture(int seed, int w, int h) {
        int base = 0xff000000 | (seed & 0x7f7f7f);
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = Math.abs(y - h / 2) < h / 8 ? base | 0x808080 : base;
            }
        }
        return png(w, h, pixels);
    }

    /** Encodes ARGB pixels as a PNG (8-bit RGBA, no filter). */
    public static byte[] png(int w, int h, int[] argb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int p = argb[y * w + x];
                raw.write(p >> 16);
                raw.write(p >> 8);
                raw.write(p);
                raw.write(p >>> 24);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
                (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 6, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(t);
        out.writeBytes(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }
}

// Server stand-in, detail screen: the detail answer of one video (the video, its sources with
// player info and episodes, similar videos, whether the signed-in user collected it), collect
// (a toggle per signed-in user, state "collects": user_id -> vod ids), and the parse page of each
// episode of a parse-type source: a page that loads the episode's media, as a site would.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;

public class DetailRoutes {

    static void register(StubServer s) {
        s.route("api/vod/detail", request -> detail(s, request.param("vod_id", "")));
        s.route("api/user/collect", request -> collect(s, request.param("vod_id", "")));
        for (Object v : s.catalog.getJSONArray("vods")) {
            for (Object source : ((JSONObject) v).getJSONArray("vod_play_list")) {
                for (Object episode : ((JSONObject) source).getJSONArray("play_url")) {
                    JSONObject e = (JSONObject) episode;
                    if (e.getString("parse_api_url") != null) {
                        s.route(e.getString("parse_api_url"), request -> parsePage(s, e));
                    }
                }
            }
        }
    }

    static JSONObject find(StubServer s, String vodId) {
        for (Object v : s.catalog.getJSONArray("vods")) {
            if (vodId.equals(((JSONObject) v).getString("vod_id"))) {
                return (JSONObject) v;
            }
        }
        return null;
    }

    static Object detail(StubServer s, String vodId) throws Exception {
        JSONObject v = find(s, vodId);
        if (v == null) {
            return StubServer.refuse("影片不存在");
        }
        JSONObject answer = new JSONObject(true);
        answer.put("vod", InitRoutes.absolutes(s, InitRoutes.vod(s, v)));
        JSONArray sources = new JSONArray();
        for (Object o : v.getJSONArray("vod_play_list")) {
            JSONObject source = (JSONObject) o;
            JSONObject box = new JSONObject(true);
            box.put("player_info", source.getJSONObject("player_info"));
            JSONArray urls = (JSONArray) InitRoutes.absolutes(s, source.getJSONArray("play_url"));
            for (Object url : urls) {
                ((JSONObject) url).computeIfPresent("parse_api_url", (k, page) -> InitRoutes.abs(s, (String) page));
            }
            box.put("urls", urls);
            box.put("url_count", urls.size());
            sources.add(box);
        }
        answer.put("vod_play_list", sources);
        answer.put("same_list", InitRoutes.vods(s, o -> o != v && o.getString("type_id").equals(v.getString("type_id")), 6));
        answer.put("is_collect", collects(s).getOrDefault(userId(s), Set.of()).contains(vodId));
        CommentRoutes.intoDetail(s, vodId, answer);
        return answer;
    }

    static Object collect(StubServer s, String vodId) throws Exception {
        String userId = userId(s);
        if (userId == null) {
            return StubServer.refuse("请先登录");
        }
        if (find(s, vodId) == null) {
            return StubServer.refuse("影片不存在");
        }
        Set<String> mine = collects(s).computeIfAbsent(userId, k -> new LinkedHashSet<>());
        boolean collected = mine.add(vodId) || !mine.remove(vodId);
        JSONObject answer = new JSONObject(true);
        answer.put("msg", collected ? "收藏成功" : "已取消收藏");
        answer.put("is_collect", collected);
        return answer;
    }

    /** The page loads the episode's media the way a player page does. */
    static Object parsePage(StubServer s, JSONObject episode) {
        return StubServer.Raw.text("text/html; charset=utf-8", "<html><body><h3>" + episode.getString("name")
                + "</h3><video src=\"" + InitRoutes.abs(s, episode.getString("url")) + "\" autoplay></video></body></html>");
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Set<String>> collects(StubServer s) {
        return (Map<String, Set<String>>) s.state.computeIfAbsent("collects", k -> new HashMap<String, Set<String>>());
    }

    static String userId(StubServer s) {
        JSONObject user = (JSONObject) s.state.get("user");
        return user == null ? null : user.getString("user_id");
    }
}

// Server stand-in, search area: search by keyword within one type, paged, and the "find this
// video for me" request that an empty result offers.
//
// api/vod/search  type_id, keywords, page (from 1) → {vod_list: [VodBean]}, PAGE_SIZE a page; a
//                 video matches when its name, subtitle or actors contain the keywords.
// api/vod/find    find_vod_name, suggest_vod_info → {msg}; kept in state "find_requests"
//                 (JSONObjects: find_vod_name, suggest_vod_info, user = state "user" when signed in).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SearchRoutes {

    static final int PAGE_SIZE = 3;

    static void register(StubServer s) {
        s.route("api/vod/search", request -> search(s, request));
        s.route("api/vod/find", request -> find(s, request));
    }

    static Object search(StubServer s, StubServer.Request request) {
        String typeId = request.param("type_id", "");
        String keywords = request.param("keywords", "").trim();
        int page = Math.max(1, request.intParam("page", 1));
        JSONArray matches = keywords.isEmpty() ? new JSONArray() : InitRoutes.vods(s, v ->
                HomeRoutes.ofType(v, typeId)
                        && (contains(v, "vod_name", keywords) || contains(v, "vod_sub", keywords)
                        || contains(v, "vod_actor", keywords)), Integer.MAX_VALUE);
        JSONObject answer = new JSONObject();
        answer.put("vod_list", StubServer.page(matches, page, PAGE_SIZE));
        return answer;
    }

    static boolean contains(JSONObject vod, String key, String keywords) {
        String value = vod.getString(key);
        return value != null && value.contains(keywords);
    }

    @SuppressWarnings("unchecked")
    static Object find(StubServer s, StubServer.Request request) {
        JSONObject entry = new JSONObject();
        entry.put("find_vod_name", request.param("find_vod_name", ""));
        entry.put("suggest_vod_info", request.param("suggest_vod_info", ""));
        entry.put("user", s.state.get("user"));
        ((List<JSONObject>) s.state.computeIfAbsent("find_requests", k -> new ArrayList<JSONObject>())).add(entry);
        JSONObject answer = new JSONObject();
        answer.put("msg", "提交成功");
        return answer;
    }
}

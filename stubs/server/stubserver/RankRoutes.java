// Server stand-in, rank and week area: the ranking of one type (api/vod/rank, type_id, page; by
// score, then hits), one weekday's updates (api/vod/week, week_num 1-7, page; newest first, as
// NormalWeekBox) and the web tab's page (page/find.html, with a page per title behind its links).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class RankRoutes {

    static final int RANK_PAGE_SIZE = 10;
    static final int WEEK_PAGE_SIZE = 12;
    static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    static void register(StubServer s) {
        s.route("api/vod/rank", request -> rank(s, request));
        s.route("api/vod/week", request -> week(s, request));
        s.route("page/find.html", request -> findPage(s));
        s.route("page/find/vod.html", request -> vodPage(s, request.param("vod_id", "")));
    }

    static JSONArray rank(StubServer s, StubServer.Request request) {
        String typeId = request.param("type_id", "");
        List<JSONObject> vods = select(s, v -> HomeRoutes.ofType(v, typeId));
        vods.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score"))
                .thenComparingLong(v -> v.getLongValue("vod_hits")).reversed());
        return page(s, vods, request.intParam("page", 1), RANK_PAGE_SIZE);
    }

    static JSONObject week(StubServer s, StubServer.Request request) {
        int weekNum = request.intParam("week_num", 1);
        List<JSONObject> vods = select(s, v -> v.getIntValue("vod_weekday") == weekNum);
        vods.sort(Comparator.comparingLong((JSONObject v) -> v.getLongValue("vod_time")).reversed());
        JSONObject box = new JSONObject();
        box.put("week_num", weekNum);
        box.put("week_name", weekNum >= 1 && weekNum <= 7 ? WEEK_NAMES[weekNum - 1] : "");
        box.put("week_list", page(s, vods, request.intParam("page", 1), WEEK_PAGE_SIZE));
        return box;
    }

    static List<JSONObject> select(StubServer s, Predicate<JSONObject> filter) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.catalog.getJSONArray("vods")) {
            if (filter.test((JSONObject) o)) {
                list.add((JSONObject) o);
            }
        }
        return list;
    }

    static JSONArray page(StubServer s, List<JSONObject> vods, int page, int size) {
        JSONArray list = StubServer.page(vods, page, size);
        list.replaceAll(v -> InitRoutes.vod(s, (JSONObject) v));
        return list;
    }

    static StubServer.Raw findPage(StubServer s) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>发现</title></head><body><h3>发现</h3><ul>");
        List<JSONObject> vods = select(s, v -> true);
        vods.sort(Comparator.comparingLong((JSONObject v) -> v.getLongValue("vod_hits")).reversed());
        for (JSONObject v : vods.subList(0, Math.min(5, vods.size()))) {
            html.append("<li><a href=\"").append(s.baseUrl()).append("page/find/vod.html?vod_id=")
                    .append(v.getString("vod_id")).append("\">").append(v.getString("vod_name")).append("</a></li>");
        }
        return StubServer.Raw.text("text/html; charset=utf-8", html.append("</ul></body></html>").toString());
    }

    static StubServer.Raw vodPage(StubServer s, String vodId) {
        JSONObject v = DetailRoutes.find(s, vodId);
        if (v == null) {
            return new StubServer.Raw(404, "text/html; charset=utf-8", "<html><body>not found</body></html>".getBytes());
        }
        return StubServer.Raw.text("text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>"
                + v.getString("vod_name") + "</title></head><body><h3>" + v.getString("vod_name") + "</h3><p>"
                + v.getString("vod_blurb") + "</p><a href=\"" + s.baseUrl() + "page/find.html\">发现</a></body></html>");
    }
}

// Server stand-in, danmaku: the filter-word list, the danmaku of a video's episode (sorted by
// time), sending one (signed-in user; 1 to 30 characters) and reports. Danmaku start from
// catalog.json's "danmu" and live in state "danmu"; reports in state "danmu_reports".
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DanmuRoutes {

    static final int MAX_LENGTH = 30;

    static void register(StubServer s) {
        s.route("api/danmu/filter_words", request -> {
            JSONObject answer = new JSONObject();
            answer.put("filter_words", s.catalog.getJSONObject("danmu").getString("filter_words"));
            return answer;
        });
        s.route("api/danmu/list", request -> list(s, request.param("vod_id", ""), request.intParam("url_position", 0)));
        s.route("api/danmu/send", request -> send(s, request));
        s.route("api/danmu/report", request -> report(s, request));
    }

    @SuppressWarnings("unchecked")
    public static List<JSONObject> danmu(StubServer s) {
        return (List<JSONObject>) s.state.computeIfAbsent("danmu", k -> {
            List<JSONObject> all = new ArrayList<>();
            for (Object o : s.catalog.getJSONObject("danmu").getJSONArray("list")) {
                all.add(new JSONObject((JSONObject) o));
            }
            return all;
        });
    }

    @SuppressWarnings("unchecked")
    public static List<JSONObject> reports(StubServer s) {
        return (List<JSONObject>) s.state.computeIfAbsent("danmu_reports", k -> new ArrayList<JSONObject>());
    }

    static JSONObject list(StubServer s, String vodId, int urlPosition) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject d : danmu(s)) {
            if (d.getString("vod_id").equals(vodId) && d.getIntValue("url_position") == urlPosition) {
                items.add(d);
            }
        }
        items.sort((a, b) -> Long.compare(a.getLongValue("time"), b.getLongValue("time")));
        JSONObject answer = new JSONObject(true);
        answer.put("danmu_list", items);
        answer.put("danmu_url", "");
        answer.put("official_url", "");
        return answer;
    }

    static Object send(StubServer s, StubServer.Request request) throws Exception {
        JSONObject answer = new JSONObject(true);
        String text = request.param("danmu", "").trim();
        String vodId = request.param("vod_id", "");
        if (DetailRoutes.userId(s) == null) {
            answer.put("msg", "请先登录");
        } else if (text.isEmpty() || text.codePointCount(0, text.length()) > MAX_LENGTH) {
            answer.put("msg", text.isEmpty() ? "弹幕不能为空" : "弹幕文字过长");
        } else if (DetailRoutes.find(s, vodId) == null) {
            answer.put("msg", "视频不存在");
        }
        if (answer.containsKey("msg")) {
            answer.put("status", false);
            answer.put("danmu", "{}");
            return answer;
        }
        List<JSONObject> all = danmu(s);
        JSONObject d = new JSONObject(true);
        d.put("id", all.stream().mapToInt(o -> o.getIntValue("id")).max().orElse(0) + 1);
        d.put("vod_id", vodId);
        d.put("url_position", request.intParam("url_position", 0));
        d.put("user_id", DetailRoutes.userId(s));
        d.put("text", text);
        d.put("color", request.param("color", "#ffffff"));
        d.put("time", Long.parseLong(request.param("time", "0")));
        d.put("position", request.intParam("position", 0));
        d.put("seek_to_time", 0);
        all.add(d);
        answer.put("status", true);
        answer.put("msg", "发送成功");
        answer.put("danmu", d.toJSONString());
        return answer;
    }

    static Object report(StubServer s, StubServer.Request request) throws Exception {
        JSONObject answer = new JSONObject(true);
        if (DetailRoutes.userId(s) == null) {
            answer.put("status", false);
            answer.put("msg", "请先登录");
            return answer;
        }
        JSONObject report = new JSONObject(true);
        report.put("danmu_id", request.intParam("danmu_id", 0));
        report.put("danmu_content", request.param("danmu_content", ""));
        report.put("vod_id", request.param("vod_id", ""));
        report.put("url_position", request.intParam("url_position", 0));
        report.put("user_id", DetailRoutes.userId(s));
        reports(s).add(report);
        answer.put("status", true);
        answer.put("msg", "举报成功");
        return answer;
    }
}

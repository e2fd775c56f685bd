// Server stand-in, comments: the comments of a video (pages of PAGE_SIZE, newest first or
// hottest first, heat = like count + reply count), the replies of a comment (pages, oldest
// first), sending a comment or a reply (signed-in user), reports, and the comment parts of the
// detail answer (first page, count, official pinned comment, comment advert). Comments start from
// catalog.json's "comments" and live in state "comments"; reports in state "comment_reports".
// A time such as 03:15 in a comment's text becomes its time_str and seek_to_time (ms).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentRoutes {

    static final int PAGE_SIZE = 5;
    private static final Pattern TIME = Pattern.compile("(\\d{1,2}:)?\\d{1,2}:\\d{2}");

    static void register(StubServer s) {
        s.route("api/comment/list", request -> page(list(s, request.param("vod_id", ""), 0,
                !"hot".equals(request.param("sort"))), request.intParam("page", 1)));
        s.route("api/comment/children", request -> page(replies(s, request.intParam("comment_id", -1)),
                request.intParam("page", 1)));
        s.route("api/comment/send", request -> send(s, request));
        s.route("api/comment/tip_off", request -> tipOff(s, request));
    }

    /** The comment parts of the detail answer of a video. */
    static void intoDetail(StubServer s, String vodId, JSONObject answer) {
        List<JSONObject> comments = list(s, vodId, 0, true);
        JSONObject setting = s.catalog.getJSONObject("comment_setting");
        answer.put("comment_list", page(comments, 1));
        answer.put("comment_count", comments.size());
        answer.put("official_comment", InitRoutes.absolutes(s, setting.getJSONObject("official_comment")));
        answer.put("comment_advert", InitRoutes.absolutes(s, setting.getJSONObject("comment_advert")));
    }

    @SuppressWarnings("unchecked")
    public static List<JSONObject> comments(StubServer s) {
        return (List<JSONObject>) s.state.computeIfAbsent("comments", k -> {
            List<JSONObject> all = new ArrayList<>();
            for (Object o : s.catalog.getJSONArray("comments")) {
                all.add(withTime((JSONObject) InitRoutes.absolutes(s, o)));
            }
            return all;
        });
    }

    @SuppressWarnings("unchecked")
    public static List<JSONObject> reports(StubServer s) {
        return (List<JSONObject>) s.state.computeIfAbsent("comment_reports", k -> new ArrayList<JSONObject>());
    }

    /** The video's comments under parent pid (0: top level), each with its reply count and latest reply. */
    static List<JSONObject> list(StubServer s, String vodId, int pid, boolean byTime) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : comments(s)) {
            if (c.getString("vod_id").equals(vodId) && c.getIntValue("comment_pid") == pid) {
                JSONObject item = new JSONObject(c);
                List<JSONObject> replies = replies(s, c.getIntValue("id"));
                item.put("comment_reply", replies.size());
                if (!replies.isEmpty()) {
                    JSONObject last = replies.get(replies.size() - 1);
                    item.put("child_user_name", last.getString("user_name"));
                    item.put("child_comment_content", last.getString("comment"));
                }
                list.add(item);
            }
        }
        Comparator<JSONObject> newest = Comparator.comparingLong((JSONObject c) -> c.getLongValue("comment_time"))
                .thenComparingInt(c -> c.getIntValue("id")).reversed();
        list.sort(byTime ? newest : Comparator.comparingInt((JSONObject c) ->
                c.getIntValue("like_count") + c.getIntValue("comment_reply")).reversed().thenComparing(newest));
        return list;
    }

    /** The replies of a comment, oldest first. */
    static List<JSONObject> replies(StubServer s, int commentId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : comments(s)) {
            if (c.getIntValue("comment_pid") == commentId) {
                list.add(c);
            }
        }
        list.sort(Comparator.comparingLong((JSONObject c) -> c.getLongValue("comment_time")).thenComparingInt(c -> c.getIntValue("id")));
        return list;
    }

    static JSONArray page(List<JSONObject> list, int page) {
        return StubServer.page(list, page, PAGE_SIZE);
    }

    static Object send(StubServer s, StubServer.Request request) throws Exception {
        JSONObject user = (JSONObject) s.state.get("user");
        if (user == null) {
            return StubServer.refuse("请先登录");
        }
        String text = request.param("comment", "").trim();
        if (text.isEmpty()) {
            return StubServer.refuse("评论内容不能为空");
        }
        String vodId = request.param("vod_id", "");
        int pid = request.intParam("comment_pid", 0);
        if (DetailRoutes.find(s, vodId) == null || pid != 0 && replies(s, 0).stream().noneMatch(c -> c.getIntValue("id") == pid
                && c.getString("vod_id").equals(vodId))) {
            return StubServer.refuse("评论对象不存在");
        }
        List<JSONObject> all = comments(s);
        JSONObject c = new JSONObject(true);
        c.put("id", all.stream().mapToInt(o -> o.getIntValue("id")).max().orElse(0) + 1);
        c.put("comment_id", c.getString("id"));
        c.put("vod_id", vodId);
        c.put("comment_pid", pid);
        c.put("user_id", user.getIntValue("user_id"));
        c.put("user_name", user.getString("user_nick_name") != null ? user.getString("user_nick_name") : user.getString("user_name"));
        c.put("user_avatar", user.getString("user_avatar"));
        c.put("user_is_vip", user.getBooleanValue("is_vip"));
        c.put("comment", text);
        c.put("comment_time", System.currentTimeMillis() / 1000L);
        c.put("status", 1);
        c.put("like_count", 0);
        all.add(withTime(c));
        JSONObject answer = new JSONObject(true);
        answer.put("status", true);
        answer.put("msg", pid == 0 ? "评论成功" : "回复成功");
        answer.put("comment", c);
        return answer;
    }

    static Object tipOff(StubServer s, StubServer.Request request) throws Exception {
        int id = request.intParam("comment_id", -1);
        if (comments(s).stream().noneMatch(c -> c.getIntValue("id") == id)) {
            return StubServer.refuse("评论不存在");
        }
        JSONObject report = new JSONObject(true);
        report.put("comment_id", id);
        report.put("user_id", DetailRoutes.userId(s));
        report.put("time", System.currentTimeMillis() / 1000L);
        reports(s).add(report);
        JSONObject answer = new JSONObject(true);
        answer.put("status", true);
        answer.put("msg", "举报成功，我们会尽快处理");
        return answer;
    }

    /** The first time in the text (m:ss, mm:ss or h:mm:ss) as time_str and seek_to_time in ms. */
    static JSONObject withTime(JSONObject c) {
        Matcher m = TIME.matcher(c.getString("comment"));
        if (m.find()) {
            long ms = 0;
            for (String part : m.group().split(":")) {
                ms = ms * 60 + Integer.parseInt(part);
            }
            c.put("time_str", m.group());
            c.put("seek_to_time", ms * 1000L);
        }
        return c;
    }
}

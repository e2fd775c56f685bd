// Server stand-in, ads and reward gates: the time request (its answer's Date header, which the
// HTTP server sets on every answer, times the reward ads) and request-update (催更): each request
// of a signed-in user is stored in state "request_updates" as {vod_id, user_id, time}.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class AdRoutes {

    static void register(StubServer s) {
        s.route("api/app/time", request -> StubServer.Raw.text("text/plain", String.valueOf(System.currentTimeMillis())));
        s.route("api/vod/request_update", request -> requestUpdate(s, request.param("vod_id", "")));
    }

    static Object requestUpdate(StubServer s, String vodId) throws Exception {
        String userId = DetailRoutes.userId(s);
        if (userId == null) {
            return StubServer.refuse("请先登录");
        }
        if (DetailRoutes.find(s, vodId) == null) {
            return StubServer.refuse("影片不存在");
        }
        JSONObject row = new JSONObject(true);
        row.put("vod_id", vodId);
        row.put("user_id", userId);
        row.put("time", System.currentTimeMillis() / 1000L);
        requests(s).add(row);
        JSONObject answer = new JSONObject();
        answer.put("msg", "催更成功");
        return answer;
    }

    static JSONArray requests(StubServer s) {
        return (JSONArray) s.state.computeIfAbsent("request_updates", k -> new JSONArray());
    }
}

// Server stand-in, home area: a type page's filter rows (FilterTypeBox) and its video list with
// paging and filters (HomeTypeBox: banner_list on page 1, recommend_list one page).
// Filter values are the option texts the rows show; ALL ("全部") or none means no filter.
// Notices travel in the init answer (InitRoutes, catalog notice_list).
// The recommend type (RECOMMEND) has no videos of its own: as a type to list it takes every type.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class HomeRoutes {

    static final String ALL = "全部";
    static final String RECOMMEND = "0";
    static final int PAGE_SIZE = 3;
    static final int BANNER_SIZE = 3;
    static final List<String> SORTS = Arrays.asList("最新", "最热", "评分");

    static void register(StubServer s) {
        s.route("api/type/filter", request -> filter(s, request.param("type_id", "")));
        s.route("api/type/vod_list", request -> vodList(s, request));
    }

    /** Whether a video is listed under the type: every video under none or the recommend type. */
    static boolean ofType(JSONObject v, String typeId) {
        return typeId.isEmpty() || RECOMMEND.equals(typeId) || typeId.equals(v.getString("type_id"));
    }

    static Object filter(StubServer s, String typeId) {
        TreeSet<String> classes = new TreeSet<>(), areas = new TreeSet<>(), langs = new TreeSet<>();
        TreeSet<String> years = new TreeSet<>(Comparator.reverseOrder());
        for (JSONObject v : RankRoutes.select(s, v -> ofType(v, typeId))) {
            classes.addAll(Arrays.asList(v.getString("vod_class").split(",")));
            areas.add(v.getString("vod_area"));
            langs.add(v.getString("vod_lang"));
            years.add(v.getString("vod_year"));
        }
        JSONObject box = new JSONObject();
        box.put("type_list", s.catalog.getJSONArray("types"));
        box.put("vod_extend_class", withAll(classes));
        box.put("vod_extend_area", withAll(areas));
        box.put("vod_extend_lang", withAll(langs));
        box.put("vod_extend_year", withAll(years));
        box.put("vod_extend_sort", SORTS);
        return box;
    }

    static List<String> withAll(TreeSet<String> values) {
        List<String> list = new ArrayList<>();
        list.add(ALL);
        list.addAll(values);
        return list;
    }

    static Object vodList(StubServer s, StubServer.Request request) {
        String typeId = request.param("type_id", "");
        List<JSONObject> list = RankRoutes.select(s, v -> ofType(v, typeId)
                && matches(request.param("class"), Arrays.asList(v.getString("vod_class").split(",")))
                && matches(request.param("area"), List.of(v.getString("vod_area")))
                && matches(request.param("lang"), List.of(v.getString("vod_lang")))
                && matches(request.param("year"), List.of(v.getString("vod_year"))));
        String sort = request.param("sort", SORTS.get(0));
        String key = "最热".equals(sort) ? "vod_hits" : "评分".equals(sort) ? "vod_score" : "vod_time";
        list.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(key)).reversed());
        int page = Math.max(1, request.intParam("page", 1));
        JSONObject box = new JSONObject();
        box.put("banner_list", page == 1 ? RankRoutes.page(s, list, 1, BANNER_SIZE) : new JSONArray());
        box.put("recommend_list", RankRoutes.page(s, list, page, PAGE_SIZE));
        return box;
    }

    static boolean matches(String wanted, List<String> values) {
        return wanted == null || wanted.isEmpty() || ALL.equals(wanted) || values.contains(wanted);
    }
}

/*
 * Runs the search flow against the test server with no stored user. SearchActivity refuses a blank
 * keyword and starts ResultActivity for a real one. ResultActivity's pager shows a result list per
 * type that pages, opens details and searches again from its own box. An empty result offers a
 * feedback form that requires login. launch() builds the activity from the intent the shadow
 * captured, and page() returns the current page's list once the page view exists.
 */
package com.quasaza.appleboxvtwo.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.FindActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.activity.ResultActivity;
import com.quasaza.appleboxvtwo.activity.SearchActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTestBase {

    @Before
    public void setUp() {
        // Fresh data and no stored user for each test, so the first feedback click leads to login.
        initData(false);
        UserUtils.clearUserInfo();
    }

    @Test
    public void searchShowsTabsByTypePagesAndOpensDetail() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("周");
        search.findViewById(R.id.tv_search).performClick();
        // In Robolectric the search click only records an intent; launch builds ResultActivity
        // from it.
        ResultActivity result = launch(ResultActivity.class, search);

        ViewPager pager = result.findViewById(R.id.vp_result);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("推荐", String.valueOf(pager.getAdapter().getPageTitle(0)));
        RecyclerView list = page(result, pager);
        // The first page for 周 holds 3 rows, and loading more adds 3 for 6 in all.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        ((SmartRefreshLayout) result.findViewById(R.id.srl_search_type)).autoLoadMore();
        waitUntil(() -> list.getAdapter().getItemCount() == 6);

        // Laid out so the holder at position 0 exists; that first result is vod 2.
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals("com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity", detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));

        View tab = tabs(result.findViewById(R.id.magic_indicator)).get(1);
        assertEquals("电影", ((TextView) tab).getText().toString());
        tab.performClick();
        assertEquals(1, pager.getCurrentItem());

        // the search box searches again
        EditText box = result.findViewById(R.id.et_search);
        box.setText("之");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The list is fetched again from the page at the current item, now tab 1, and must hold
        // the 2 rows found for 之.
        RecyclerView again = page(result, pager);
        waitUntil(() -> again.getAdapter().getItemCount() == 2);
    }

    @Test
    public void noResultOffersFeedbackBehindLogin() {
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra(ResultActivity.KEYWORDS, "无此片")).setup().get();
        RecyclerView list = page(result, result.findViewById(R.id.vp_result));
        // The feedback link appears inside the list once the empty result is shown.
        waitUntil(() -> list.findViewById(R.id.tv_to_feedback) != null);
        View feedback = list.findViewById(R.id.tv_to_feedback);

        feedback.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // With a user saved, the same link opens the feedback form. Its extras carry the keyword
        // and a summary built from the keyword and the 推荐 category.
        UserUtils.saveUserInfo("{\"user_id\":1,\"user_name\":\"tester\"}");
        feedback.performClick();
        Intent intent = shadowOf(result).getNextStartedActivity();
        assertEquals("无此片", intent.getStringExtra("find_vod_name"));
        assertEquals("视频名称：无此片，分类：推荐，未搜索到结果", intent.getStringExtra("suggest_vod_info"));
        FindActivity find = Robolectric.buildActivity(FindActivity.class, intent).setup().get();
        find.findViewById(R.id.tv_submit).performClick();
        // Submitting finishes the activity; the server keeps submissions under find_requests, and
        // the last one must carry the keyword.
        waitUntil(find::isFinishing);
        @SuppressWarnings("unchecked")
        List<JSONObject> stored = (List<JSONObject>) SERVER.state.get("find_requests");
        assertEquals("无此片", stored.get(stored.size() - 1).getString("find_vod_name"));
    }

    @Test
    public void blankSearchIsRefused() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("   ");
        search.findViewById(R.id.tv_search).performClick();
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals("请输入搜索内容", toast());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra(ResultActivity.KEYWORDS, "周")).setup().get();
        RecyclerView list = page(result, result.findViewById(R.id.vp_result));
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // The log size is taken before the blank search, so only requests made after it are
        // checked.
        int requests = SERVER.log.size();
        EditText box = result.findViewById(R.id.et_search);
        box.setText(" ");
        // The toasts are reset so toast() reads the new message rather than the earlier identical
        // one.
        ShadowToast.reset();
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", toast());
        // Idling the main looper lets any queued request go out before the log is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(SERVER.log.subList(requests, SERVER.log.size()).stream().noneMatch(r -> r.contains("search")));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T launch(Class<T> type, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails unless the last started activity is of the expected type.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The list of the pager's current page. */
    private static RecyclerView page(ResultActivity result, ViewPager pager) {
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // The page fragment's view is created later, so the lookup waits for it.
        waitUntil(() -> page.getView() != null);
        return page.getView().findViewById(R.id.rv_search_type);
    }
}

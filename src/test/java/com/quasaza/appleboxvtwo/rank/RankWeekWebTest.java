/*
 * Hosts the rank, week, home and web fragments in a plain FragmentActivity against the shared test
 * server. It checks that pager pages list catalog rows in the expected order and keep them across
 * a failed refresh, and that rows open the detail activity with their vod id. It also checks that
 * back steps through web history first. host() prepares data and attaches a fragment
 * synchronously. currentList() waits until the current page's list has rows and lays it out.
 * serverNames() computes the expected names straight from SERVER.catalog. The rank test also
 * subscribes this object to EventBus to catch the rank_result message.
 */
package com.quasaza.appleboxvtwo.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.fragment.AgentWebFragment;
import com.quasaza.appleboxvtwo.fragment.HomeFragment;
import com.quasaza.appleboxvtwo.fragment.RankFragment;
import com.quasaza.appleboxvtwo.fragment.WeekFragment;
import com.quasaza.appleboxvtwo.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RankWeekWebTest extends AppTestBase {

    /**
     * Payloads of rank_result events, collected only while this object is registered on the
     * default EventBus.
     */
    private final List<Object> announced = new ArrayList<>();

    @Subscribe
    public void onEventMessage(EventMessage message) {
        // Messages with any other code are ignored, so announced holds only rank results.
        if ("rank_result".equals(message.getCode())) {
            announced.add(message.getData());
        }
    }

    private static FragmentActivity host(Fragment fragment) {
        initData(false);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        // The theme is applied before the fragment is added, so its views inflate with the app
        // theme.
        activity.setTheme(R.style.AppTheme);
        controller.start().resume().visible();
        // commitNow attaches the fragment synchronously, so its view exists when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** The list of the pager's current page, laid out, once it holds rows. */
    private static RecyclerView currentList(ViewPager pager, int listId) {
        // The page fills from the server, so the list is only taken once its adapter holds at
        // least one row.
        waitUntil(() -> {
            RecyclerView rv = currentPage(pager).findViewById(listId);
            return rv != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() > 0;
        });
        return laidOutLong(currentPage(pager).findViewById(listId));
    }

    private static View currentPage(ViewPager pager) {
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    private static List<String> names(RecyclerView rv) {
        // Casts each adapter item to VodBean, so every row in these lists must be a VodBean.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream()
                .map(v -> ((VodBean) v).getVodName()).collect(Collectors.toList());
    }

    private static List<String> serverNames(String key, String value, Comparator<JSONObject> order) {
        // Expected names come straight from the catalog: vods whose key equals value as a string,
        // sorted by the given order. For example, type_id "3" sorted by descending vod_score.
        return SERVER.catalog.getJSONArray("vods").stream().map(o -> (JSONObject) o)
                .filter(v -> value.equals(v.getString(key))).sorted(order)
                .map(v -> v.getString("vod_name")).collect(Collectors.toList());
    }

    private static void assertOpensDetail(FragmentActivity activity, RecyclerView rv, int position, String vodName) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Adds the header count because RecyclerView positions include headers while getData()
        // does not.
        rv.findViewHolderForAdapterPosition(position + adapter.getHeaderLayoutCount()).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity", intent.getComponent().getClassName());
        String vodId = ((VodBean) adapter.getData().get(position)).getVodId();
        assertEquals(vodName, ((VodBean) adapter.getData().get(position)).getVodName());
        // The started intent must target the detail activity and carry the clicked row's id as
        // vod_id.
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    @Test
    public void rankTabListsEachTypeByScoreAnnouncesTopCoverAndOpensDetail() throws Exception {
        // Unregistered in the outer finally, so a failed assertion does not leave this object
        // subscribed on the default bus.
        EventBus.getDefault().register(this);
        try {
            FragmentActivity activity = host(RankFragment.newInstance());
            ViewPager pager = activity.findViewById(R.id.vp_rank);
            MagicIndicator tabs = activity.findViewById(R.id.mi_rank);
            assertEquals(5, pager.getAdapter().getCount());
            assertEquals("推荐", pager.getAdapter().getPageTitle(0));
            // Negating the score puts higher scores first.
            Comparator<JSONObject> byScore = Comparator.comparingDouble((JSONObject v) -> -v.getDoubleValue("vod_score"));

            // the recommend type ranks every type, a page of 10
            RecyclerView rv = currentList(pager, R.id.rv_search_type);
            // The first row must be the highest-scored type 3 vod, and the page holds exactly 10
            // rows.
            assertEquals(serverNames("type_id", "3", byScore).get(0), names(rv).get(0));
            assertEquals(10, names(rv).size());
            // The view at adapter position 1 must show 声音旅行, with score text ending in /9.5分.
            View top = rv.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("声音旅行", ((TextView) top.findViewById(R.id.tv_name)).getText().toString());
            assertTrue(((TextView) top.findViewById(R.id.tv_score_etc)).getText().toString().endsWith("/9.5分"));
            VodBean first = (VodBean) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(0);
            // The fragment posts the first row's cover picture as rank_result, so waiting for it
            // shows the top cover was announced.
            waitUntil(() -> announced.contains(first.getVodPic()));

            // a tab click moves the pager; that page lists its own type
            tabs(tabs).get(3).performClick();
            assertEquals(3, pager.getCurrentItem());
            rv = currentList(pager, R.id.rv_search_type);
            assertEquals(serverNames("type_id", "3", byScore), names(rv));

            // a refresh that cannot reach the server keeps the rows
            int port = SERVER.port();
            SERVER.stop();
            try {
                SmartRefreshLayout srl = currentPage(pager).findViewById(R.id.srl_search_type);
                // Copy-on-write because the listener adds states while waitUntil reads the list.
                List<RefreshState> states = new CopyOnWriteArrayList<>();
                srl.setOnMultiListener(new SimpleMultiListener() {
                    @Override
                    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                        states.add(newState);
                    }
                });
                srl.autoRefresh(0);
                // RefreshFinish is reached even though the server is down, so the refresh ended
                // instead of hanging.
                waitUntil(() -> states.contains(RefreshState.RefreshFinish));
            } finally {
                SERVER.restart(port);
            }
            rv = currentList(pager, R.id.rv_search_type);
            // After the failed refresh and the restart, the rows still match the full ordered type
            // 3 list.
            assertEquals(serverNames("type_id", "3", byScore), names(rv));
            assertOpensDetail(activity, rv, 0, serverNames("type_id", "3", byScore).get(0));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void weekTabStartsOnTodayListsItsUpdatesRefreshesAndOpensDetail() {
        FragmentActivity activity = host(WeekFragment.newInstance());
        ViewPager pager = activity.findViewById(R.id.vp_week);
        // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday); adding 5 mod 7 maps Monday to 0 and Sunday
        // to 6. For example, Wednesday, 4, becomes 9 % 7 = 2.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(today, pager.getCurrentItem());
        Comparator<JSONObject> newest = Comparator.comparingLong((JSONObject v) -> -v.getLongValue("vod_time"));
        // Catalog vod_weekday is the page index plus one, so Monday's page lists vods with weekday
        // 1, newest first.
        List<String> expected = SERVER.catalog.getJSONArray("vods").stream().map(o -> (JSONObject) o)
                .filter(v -> v.getIntValue("vod_weekday") == today + 1).sorted(newest)
                .map(v -> v.getString("vod_name")).collect(Collectors.toList());

        RecyclerView rv = currentList(pager, R.id.rv_weekday);
        assertEquals(expected, names(rv));

        // Counts week requests made so far, so the wait below ends only once the refresh has sent
        // a new one.
        int requests = (int) SERVER.log.stream().filter(l -> l.endsWith("api/vod/week")).count();
        SmartRefreshLayout srl = currentPage(pager).findViewById(R.id.srl_weekday);
        srl.autoRefresh(0);
        waitUntil(() -> SERVER.log.stream().filter(l -> l.endsWith("api/vod/week")).count() > requests);
        rv = currentList(pager, R.id.rv_weekday);
        assertEquals(expected, names(rv));
        assertOpensDetail(activity, rv, 0, expected.get(0));
    }

    /** Clicks the tabs in turn; the pager's scroll runs to its end each time, as drawn frames do on a phone. */
    private static void showTabs(ViewPager pager, MagicIndicator tabs, int... order) {
        for (int tab : order) {
            tabs(tabs).get(tab).performClick();
            // Sixty steps of settle(16) and computeScroll per click stand in for the frames that
            // let the pager's scroll finish and its pages be dropped or built.
            for (int frame = 0; frame < 60; frame++) {
                settle(16);
                pager.computeScroll();
            }
        }
    }

    /** A page the pager dropped and builds again lists its own rows when its tab is shown. */
    @Test
    public void rankAndWeekPagesShownAgainListTheirOwnRows() {
        FragmentActivity activity = host(RankFragment.newInstance());
        ViewPager pager = activity.findViewById(R.id.vp_rank);
        MagicIndicator tabs = activity.findViewById(R.id.mi_rank);
        // With one page kept on each side, showing 3 builds pages 2 to 4, showing 1 drops page 4,
        // and showing 4 builds it again.
        showTabs(pager, tabs, 3, 1, 4);
        Comparator<JSONObject> byScore = Comparator.comparingDouble((JSONObject v) -> -v.getDoubleValue("vod_score"));
        assertEquals(serverNames("type_id", "4", byScore), names(currentList(pager, R.id.rv_search_type)));

        activity = host(WeekFragment.newInstance());
        pager = activity.findViewById(R.id.vp_week);
        tabs = activity.findViewById(R.id.mi_week);
        // the day shown last is not today's page, which loads at the start
        int day = pager.getCurrentItem() == 1 ? 4 : 1;
        // For day 1 the order is 0, 6, 1: page 1 exists at page 0, is dropped at 6, and is built
        // again at 1. Day 4 goes 3, 6, 4, where page 4 survives at 6 as its neighbour and is not
        // rebuilt.
        showTabs(pager, tabs, day - 1, 6, day);
        Comparator<JSONObject> newest = Comparator.comparingLong((JSONObject v) -> -v.getLongValue("vod_time"));
        // The expected day's rows are compared by vod_weekday, the page index plus one, as a
        // string.
        assertEquals(serverNames("vod_weekday", String.valueOf(day + 1), newest), names(currentList(pager, R.id.rv_weekday)));

        // a home type page (综艺) built again keeps its rows
        activity = host(new HomeFragment());
        pager = activity.findViewById(R.id.vp_home);
        // Home tabs 3, 0, 3 build page 3, drop it at page 0, and build it again.
        showTabs(pager, activity.findViewById(R.id.magic_indicator), 3, 0, 3);
        // containsAll only requires each shown row to be a type 3 vod, not the full list or its
        // order.
        assertTrue(serverNames("type_id", "3", newest).containsAll(names(currentList(pager, R.id.rv_type_home))));
    }

    @Test
    public void webTabOpensTheUrlAndBackGoesBackInItsHistoryFirst() {
        // The URL of the fourth app_tab_setting entry has its first character dropped before being
        // joined to the base URL.
        String url = SERVER.baseUrl() + SERVER.catalog.getJSONArray("app_tab_setting").getJSONObject(3).getString("url").substring(1);
        AgentWebFragment fragment = AgentWebFragment.newInstance(url);
        host(fragment);
        WebView web = (WebView) views(fragment.getView(), v -> v instanceof WebView).get(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // the page loads, then the user follows a link on it
        shadowOf(web).pushEntryToHistory(url);
        // Two history entries leave one page to go back to.
        shadowOf(web).pushEntryToHistory(SERVER.baseUrl() + "page/find/vod.html?vod_id=1");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and triggers one goBack in the WebView.
        assertTrue(fragment.handleBackPressed(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        // The second back press is reported as unhandled, leaving it to the host.
        assertFalse(fragment.handleBackPressed(KeyEvent.KEYCODE_BACK, back));
    }
}

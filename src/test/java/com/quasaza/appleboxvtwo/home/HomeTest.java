/*
 * Robolectric tests of the home screen, each hosting a fresh HomeFragment in a bare activity after
 * initData seeds the app, and checking it against the fake server's catalog in SERVER.catalog. The
 * pager and tab bar are sized from the catalog types, and each page's fragment class is checked by
 * position. Notice dialogs are checked together with the ignore set they write to
 * SharedPreferences. The continue-watching tip is built from HistoryVod rows put into ObjectBox,
 * and each toolbar button is checked by the activity its click starts.
 */
package com.quasaza.appleboxvtwo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.fragment.HomeFragment;
import com.quasaza.appleboxvtwo.fragment.NormalTypeBannerFragment;
import com.quasaza.appleboxvtwo.fragment.NormalTypeFragment;
import com.quasaza.appleboxvtwo.fragment.TypeHomeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeTestBase {

    @Test
    public void homeTabsOnePerTypeAndTabOrSwipeShowsThatPage() {
        initData(false);
        FragmentActivity activity = host(new HomeFragment());
        ViewPager pager = activity.findViewById(R.id.vp_home);
        MagicIndicator tabs = activity.findViewById(R.id.magic_indicator);
        JSONArray types = SERVER.catalog.getJSONArray("types");
        // The pager gets one page per catalog type and the indicator one title per type, so both
        // counts equal types.size().
        assertEquals(types.size(), pager.getAdapter().getCount());
        assertEquals(types.size(), tabs(tabs).size());
        // The title at index 2 comes from the catalog the fake server provides.
        assertEquals("电视剧", tabs(tabs).get(2).getText().toString());

        // A tab click must move the pager, and a swipe made through setCurrentItem must move the
        // tab highlight back the other way.
        tabs(tabs).get(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        settle(100);
        // the selected title shows full size, the others smaller
        assertEquals(1f, tabs(tabs).get(1).getScaleX(), 0.001);
        assertTrue(tabs(tabs).get(2).getScaleX() < 1f);
        // type 0 is the recommend page, type 2 the init data's banner type
        assertTrue(((Fragment) pager.getAdapter().instantiateItem(pager, 0)) instanceof TypeHomeFragment);
        assertTrue(((Fragment) pager.getAdapter().instantiateItem(pager, 2)) instanceof NormalTypeBannerFragment);
        assertTrue(((Fragment) pager.getAdapter().instantiateItem(pager, 1)) instanceof NormalTypeFragment);
    }

    @Test
    public void noticeDialogIgnoreKeepsItAwayAndForcedHasNoCancel() {
        initData(true);
        FragmentActivity activity = host(new HomeFragment());
        settle(500);
        List<View> cancels = views(activity.getWindow().getDecorView(), v -> v.getId() == R.id.btn_cancel);
        // Only initData(true) yields notices here: two dialogs, each with its own cancel button,
        // are in the window at once.
        assertEquals(2, cancels.size());
        // notice 1 can be set aside, notice 2 is forced
        View ignore = cancels.stream().filter(v -> v.getVisibility() == View.VISIBLE).findFirst().get();
        assertEquals(1, cancels.stream().filter(v -> v.getVisibility() == View.GONE).count());
        ignore.performClick();
        settle(500);
        // Ignoring stores the notice id as the string "1" in the set under
        // app_ignore_notice_ids_v2.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids_v2").contains("1"));

        // A second home screen reads that set, so only the forced notice comes back, still without
        // a cancel.
        FragmentActivity next = host(new HomeFragment());
        settle(500);
        List<View> shown = views(next.getWindow().getDecorView(), v -> v.getId() == R.id.btn_cancel);
        assertEquals(1, shown.size());
        assertEquals(View.GONE, shown.get(0).getVisibility());
    }

    @Test
    public void continueTipFromNewestHistoryCountsDownHidesAndOpensVideo() {
        initData(false);
        long now = System.currentTimeMillis();
        // Two history rows a minute apart; the tip must choose vod 5, whose time is now, over vod
        // 3, stored 60 000 ms earlier.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "3", 0, 0, 60, 3600, "旧片", "第1集", "", "", now - 60_000));
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "5", 0, 1, 60, 3600, "新片", "第2集", "", "", now));
        FragmentActivity activity = host(new HomeFragment());
        View tip = activity.findViewById(R.id.ll_continue);
        TextView title = activity.findViewById(R.id.tv_continue_title);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(title.getText().toString().contains("新片"));
        settle(1500);
        // About 1.5 s after hosting, the countdown label reads 9S.
        assertEquals("9S", ((TextView) activity.findViewById(R.id.tv_continue_time)).getText().toString());
        title.performClick();
        // The click opens the detail screen for vod 5, the newest history entry, not for vod 3.
        assertStarted(activity, "com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity", "5");

        // A new host is needed because the first tip was clicked; this one is left alone for 11 s
        // so the countdown runs out and hides the tip.
        FragmentActivity again = host(new HomeFragment());
        settle(11_000);
        assertEquals(View.GONE, again.findViewById(R.id.ll_continue).getVisibility());
    }

    @Test
    public void toolbarButtonsOpenSearchFilterHistoryDownloads() {
        initData(false);
        FragmentActivity activity = host(new HomeFragment());
        // Each pair is a view id name, resolved at run time through getIdentifier, and the simple
        // class name of the activity its click must start.
        String[][] buttons = {{"tv_search", "SearchActivity"}, {"tv_filter", "FilterActivity"},
                {"tv_history", "HistoryActivity"}, {"tv_download", "DownloadSuccessDbActivity"}};
        for (String[] button : buttons) {
            activity.findViewById(activity.getResources().getIdentifier(button[0], "id", activity.getPackageName())).performClick();
            // getNextStartedActivity takes started intents in order, so each click is checked
            // against its own intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.quasaza.appleboxvtwo.activity." + button[1], intent.getComponent().getClassName());
        }
    }
}

/*
 * Drives the mine page of MainActivity: its user block, its watched list and its entries to other
 * screens. setUp stores SERVER's catalog as the app's init data and signs out; openMine() starts
 * MainActivity, selects the last tab and checks that it is the mine page. clickAndNext() presses a
 * view and returns the class of the screen it asked for. The watched-list test first plays videos
 * on the detail screen, whose teardown keeps their positions, so the page reads history rows the
 * app wrote itself.
 */
package com.quasaza.appleboxvtwo.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessDbActivity;
import com.quasaza.appleboxvtwo.activity.HistoryActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.activity.SettingActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The mine page (我的), the main screen's last entry. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends AppTestBase {

    /**
     * Held so a test can pause, resume or destroy the MainActivity the page lives in.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        SPUtils.getInstance().put("app_init_data", SERVER.catalog.toJSONString(), true);
        signOut();
    }

    private void openMine() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        ViewGroup tabs = main.findViewById(R.id.ll_main_tab);
        View mine = tabs.getChildAt(tabs.getChildCount() - 1);
        assertEquals("我的", ((TextView) mine).getText().toString());
        mine.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager's current page must match the last tab's index, so tab and page are paired by
        // position.
        assertEquals(tabs.getChildCount() - 1, ((ViewPager) main.findViewById(R.id.vp_main)).getCurrentItem());
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String clickAndNext(View view) {
        view.performClick();
        // If the press starts no screen, getNextStartedActivity returns null and the test fails
        // with a NullPointerException.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loggedOutLeadsToLoginThenShowsTheUser() {
        openMine();
        assertEquals("登录 / 注册", text(R.id.tv_user_nick_name));
        assertEquals(LoginActivity.class.getName(), clickAndNext(main.findViewById(R.id.ll_user)));

        // the login screen stores the user and closes
        signIn("5", "user_nick_name", "小明", "invite_code", "123456", "is_vip", true);
        // Pausing and resuming makes the page read the stored user again.
        controller.pause().resume();
        assertEquals("小明", text(R.id.tv_user_nick_name));
        assertEquals("账号：tester（ID 5）", text(R.id.tv_user_name));
        assertEquals("邀请码：123456", text(R.id.tv_invite_code));
        // is_vip set to true shows the VIP icon.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_vip).getVisibility());
    }

    @Test
    public void initAnswerBringsTheServersUser() {
        signIn("6", "user_nick_name", "服务器用户");
        // Only the local copy is cleared, so the page can learn the user only from the init
        // answer.
        UserUtils.clearUserInfo();
        openMine();
        waitUntil(() -> "服务器用户".equals(text(R.id.tv_user_nick_name)));
        assertTrue(SERVER.log.contains("POST api/app/init"));
        assertEquals("服务器用户", UserUtils.getUserInfo().getUserNickName());

        // signed out on the server: the page offers the login again
        SERVER.state.remove("user");
        // The first MainActivity is destroyed before a fresh one is opened against the changed
        // server state.
        controller.destroy();
        openMine();
        waitUntil(() -> "登录 / 注册".equals(text(R.id.tv_user_nick_name)) && !UserUtils.userIsLogin());
    }

    @Test
    public void watchedVideosAreListedAndARowReopensItsVideo() {
        // Emptied first so the page lists exactly the two videos played here.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // the first video asks for the ad, which gives free time for the second
        ActivityController<AppleDetailOtherTwoActivity> first = openDetail("7");
        watchAd(first);
        watch(first);
        // Video 3 is played second, so it is the newest row and comes first in the list.
        watch(openDetail("3"));

        openMine();
        RecyclerView rv = laidOut(main.findViewById(R.id.rv_history));
        assertEquals(2, rv.getAdapter().getItemCount());
        View newest = rv.getLayoutManager().findViewByPosition(0);
        assertEquals("晴空书店", ((TextView) newest.findViewById(R.id.tv_title)).getText().toString());
        View older = rv.getLayoutManager().findViewByPosition(1);
        assertEquals("云上人家", ((TextView) older.findViewById(R.id.tv_title)).getText().toString());
        // Index 0 is video 7's row, the first stored, which is matched below against the older
        // row.
        HistoryVod saved = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertTrue(saved.getWatchSeconds() > 0);
        // The format expects under a minute watched of a one-minute video: 4 seconds reads
        // 00:04/01:00.
        assertEquals(String.format("00:%02d/01:00", saved.getWatchSeconds()), ((TextView) older.findViewById(R.id.tv_time)).getText().toString());

        older.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("7", next.getStringExtra("vod_id"));
        AppleDetailOtherTwoActivity detail = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, next).setup().get();
        VodVideoPlayer player = detail.findViewById(R.id.video_player);
        waitUntil(() -> playUrl() != null);
        // The reopened video resumes at the saved seconds, in milliseconds.
        assertEquals(saved.getWatchSeconds() * 1000L, player.getVodPlayInfoBox().getWatchSecond());
    }

    /** Plays a few seconds, then leaves the screen (which keeps the position in the history). */
    private static void watch(ActivityController<AppleDetailOtherTwoActivity> detail) {
        VodVideoPlayer player = detail.get().findViewById(R.id.video_player);
        // Waits for the player to reach state 2, then lets 4 s of looper time pass before the
        // screen is torn down.
        waitUntil(() -> player.getCurrentState() == 2);
        settle(4000);
        detail.pause().stop().destroy();
    }

    @Test
    public void entriesOpenHistoryDownloadsAndSettings() {
        openMine();
        // Each entry starts one screen, read in the order pressed.
        assertEquals(HistoryActivity.class.getName(), clickAndNext(main.findViewById(R.id.tv_history)));
        assertEquals(DownloadSuccessDbActivity.class.getName(), clickAndNext(main.findViewById(R.id.tv_download)));
        assertEquals(SettingActivity.class.getName(), clickAndNext(main.findViewById(R.id.tv_setting)));
    }
}

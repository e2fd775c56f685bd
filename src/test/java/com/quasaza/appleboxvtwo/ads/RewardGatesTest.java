package com.quasaza.appleboxvtwo.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The reward gates of the detail screen: free viewing, request update (催更), download, VIP intervals. */
@RunWith(RobolectricTestRunner.class)
public class RewardGatesTest extends AppTestBase {

    private static final String[] KEYS = {"not_show_reward_ad_timestamp",
            "not_show_cuigeng_reward_ad_timestamp", "not_show_download_reward_ad_timestamp"};

    private ActivityController<AppleDetailOtherTwoActivity> controller;
    private AppleDetailOtherTwoActivity activity;

    @Before
    public void setUp() {
        storeInitData();
        for (String key : KEYS) {
            SPUtils.getInstance().remove(key, true);
        }
        signOut();
        SERVER.state.remove("request_updates");
    }

    // a screen left open would go on checking its reward time in the next test
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void open(boolean freeTimeLeft) {
        if (freeTimeLeft) {
            SPUtils.getInstance().put(KEYS[0], System.currentTimeMillis() + 3_600_000L, true);
        }
        controller = openDetail("7");
        activity = controller.get();
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    // a view of the screen or of a dialog shown over it
    private View find(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private String tips() {
        TextView tips = (TextView) find(R.id.tv_tips);
        return tips == null || !tips.isShown() ? "" : tips.getText().toString();
    }

    private void click(int id) {
        activity.findViewById(R.id.vp_type).findViewById(id).performClick();
    }

    // the expiry the reward stored, in seconds after now
    private long storedSeconds(String key) {
        waitUntil(() -> SPUtils.getInstance().getLong(key, 0L) > 0);
        return (SPUtils.getInstance().getLong(key, 0L) - System.currentTimeMillis()) / 1000L;
    }

    // a button of the ad prompt
    private View prompt(int id) {
        return ((View) find(R.id.tv_tips).getParent()).findViewById(id);
    }

    private void watchAd() {
        prompt(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void freeTimeRunOutAsksForAdThatAddsTimeAndPlaybackGoesOn() {
        open(false);
        waitUntil(() -> tips().startsWith("观看广告，增加免费观看时长："));
        waitUntil(() -> player().getCurrentState() == 5);

        watchAd();
        long seconds = storedSeconds(KEYS[0]);
        assertTrue(seconds > 1790 && seconds <= 1800);
        waitUntil(() -> tips().isEmpty());
        // the ad's window covered the screen: it comes back and plays on
        controller.pause().resume();
        waitUntil(() -> player().getCurrentState() == 2);
    }

    @Test
    public void cancellingTheAdPromptClosesTheScreen() {
        open(false);
        waitUntil(() -> tips().length() > 0);
        prompt(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void freeTimeLeftPlaysWithoutPrompt() {
        open(true);
        waitUntil(() -> player().getCurrentState() == 2);
        assertEquals("", tips());
    }

    @Test
    public void requestUpdateAsksForAdThenIsSentWithinFreeTime() {
        signIn("7", "is_vip", false);
        open(true);
        click(R.id.ll_cuigeng);
        waitUntil(() -> tips().startsWith("观看广告，增加免费催更时长："));
        watchAd();
        long seconds = storedSeconds(KEYS[1]);
        assertTrue(seconds > 3590 && seconds <= 3600);
        waitUntil(() -> tips().isEmpty());

        click(R.id.ll_cuigeng);
        waitUntil(() -> SERVER.state.get("request_updates") != null);
        JSONObject request = ((JSONArray) SERVER.state.get("request_updates")).getJSONObject(0);
        assertEquals("7", request.getString("vod_id"));
        assertEquals("7", request.getString("user_id"));
    }

    @Test
    public void requestUpdateWithoutLoginOpensLogin() {
        open(true);
        click(R.id.ll_cuigeng);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(SERVER.state.get("request_updates"));
    }

    @Test
    public void downloadSheetAsksForAdFirst() {
        open(true);
        click(R.id.ll_download);
        waitUntil(() -> tips().startsWith("观看广告，增加免费下载时长："));
        assertNull(find(R.id.tv_to_downloading));
        watchAd();
        long seconds = storedSeconds(KEYS[2]);
        assertTrue(seconds > 1790 && seconds <= 1800);
        waitUntil(() -> tips().isEmpty());

        click(R.id.ll_download);
        waitUntil(() -> find(R.id.tv_to_downloading) != null && find(R.id.tv_to_downloading).isShown());
    }

    @Test
    public void vipUserGetsTheVipIntervals() {
        signIn("7", "is_vip", true);
        open(false);
        waitUntil(() -> tips().length() > 0);
        watchAd();
        long seconds = storedSeconds(KEYS[0]);
        assertTrue(seconds > 86390 && seconds <= 86400);
    }
}

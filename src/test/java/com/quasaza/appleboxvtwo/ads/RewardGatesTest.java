/*
 * Drives the reward-ad gates on the detail screen of video 7 through the base class's open and
 * watchAd helpers. A gate shows a prompt in the dialog that tips() reads. Watching the ad stores
 * an expiry in milliseconds in SharedPreferences under one of REWARD_KEYS, and the next press of
 * the same button goes through. Viewing, request-update and download use REWARD_KEYS 0, 1 and 2,
 * and a VIP user gets a longer viewing interval. Sent request-updates are read back from
 * SERVER.state.
 */
package com.quasaza.appleboxvtwo.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.DetailTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reward gates of the detail screen: free viewing, request update (催更), download, VIP intervals. */
@RunWith(RobolectricTestRunner.class)
public class RewardGatesTest extends DetailTestBase {

    @Before
    public void setUp() {
        // Without this, a request_updates list left by an earlier test would break the assertNull
        // and the read of entry 0 below.
        SERVER.state.remove("request_updates");
    }

    // a screen left open would go on checking its reward time in the next test
    @After
    public void tearDown() {
        // controller is still null when a test fails before open() runs.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    // a view of the screen or of a dialog shown over it
    private View find(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private String tips() {
        TextView tips = prompt(activity);
        // Returning an empty string instead of null lets the startsWith waits keep polling until a
        // prompt appears.
        return tips == null ? "" : tips.getText().toString();
    }

    private void click(int id) {
        // The gate buttons are looked up inside the vp_type pager, not on the whole screen.
        activity.findViewById(R.id.vp_type).findViewById(id).performClick();
    }

    // the expiry the reward stored, in seconds after now
    private long storedSeconds(String key) {
        waitUntil(() -> SPUtils.getInstance().getLong(key, 0L) > 0);
        // Worked example: an expiry stored 1,800,000 ms after now and read a few milliseconds
        // later gives 1799 after integer division, so the asserts allow a ten-second window below
        // each full interval.
        return (SPUtils.getInstance().getLong(key, 0L) - System.currentTimeMillis()) / 1000L;
    }

    @Test
    public void freeTimeRunOutAsksForAdThatAddsTimeAndPlaybackGoesOn() {
        open("7");
        waitUntil(() -> tips().startsWith("观看广告，增加免费观看时长："));
        // The player is expected in state 5 while the free-time prompt is up, and in state 2 again
        // once the ad has added time.
        waitUntil(() -> player().getCurrentState() == 5);

        watchAd(controller);
        long seconds = storedSeconds(REWARD_KEYS[0]);
        assertTrue(seconds > 1790 && seconds <= 1800);
        waitUntil(() -> player().getCurrentState() == 2);
    }

    @Test
    public void cancellingTheAdPromptClosesTheScreen() {
        open("7");
        waitUntil(() -> tips().length() > 0);
        ((View) prompt(activity).getParent()).findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestUpdateAsksForAdThenIsSentWithinFreeTime() {
        signIn("7", "is_vip", false);
        open("7");
        // This first watchAd clears the viewing gate, so only the request-update gate is left to
        // trip.
        watchAd(controller);
        click(R.id.ll_cuigeng);
        waitUntil(() -> tips().startsWith("观看广告，增加免费催更时长："));
        watchAd(controller);
        long seconds = storedSeconds(REWARD_KEYS[1]);
        assertTrue(seconds > 3590 && seconds <= 3600);

        // With time now stored under REWARD_KEYS[1], the second press sends the request, and the
        // server records the video id and the signed-in user's id.
        click(R.id.ll_cuigeng);
        waitUntil(() -> SERVER.state.get("request_updates") != null);
        JSONObject request = ((JSONArray) SERVER.state.get("request_updates")).getJSONObject(0);
        assertEquals("7", request.getString("vod_id"));
        assertEquals("7", request.getString("user_id"));
    }

    @Test
    public void requestUpdateWithoutLoginOpensLogin() {
        open("7");
        watchAd(controller);
        click(R.id.ll_cuigeng);
        // With nobody signed in, the button starts LoginActivity and sends nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(SERVER.state.get("request_updates"));
    }

    @Test
    public void downloadSheetAsksForAdFirst() {
        open("7");
        watchAd(controller);
        click(R.id.ll_download);
        waitUntil(() -> tips().startsWith("观看广告，增加免费下载时长："));
        // The download sheet must stay absent while the prompt is showing.
        assertNull(find(R.id.tv_to_downloading));
        watchAd(controller);
        long seconds = storedSeconds(REWARD_KEYS[2]);
        assertTrue(seconds > 1790 && seconds <= 1800);

        click(R.id.ll_download);
        waitUntil(() -> find(R.id.tv_to_downloading) != null && find(R.id.tv_to_downloading).isShown());
    }

    @Test
    public void failedTimeCheckAsksForTheAd() throws Exception {
        open("7");
        watchAd(controller);
        int port = SERVER.port();
        // With the server stopped, the time check cannot succeed, and the screen must fall back to
        // asking for the ad instead of opening the sheet. The finally block restarts the server on
        // the same port so later tests can reach it.
        SERVER.stop();
        try {
            click(R.id.ll_download);
            waitUntil(() -> tips().startsWith("观看广告，增加免费下载时长："));
            assertNull(find(R.id.tv_to_downloading));
        } finally {
            SERVER.restart(port);
        }
    }

    @Test
    public void vipUserGetsTheVipIntervals() {
        signIn("7", "is_vip", true);
        open("7");
        watchAd(controller);
        long seconds = storedSeconds(REWARD_KEYS[0]);
        // A VIP user's viewing interval is 86,400 seconds instead of 1800.
        assertTrue(seconds > 86390 && seconds <= 86400);
    }
}

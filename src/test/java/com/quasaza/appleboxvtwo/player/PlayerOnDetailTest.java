/*
 * Plays videos on the detail screen and checks the player's skip-opening setting, its
 * picture-in-picture controls and a switch to a second source. Each test opens a video with
 * openDetail(), gets past the ad with watchAd() and waits for the player's state 2 before using
 * its views. Skip settings persist per video in the VodSkipSetting box, so tearDown empties it
 * after each test. The AppDriver.PictureInPicture shadow named in @Config records the actions the
 * screen puts on the window.
 */
package com.quasaza.appleboxvtwo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.DetailTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.database.VodSkipSetting;
import com.quasaza.appleboxvtwo.database.VodSkipSetting_;
import com.quasaza.appleboxvtwo.driver.AppDriver;
import com.quasaza.appleboxvtwo.tencent.TencentPlayerManager;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import io.objectbox.query.QueryBuilder;

/** The player on the detail screen, against the server stand-in's catalogue (videos 16 and 7). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppDriver.PictureInPicture.class)
public class PlayerOnDetailTest extends DetailTestBase {

    @After
    public void tearDown() {
        // Without this, a skip setting saved for video 7 would already be on when the next test
        // opens it.
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
    }

    /** Opens video 7 with no free time left, watches the prompt's ad as a user does, and waits until it plays. */
    private static ActivityController<AppleDetailOtherTwoActivity> openWatchingAd() {
        ActivityController<AppleDetailOtherTwoActivity> controller = openDetail("7");
        watchAd(controller);
        VodVideoPlayer player = controller.get().findViewById(R.id.video_player);
        waitUntil(() -> player.getCurrentState() == 2);
        return controller;
    }

    /** The user drags the seek bar's thumb from its start to the progress given. */
    private static void drag(SeekBar bar, int progress) {
        float left = bar.getPaddingLeft();
        // Maps progress onto the track between the paddings: with no padding, width 1000 and max
        // 100, progress 30 lands at x = 300.
        float x = left + (bar.getWidth() - left - bar.getPaddingRight()) * progress / (float) bar.getMax();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // DOWN lands at the track's start and MOVE and UP at the target, so the bar sees a
            // drag rather than a tap at the target.
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, action == MotionEvent.ACTION_DOWN ? left : x, bar.getHeight() / 2f, 0));
        }
    }

    @Test
    public void skipOpeningStartsTheNextEpisodeAtItsSecondsAndStaysSetForTheVideo() {
        ActivityController<AppleDetailOtherTwoActivity> controller = openWatchingAd();
        VodVideoPlayer player = controller.get().findViewById(R.id.video_player);
        // Opens the skip panel; the switch below turns skipping on before the start is dragged to
        // 30.
        player.findViewById(R.id.tv_skip_btn).performClick();
        settle(100);
        assertTrue(player.findViewById(R.id.ll_skip_view).isShown());
        player.findViewById(R.id.sw_skip).performClick();
        drag(player.findViewById(R.id.sb_skip_start), 30);
        assertEquals("30S", ((TextView) player.findViewById(R.id.tv_skip_time)).getText().toString());
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).query()
                .equal(VodSkipSetting_.vodId, "7", QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        // The setting is already saved, keyed by video id, with the start in milliseconds:
        // progress 30 stores 30_000.
        assertTrue(saved.enable);
        assertEquals(30_000, saved.startSeconds);

        player.findViewById(R.id.tv_next).performClick();
        // The next episode starts with the skip applied; the bound of 32_000 ms allows for play
        // time between the seek and the read.
        waitUntil(() -> playUrl().endsWith("/media/7-1-2.mp4") && player.getCurrentState() == 2);
        long position = player.getGSYVideoManager().getCurrentPosition();
        assertTrue(position + " ms", position >= 30_000 && position < 32_000);

        controller.pause().stop().destroy();
        // A fresh screen for video 7 shows the stored switch, progress and label.
        ActivityController<AppleDetailOtherTwoActivity> again = openDetail("7");
        VodVideoPlayer reopened = again.get().findViewById(R.id.video_player);
        assertTrue(((CompoundButton) reopened.findViewById(R.id.sw_skip)).isChecked());
        assertEquals(30, ((SeekBar) reopened.findViewById(R.id.sb_skip_start)).getProgress());
        assertEquals("30S", ((TextView) reopened.findViewById(R.id.tv_skip_time)).getText().toString());
        again.pause().stop().destroy();
    }

    @Test
    public void pictureInPictureActionsPauseAndPlayOnlyWhileTheWindowShows() throws Exception {
        ActivityController<AppleDetailOtherTwoActivity> controller = openWatchingAd();
        AppleDetailOtherTwoActivity activity = controller.get();
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // The skip panel is opened first so the check below shows the window hides it.
        player.findViewById(R.id.tv_skip_btn).performClick();
        // the manifest allows the window (the phone refuses it to a screen whose entry does not)
        player.findViewById(R.id.tv_float).performClick();
        // The shadow holds the actions the screen set on the window.
        AppDriver.PictureInPicture window = Shadow.extract(activity);
        assertTrue(activity.isInPictureInPictureMode());
        // the phone shows the window and tells the screen
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        // While the window shows, the player's view is GONE and the skip panel INVISIBLE.
        assertEquals(View.GONE, player.findViewById(R.id.fl_player_view).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_skip_view).getVisibility());

        // Kept so the same intent can be sent again after the window closes.
        PendingIntent pause = window.actions.get(0).getActionIntent();
        pause.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, player.getCurrentState());
        // Read again from the shadow: after the pause, the first action plays, taking the state
        // from 5 back to 2.
        window.actions.get(0).getActionIntent().send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, player.getCurrentState());

        // back from the window, its actions reach nothing
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        assertEquals(View.VISIBLE, player.findViewById(R.id.fl_player_view).getVisibility());
        // The kept pause intent, sent after the window is gone, leaves the player at state 2.
        pause.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, player.getCurrentState());
        controller.pause().stop().destroy();
    }

    @Test
    public void nextEpisodeThenTheTencentSourceIsRefusedItsLicence() {
        ActivityController<AppleDetailOtherTwoActivity> controller = openDetail("16");
        watchAd(controller);
        VodVideoPlayer player = controller.get().findViewById(R.id.video_player);
        waitUntil(() -> player.getCurrentState() == 2);
        // Video 16 starts at its first episode, 16-1-1.mp4.
        assertTrue(playUrl().endsWith("/media/16-1-1.mp4"));

        player.findViewById(R.id.tv_next).performClick();
        waitUntil(() -> player.getCurrentState() == 2 && playUrl().endsWith("/media/16-1-2.mp4"));

        player.findViewById(R.id.fullscreen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The full-screen player is a separate view, so the source button and list are looked up
        // in it.
        VodVideoPlayer full = (VodVideoPlayer) player.getFullWindowPlayer();
        full.findViewById(R.id.tv_source_btn).performClick();
        RecyclerView rv = laidOut(full.findViewById(R.id.rv_player_source));
        // Two sources are listed; position 1 is the second.
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getLayoutManager().findViewByPosition(1).performClick();
        // Picking the second source swaps GSYVideoManager's player for TencentPlayerManager; half
        // a second later the current player is at state 7 with its error view shown.
        waitUntil(() -> GSYVideoManager.instance().getPlayer() instanceof TencentPlayerManager);
        settle(500);
        VodVideoPlayer current = (VodVideoPlayer) player.getCurrentPlayer();
        assertEquals(7, current.getCurrentState());
        assertEquals(View.VISIBLE, current.findViewById(R.id.ll_error).getVisibility());
    }
}

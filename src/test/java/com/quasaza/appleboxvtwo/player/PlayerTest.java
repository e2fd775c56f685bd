/*
 * Drives a VodVideoPlayer inside a Robolectric activity. It uses two sources of three episodes
 * each, with URLs on the shared test server, and checks what the player shows and which host
 * callbacks it fires. setUp builds the sources and hands them to the player at position (0,0,0)
 * with the recording listener. It also captures the MediaPlayer Robolectric creates, so speed()
 * can read the playback speed back from the shadow. Each test starts playback with play(), which
 * feeds an episode URL to parseSuccess. It then clicks controls and list rows, calling settle
 * after each step before asserting.
 */
package com.quasaza.appleboxvtwo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Installs the speed-keeping shadow for every MediaPlayer created during these tests, so speeds
 * the player sets can be read back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerTest.ShadowSpeedMediaPlayer.class)
public class PlayerTest extends AppTestBase {
    /** The phone's media player, which also keeps the playback speed it is given. */
    @Implements(MediaPlayer.class)
    public static class ShadowSpeedMediaPlayer extends ShadowMediaPlayer {
        /**
         * Starts as a fresh PlaybackParams object, so getPlaybackParams returns an object even
         * before the player sets one.
         */
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            // Keeps the last params object the player set; speed() reads the speed from here.
            this.params = params;
        }

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }
    }

    /**
     * Set by the create listener registered in setUp, so it always refers to the MediaPlayer
     * created most recently; speed() and the error tests act on it.
     */
    private static MediaPlayer mediaPlayer;
    private Activity activity;
    private VodVideoPlayer player;
    /**
     * Host callbacks in call order, each as a short tag, compared by the tests with lists such as
     * "url 1" or "source 1 0".
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The sources given to the player; play() and the error tests pick URLs from it by source
     * index.
     */
    private List<VodPlayListBox> lists;

    /** The host side: records what the player asks of it. */
    private final VodPlayListener host = new VodPlayListener() {
        public void parseFinish() { calls.add("parseFinish"); }
        public void parseUrl(PlayerInfoBean info, PlayUrlBean playUrlBean, String flag) { calls.add("parseUrl"); }
        public void setFloatWindow() { calls.add("float"); }
        public void retry() { calls.add("retry"); }
        public void switchDanmuStatus(boolean isOpen) { calls.add("danmu " + isOpen); }
        public void castScreen(boolean cast) { calls.add("cast"); }
        public void isVodPlayDownloaded(String url, String name, PlayerInfoBean info) { calls.add("downloaded"); }
        // Logs both positions from the switch bean, so a move to the second source's first episode
        // reads "source 1 0".
        public void switchSource(VodSwitchBean bean) { calls.add("source " + bean.getSourcePosition() + " " + bean.getUrlPosition()); }
        public void switchUrlPlay(int urlPosition) { calls.add("url " + urlPosition); }
    };

    @Before
    public void setUp() {
        // Registered before any playback starts, so each MediaPlayer the player creates is
        // captured.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> mediaPlayer = created);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        lists = new ArrayList<>();
        for (int s = 0; s < 2; s++) {
            // Source s is shown as 线路 plus the letter 'A' + s, giving 线路A and 线路B, with player
            // type 0 and three episodes.
            lists.add(source(s, "线路" + (char) ('A' + s), 0, 3));
        }
        // Playback begins at source 0, episode 0, and every callback goes to the recording host.
        player.setVodPlayInfo(null, lists, new VodSwitchBean(0, 0, 0), host);
    }

    private VodPlayListBox source(int s, String show, int playerType, int episodes) {
        VodPlayListBox box = new VodPlayListBox();
        PlayerInfoBean info = new PlayerInfoBean();
        info.setShow(show);
        info.setParseType("0");
        info.setPlayerType(playerType);
        box.setPlayerInfo(info);
        List<PlayUrlBean> urls = new ArrayList<>();
        for (int i = 0; i < episodes; i++) {
            PlayUrlBean url = new PlayUrlBean();
            url.setName("第" + (i + 1) + "集");
            // Episode URLs follow media/16-<source+1>-<episode+1>.mp4; for example, source 0
            // episode 2 gives media/16-1-3.mp4.
            url.setUrl(SERVER.baseUrl() + "media/16-" + (s + 1) + "-" + (i + 1) + ".mp4");
            urls.add(url);
        }
        box.setPlayUrl(urls);
        box.setUrlCount(episodes);
        return box;
    }

    private void play(VodVideoPlayer p, int source) {
        // Picks the episode at the player's own current url position, so after the player moves to
        // another episode, the next play() starts that one.
        PlayUrlBean url = lists.get(source).getPlayUrl().get(p.getVodPlayInfoBox().getUrlPosition());
        p.parseSuccess(url.getUrl(), url.getName(), lists.get(source).getPlayerInfo());
        settle(0);
    }

    private static float speed() {
        // Reads the stored params of the newest MediaPlayer; throws NullPointerException if no
        // MediaPlayer has been created yet.
        return mediaPlayer.getPlaybackParams().getSpeed();
    }

    private void click(VodVideoPlayer p, int id) {
        // performClick returns true only when a click listener is attached, so this also checks
        // that the control is wired.
        assertTrue(p.findViewById(id).performClick());
        settle(0);
    }

    private void clickRow(VodVideoPlayer p, int recyclerId, int row, int childId) {
        RecyclerView rv = p.findViewById(recyclerId);
        // Measures and lays the list out at 600x1200 so it binds its rows; without layout,
        // findViewByPosition finds no child.
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 600, 1200);
        View item = rv.getLayoutManager().findViewByPosition(row);
        assertNotNull("row " + row, item);
        (childId == 0 ? item : item.findViewById(childId)).performClick();
        settle(0);
    }

    private String text(VodVideoPlayer p, int id) {
        return ((TextView) p.findViewById(id)).getText().toString();
    }

    @Test
    public void speedChoiceAndLongPressSpeed() {
        play(player, 0);
        click(player, R.id.tv_speed_btn);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_speed_view).getVisibility());
        // Row 4 of the speed list sets 1.5x and closes the speed panel.
        clickRow(player, R.id.rv_player_speed, 4, 0);
        assertEquals(1.5f, speed(), 0.001);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_speed_view).getVisibility());

        click(player, R.id.tv_speed_btn);
        // Clicking row 5's long-speed label stores that row's speed, 2.0, under
        // vod_long_press_speed, while the current speed stays at 1.5 until the long press.
        clickRow(player, R.id.rv_player_speed, 5, R.id.tv_long_speed);
        assertEquals(2.0f, com.blankj.utilcode.util.SPUtils.getInstance().getFloat("vod_long_press_speed"), 0.001);

        View surface = player.findViewById(R.id.surface_container);
        // A long press on the video plays at the stored 2.0 and shows the tip; lifting the finger
        // restores the 1.5 chosen earlier.
        assertTrue(surface.performLongClick());
        assertEquals(2.0f, speed(), 0.001);
        assertEquals(View.VISIBLE, player.findViewById(R.id.tv_long_speed_tip).getVisibility());
        // Lifts the finger with an ACTION_UP at (1,1), down and event times 0, meta state 0.
        surface.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(1.5f, speed(), 0.001);
    }

    @Test
    public void frameChoice() {
        play(player, 0);
        click(player, R.id.tv_frame_btn);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_frame_view).getVisibility());
        clickRow(player, R.id.rv_player_frame, 2, 0);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_frame_view).getVisibility());
        // the picture takes the 4:3 shape inside the 16:9 player
        player.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(450, View.MeasureSpec.EXACTLY));
        player.layout(0, 0, 800, 450);
        View picture = ((ViewGroup) player.findViewById(R.id.surface_container)).getChildAt(0);
        // In an 800x450 player, a 4:3 picture fitted to the full height of 450 is 450 * 4 / 3 =
        // 600 wide.
        assertEquals(600, picture.getWidth());
        assertEquals(450, picture.getHeight());
        // GSYVideoType's show type is static, so it is set back to the default here, or later
        // tests would inherit the 4:3 shape.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    @Test
    public void nextEpisodeUntilTheLast() {
        play(player, 0);
        // Next on episode 0 asks the host for url 1.
        click(player, R.id.tv_next);
        assertEquals(List.of("url 1"), calls);
        // Replaying starts from the player's url position; two more clicks log url 2 once, then
        // show the last-episode toast without a third entry, since position 2 is the last of
        // three.
        play(player, 0);
        click(player, R.id.tv_next);
        click(player, R.id.tv_next);
        assertEquals(List.of("url 1", "url 2"), calls);
        assertEquals("已经是最后一集！", toast());
    }

    @Test
    public void fullScreenWithSourceAndEpisodePanels() {
        play(player, 0);
        click(player, R.id.fullscreen);
        // Going full screen creates a second VodVideoPlayer, which becomes the current player,
        // while the small player's source button is GONE.
        VodVideoPlayer full = (VodVideoPlayer) player.getFullWindowPlayer();
        assertNotNull(full);
        assertEquals(full, player.getCurrentPlayer());
        assertEquals(2, full.getCurrentState());
        assertEquals(View.GONE, player.findViewById(R.id.tv_source_btn).getVisibility());

        click(full, R.id.tv_source_btn);
        assertEquals(View.VISIBLE, full.findViewById(R.id.ll_source_view).getVisibility());
        // Row 0 is the source already playing, so choosing it fires no callback.
        clickRow(full, R.id.rv_player_source, 0, 0);
        assertTrue(calls.isEmpty());
        click(full, R.id.tv_source_btn);
        // Row 1 asks the host for source 1, url 0.
        clickRow(full, R.id.rv_player_source, 1, 0);
        assertEquals(List.of("source 1 0"), calls);

        click(full, R.id.tv_episode_btn);
        assertEquals(View.VISIBLE, full.findViewById(R.id.ll_episode_view).getVisibility());
        // Episode row 2 logs url 2 and closes the episode panel.
        clickRow(full, R.id.rv_player_episode, 2, 0);
        assertEquals("url 2", calls.get(1));
        assertEquals(View.INVISIBLE, full.findViewById(R.id.ll_episode_view).getVisibility());
        click(full, R.id.tv_episode_btn);
        click(full, R.id.tv_reverse);
        // With the order reversed, row 2 of the three episodes maps to position 3 - 1 - 2 = 0,
        // logging url 0.
        clickRow(full, R.id.rv_player_episode, 2, 0);
        assertEquals("url 0", calls.get(2));
        // a tap on the video closes an open panel
        click(full, R.id.tv_speed_btn);
        click(full, R.id.surface_container);
        assertEquals(View.INVISIBLE, full.findViewById(R.id.ll_speed_view).getVisibility());

        // A second fullscreen click leaves full screen; the window player is dropped, and the
        // small player ends in state 2.
        click(full, R.id.fullscreen);
        assertNull(player.getFullWindowPlayer());
        assertEquals(2, player.getCurrentState());
    }

    @Test
    public void errorAtStartSwitchesToTheNextSource() {
        PlayUrlBean url = lists.get(0).getPlayUrl().get(0);
        // Calls parseSuccess directly rather than play(), so the error is raised before the
        // player's queued work is settled.
        player.parseSuccess(url.getUrl(), url.getName(), lists.get(0).getPlayerInfo());
        // Raises an error with what=1, extra=0 through the shadow of the captured MediaPlayer.
        shadowOf(mediaPlayer).invokeErrorListener(1, 0);
        settle(0);
        // On the first source, an error makes the player ask the host for source 1, episode 0 and
        // show a switch message, which is hidden once 3000 ms have been settled.
        assertEquals(7, player.getCurrentState());
        assertEquals(List.of("source 1 0"), calls);
        assertEquals(View.VISIBLE, player.findViewById(R.id.tv_switch_msg).getVisibility());
        settle(3_000);
        assertEquals(View.GONE, player.findViewById(R.id.tv_switch_msg).getVisibility());
    }

    @Test
    public void errorOnTheLastSourceShowsTheError() {
        // With the position moved to the last source there is nothing to switch to, so the error
        // panel shows and the host gets no call.
        player.getVodPlayInfoBox().setSourcePosition(1);
        PlayUrlBean url = lists.get(1).getPlayUrl().get(0);
        player.parseSuccess(url.getUrl(), url.getName(), lists.get(1).getPlayerInfo());
        shadowOf(mediaPlayer).invokeErrorListener(1, 0);
        settle(0);
        assertTrue(calls.isEmpty());
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
    }
}

package com.quasaza.appleboxvtwo.danmaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.utils.LayerType;
import com.quasaza.appleboxvtwo.DetailTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.DanmuRoutes;

/** Danmaku on the detail screen while video 16 plays (its episode 1 has four danmaku in the catalogue). */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTest extends DetailTestBase {

    private VodVideoPlayer player;

    @Before
    public void setUp() {
        SERVER.state.remove("danmu");
        SERVER.state.remove("danmu_reports");
    }

    private void open() {
        open("16");
        watchAd(controller);
        player = activity.findViewById(R.id.video_player);
        waitUntil(() -> player.getCurrentState() == 2 && items(player).size() == 4);
        settle(10);
    }

    private static DanmakuController controller(VodVideoPlayer player) {
        return ((DanmakuView) player.findViewById(R.id.danmu_view)).getController();
    }

    /** All danmaku the player holds for the episode (its danmaku list). */
    @SuppressWarnings("unchecked")
    private static List<DanmakuData> items(VodVideoPlayer player) {
        try {
            // mDanmuList is private, so it is read by reflection; a missing field surfaces as an
            // AssertionError that fails the test.
            java.lang.reflect.Field field = VodVideoPlayer.class.getDeclaredField("mDanmuList");
            field.setAccessible(true);
            return (List<DanmakuData>) field.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String showing(VodVideoPlayer player) {
        return texts(controller(player).getShowingItems());
    }

    private static DanmakuData item(VodVideoPlayer player, String prefix) {
        for (DanmakuData d : items(player)) {
            // Every item is cast to TextData, so this method and texts() expect text danmaku only;
            // the first item whose text starts with prefix is returned.
            if (((TextData) d).getText().startsWith(prefix)) return d;
        }
        throw new AssertionError("no danmaku " + prefix);
    }

    private static JSONObject stored(String text) {
        // Matches the stored danmaku's text field exactly, and returns null when none has been
        // sent yet, which the waits poll for.
        return DanmuRoutes.danmu(SERVER).stream().filter(d -> text.equals(d.getString("text"))).findFirst().orElse(null);
    }

    private String nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The login screen may be started through the application rather than the activity, so
        // both are checked, the activity first.
        if (intent == null) intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private View row(int listId, int position) {
        return laidOut((RecyclerView) sheet(activity, listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void episodeDanmakuShowAtTheirTimesFilteredAndFollowPauseSeekPlay() {
        open();
        assertTrue(texts(items(player)).contains("不许***！"));
        settle(4600);
        // After 4.6 seconds of play, three items are on screen, in the order the controller
        // reports them.
        assertEquals("开头这段好燃|前方高能 点我跳到00:40|不许***！|", showing(player));
        DanmakuController controller = controller(player);
        assertEquals(LayerType.LAYER_TYPE_TOP_CENTER, item(player, "前方高能").getLayerType());

        player.onVideoPause();
        long paused = controller.getPlayTime();
        settle(2000);
        // While the video is paused, the controller's play time must not move across two seconds
        // of settling.
        assertEquals(paused, controller.getPlayTime());
        player.seekTo(9500);
        settle(100);
        assertEquals(9500, controller.getPlayTime(), 150);
        // Seeking to 9.5 s moves the danmaku clock with the video, within 150 ms: the first item
        // has left and the fourth has appeared.
        assertEquals("前方高能 点我跳到00:40|不许***！|配乐绝了|", showing(player));
        player.onVideoResume(false);
        settle(1000);
        assertTrue(controller.isPlaying());
        assertEquals(10500, controller.getPlayTime(), 300);
    }

    @Test
    public void switchHidesTheLayerAndSettingsApplyAsSaved() {
        open();
        View layer = player.findViewById(R.id.danmu_view);
        EditText input = activity.findViewById(R.id.et_danmu_btn);
        settle(100);
        int openWidth = input.getLayoutParams().width;
        activity.findViewById(R.id.iv_danmu_switch).performClick();
        settle(100);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, layer.getVisibility());
        // Turning danmaku off hides the layer and changes the input's width; turning it back on
        // restores the width it had.
        assertNotEquals(openWidth, input.getLayoutParams().width);

        SPUtils.getInstance().put("vod_danmaku_line", 300, true);
        SPUtils.getInstance().put("vod_danmaku_font_size_dp", 160, true);
        SPUtils.getInstance().put("vod_danmaku_text_alpha", 200, true);
        player.findViewById(R.id.iv_danmaku_switch).performClick();
        settle(100);
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, layer.getVisibility());
        assertEquals(openWidth, input.getLayoutParams().width);
        DanmakuController controller = controller(player);
        assertEquals(3, controller.getConfig().getScroll().getLineCount());
        assertEquals(SizeUtils.dp2px(16), controller.getConfig().getText().getSize(), 0.01);
        assertEquals(200, controller.getConfig().getCommon().getAlpha());

        player.findViewById(R.id.tv_danmaku_setting).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_danmaku_setting_view).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_danmaku_line)).setProgress(200);
        // The line seek bar uses the same scale, so progress 200 gives 2 lines and saves 200.
        // Alpha progress 51 shows 20% because 51 / 255 = 0.2.
        assertEquals("2行", ((TextView) player.findViewById(R.id.tv_danmaku_line)).getText().toString());
        assertEquals(2, controller.getConfig().getScroll().getLineCount());
        assertEquals(200, SPUtils.getInstance().getInt("vod_danmaku_line"));
        ((SeekBar) player.findViewById(R.id.sb_danmaku_alpha)).setProgress(51);
        assertEquals("20%", ((TextView) player.findViewById(R.id.tv_danmaku_alpha)).getText().toString());
        assertEquals(51, controller.getConfig().getCommon().getAlpha());
    }

    @Test
    public void sendFromTheDetailSheetAndFullScreenNeedsLoginChecksTextAndShowsAtOnce() {
        open();
        activity.findViewById(R.id.et_danmu_btn).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted());

        signIn("9");
        activity.findViewById(R.id.et_danmu_btn).performClick();
        EditText box = (EditText) sheet(activity, R.id.et_danmu);
        assertNotNull(box);
        // While the send sheet is open, the player sits in state 5; it is back in state 2 half a
        // second after sending.
        assertEquals(5, player.getCurrentState());
        row(R.id.rv_danmu_color, 2).performClick();
        row(R.id.rv_danmu_position, 1).performClick();
        // The choices from row 2 of the colour list and row 1 of the position list are saved at
        // once to SharedPreferences.
        assertEquals("#ff7204", SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(1, SPUtils.getInstance().getInt("danmaku_position"));
        box.setText(" ");
        sheet(activity, R.id.tv_send).performClick();
        assertEquals("请输入弹幕~", toast());
        // A 31-character text is refused with a too-long toast, just as a single space got the
        // empty-text toast.
        box.setText("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一");
        sheet(activity, R.id.tv_send).performClick();
        assertEquals("弹幕文字过长~", toast());
        box.setText("好看");
        sheet(activity, R.id.tv_send).performClick();
        // A valid send is stored with the chosen colour and position, joins the player's list as
        // its fifth item, and is showing half a second later.
        waitUntil(() -> stored("好看") != null && items(player).size() == 5);
        assertEquals("#ff7204", stored("好看").getString("color"));
        assertEquals(1, stored("好看").getIntValue("position"));
        settle(500);
        assertEquals(2, player.getCurrentState());
        assertTrue(showing(player).contains("好看"));

        player.findViewById(R.id.fullscreen).performClick();
        // Idling the main looper finishes the switch to full screen before getFullWindowPlayer is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        VodVideoPlayer full = (VodVideoPlayer) player.getFullWindowPlayer();
        full.findViewById(R.id.tv_send_danmu).performClick();
        // The full-screen send button opens the same sheet, with the colour saved earlier checked.
        assertEquals(View.VISIBLE, row(R.id.rv_danmu_color, 2).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, row(R.id.rv_danmu_color, 0).findViewById(R.id.iv_checked).getVisibility());
        EditText fullBox = (EditText) sheet(activity, R.id.et_danmu);
        fullBox.setText("全屏也能发");
        fullBox.onEditorAction(6);
        waitUntil(() -> stored("全屏也能发") != null && texts(items(full)).contains("全屏也能发"));
    }

    @Test
    public void tappedDanmakuShowsItsPanelIsReportedAndJumps() {
        open();
        settle(3000);
        DanmakuController controller = controller(player);
        View panel = player.findViewById(R.id.ll_danmu_tag_view);
        // A click on the layer after three seconds picks the first item. Its panel shows the text
        // in corner brackets after two ideographic spaces, hides the jump button, and pauses that
        // item.
        player.findViewById(R.id.danmu_view).performClick();
        settle(400);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("\u3000\u3000「开头这段好燃」", ((TextView) player.findViewById(R.id.tv_danmu_title)).getText().toString());
        assertEquals(View.GONE, player.findViewById(R.id.tv_danmu_jump).getVisibility());
        assertTrue(controller.isItemPaused(item(player, "开头")));
        player.findViewById(R.id.tv_danmu_report).performClick();
        // Reporting needs a signed-in user. After sign-in, the report carries the item's id and
        // text, the panel closes, a success toast shows, and the item moves again.
        assertEquals(LoginActivity.class.getName(), nextStarted());
        signIn("9");
        player.findViewById(R.id.tv_danmu_report).performClick();
        waitUntil(() -> DanmuRoutes.reports(SERVER).size() == 1 && panel.getVisibility() != View.VISIBLE);
        assertEquals(1, DanmuRoutes.reports(SERVER).get(0).getIntValue("danmu_id"));
        assertEquals("开头这段好燃", DanmuRoutes.reports(SERVER).get(0).getString("danmu_content"));
        assertEquals("举报成功", toast());
        assertFalse(controller.isItemPaused(item(player, "开头")));

        DanmakuData jump = item(player, "前方高能");
        // The click listener is called directly for the item whose text holds the 00:40 time, and
        // this makes the jump button visible.
        controller.getItemClickListener().onDanmakuClick(jump, new RectF(), new PointF());
        settle(400);
        assertEquals(View.VISIBLE, player.findViewById(R.id.tv_danmu_jump).getVisibility());
        player.findViewById(R.id.tv_danmu_jump).performClick();
        settle(200);
        assertTrue(GSYVideoManager.instance().getCurrentPosition() >= 40_000);
        // Jumping puts both the video and the danmaku clock at 40,000 ms, which is 00:40, and
        // closes the panel.
        assertEquals(40_000, controller.getPlayTime(), 300);
        assertFalse(panel.getVisibility() == View.VISIBLE);
    }

    private static String texts(List<DanmakuData> items) {
        // Each text is followed by '|', so two items a and b give "a|b|" and an empty list gives
        // an empty string.
        StringBuilder b = new StringBuilder();
        for (DanmakuData d : items) {
            b.append(((TextData) d).getText()).append('|');
        }
        return b.toString();
    }
}

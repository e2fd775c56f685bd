/*
 * Robolectric tests of the video detail screen. Each test opens a video by id through the base
 * class, taps the screen's own lists and buttons, and then checks several results: the text shown,
 * the activity or intent started, the address handed to the player, and rows stored in the
 * HistoryVod box or the stub server's collect map. The view helpers search only under
 * R.id.vp_type, so ids that the player repeats never match.
 */
package com.quasaza.appleboxvtwo.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.DetailTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.DetailRoutes;

@RunWith(RobolectricTestRunner.class)
public class DetailTest extends DetailTestBase {

    @Before
    public void setUp() {
        // Emptying the history box first means getAll().get(0) in the playback test reads the row
        // that test wrote, not one left by an earlier test.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @Override
    protected void open(String vodId) {
        super.open(vodId);
        // open returns only once the name has text, so later assertions read a filled-in header
        // rather than an empty layout.
        waitUntil(() -> text(R.id.tv_vod_name).length() > 0);
    }

    // the screen's own views (the player holds lists with the same ids)
    private View view(int id) {
        return activity.findViewById(R.id.vp_type).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    private RecyclerView list(int id) {
        return laidOut((RecyclerView) view(id));
    }

    private void tapRow(int id, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so tapping a
        // position off screen fails with a NullPointerException.
        list(id).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void openShowsHeaderSourcesEpisodesAndSimilarVideos() {
        open("7");
        assertEquals("云上人家", text(R.id.tv_vod_name));
        assertEquals("都市,剧情 粤语 更新至3集", text(R.id.tv_vod_content));
        assertEquals(2, list(R.id.rv_source).getAdapter().getItemCount());
        assertEquals(3, list(R.id.rv_url).getAdapter().getItemCount());
        assertTrue(list(R.id.rv_same).getAdapter().getItemCount() > 0);

        view(R.id.ll_show_detail).performClick();
        settle(500);
        // The director line is searched from the whole window rather than through view(), so it is
        // found even where it lies outside vp_type.
        TextView director = activity.getWindow().getDecorView().findViewById(R.id.tv_vod_director);
        assertTrue(director.getText().toString().startsWith("导演："));

        tapRow(R.id.rv_same, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppleDetailOtherTwoActivity.class.getName(), next.getComponent().getClassName());
        // Only checks that the similar video opens a different id, not which one.
        assertFalse("7".equals(next.getStringExtra("vod_id")));
    }

    @Test
    public void chosenEpisodePlaysAndItsPositionComesBack() {
        open("7");
        watchAd(controller);
        // Media paths read video-source-episode, with sources and episodes counted from 1 while
        // rows count from 0. For example, rv_url row 1 gives 7-1-2.
        assertTrue(playUrl().endsWith("/media/7-1-1.mp4"));
        tapRow(R.id.rv_url, 1);
        assertTrue(playUrl().endsWith("/media/7-1-2.mp4"));
        waitUntil(() -> player().getCurrentState() == 2);
        settle(5000);
        // The history row is read only after pause and stop, the point where this test expects it
        // written.
        controller.pause().stop();
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals("7", history.getVodId());
        // The stored position is the 0-based row tapped, which is why reopening plays 7-1-2 again.
        assertEquals(1, history.getUrlPosition());
        assertTrue(history.getWatchSeconds() > 0);
        controller.destroy();

        open("7");
        assertTrue(playUrl().endsWith("/media/7-1-2.mp4"));
        // The history keeps whole seconds, while the player's watch value is compared in
        // milliseconds, hence the factor of 1000.
        assertEquals(history.getWatchSeconds() * 1000L, player().getVodPlayInfoBox().getWatchSecond());
    }

    @Test
    public void episodeSheetSortsDescendingAndPlaysTheRowTapped() {
        open("7");
        view(R.id.ll_show_url).performClick();
        View sheet = sheet(activity, R.id.ll_show_url_list);
        // After the sort, row 0 holds the last of the three episodes, so tapping it plays 7-1-3.
        sheet.findViewById(R.id.ll_sort).performClick();
        RecyclerView rows = laidOut(sheet.findViewById(R.id.rv_url_list));
        assertEquals("第3集", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_url)).getText().toString());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(playUrl().endsWith("/media/7-1-3.mp4"));
    }

    @Test
    public void parsePageGivesTheAddressAndATimeoutSwitchesSource() throws Exception {
        open("9");
        // Source row 2 is the third source, so its parse page and media both end in 9-3-1.
        tapRow(R.id.rv_source, 2);
        WebView webView = webView(activity, "mWebView");
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page.endsWith("/parse/9-3-1.html"));
        browse(webView, page);
        assertTrue(playUrl().endsWith("/media/9-3-1.mp4"));

        // the last source's page holds no address that fits it: the timer ends in a switch to the first
        tapRow(R.id.rv_source, 3);
        browse(webView, shadowOf(webView).getLastLoadedUrl());
        // String.valueOf keeps this check from throwing when nothing is playing yet.
        assertFalse(String.valueOf(playUrl()).contains("/media/9-4-"));
        // Waits past the timer so the switch back to the first source has happened.
        settle(11_000);
        assertTrue(playUrl().endsWith("/media/9-1-1.mp4"));
    }

    @Test
    public void collectAsksForLoginThenIsStoredAndRemoved() {
        open("6");
        view(R.id.iv_collect).performClick();
        // Without a signed-in user, the collect tap opens the login screen instead of collecting.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        signIn("7", "invite_code", "246810");
        view(R.id.iv_collect).performClick();
        waitUntil(() -> text(R.id.tv_collect).equals("已收藏"));
        // The stub's collect map is keyed by the user id, here 7, and holds that user's video ids.
        assertTrue(DetailRoutes.collects(SERVER).get("7").contains("6"));
        view(R.id.tv_collect).performClick();
        waitUntil(() -> text(R.id.tv_collect).equals("收藏"));
        assertFalse(DetailRoutes.collects(SERVER).get("7").contains("6"));
    }

    @Test
    public void collectedVideoOpensAgainAsCollected() {
        signIn("12");
        open("4");
        assertEquals("收藏", text(R.id.tv_collect));
        view(R.id.iv_collect).performClick();
        waitUntil(() -> text(R.id.tv_collect).equals("已收藏"));
        // Destroys the first screen fully, so the second open builds a new one from the server's
        // answer.
        controller.pause().stop().destroy();

        // the detail answer's is_collect shows on the screen opened again
        open("4");
        assertEquals("已收藏", text(R.id.tv_collect));
    }

    @Test
    public void shareSendsTheTextWithTheInviteCode() {
        signIn("7", "invite_code", "246810");
        open("6");
        view(R.id.ll_share).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // A share sent through a chooser carries the ACTION_SEND intent in EXTRA_INTENT, so the
        // test accepts either form.
        Intent share = sent.hasExtra(Intent.EXTRA_INTENT) ? sent.getParcelableExtra(Intent.EXTRA_INTENT) : sent;
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text ends with the invite code passed to signIn.
        assertEquals("好看的视频都在这里，邀请码：246810", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}

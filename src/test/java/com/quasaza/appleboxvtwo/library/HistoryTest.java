/*
 * Checks the watch-history screen against rows put straight into the ObjectBox HistoryVod box,
 * plus one row the detail screen writes after real playback. watch() seeds rows whose fields all
 * derive from their index, open() starts the screen and lets its first load finish, and list() and
 * adapter() read the result. Paging is driven through the SmartRefreshLayout's load-more, and
 * every action is followed by settle() so loads and deletions posted to the main looper have run
 * before anything is asserted.
 */
package com.quasaza.appleboxvtwo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.activity.HistoryActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends AppTestBase {

    private Box<HistoryVod> box() {
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    private void watch(int count) {
        long now = System.currentTimeMillis();
        for (int i = 1; i <= count; i++) {
            // Row i gets vod id i, 60 * i watched seconds of 3600, label 第(i % 3 + 1)集 and a time
            // (count - i) minutes before now, so row count is the newest; for i = 25 that is 1500
            // s, shown as 25:00/1:00:00, and 第2集.
            box().put(new HistoryVod(0, String.valueOf(i), 0, i % 3, 60 * i, 3600, "Show " + i, "第" + (i % 3 + 1) + "集", "", "", now - (count - i) * 60_000L));
        }
    }

    private HistoryActivity open() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        // Advances the main looper 5 s in ten 500 ms steps so posted loads, deletes and animations
        // have finished.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static RecyclerView list(HistoryActivity activity) {
        return laidOutLong(activity.findViewById(R.id.rv_history));
    }

    private static BaseQuickAdapter<?, ?> adapter(HistoryActivity activity) {
        return (BaseQuickAdapter<?, ?>) list(activity).getAdapter();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsNewestFirstInPagesOfTwenty() {
        watch(25);
        HistoryActivity activity = open();
        RecyclerView rv = list(activity);
        // Only the first page, 20 of the 25 rows, is loaded at first.
        assertEquals(20, adapter(activity).getData().size());
        View first = rv.getLayoutManager().findViewByPosition(0);
        // Newest first: row 0 is Show 25, whose numbers are traced in watch().
        assertEquals("Show 25", text(first, R.id.tv_name));
        assertEquals("第2集", text(first, R.id.tv_url_name));
        assertEquals("25:00/1:00:00", text(first, R.id.tv_time));

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        // The second load brings the last 5 rows; a third adds none and leaves a footer on the
        // adapter.
        assertEquals(25, adapter(activity).getData().size());
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        assertEquals(25, adapter(activity).getData().size());
        assertTrue(adapter(activity).hasFooterLayout());
    }

    @Test
    public void emptyHistoryShowsTip() {
        HistoryActivity activity = open();
        // No rows were put, so the list shows its tip with the empty_text string.
        View tip = list(activity).findViewById(R.id.tv_tip);
        assertEquals(activity.getString(R.string.empty_text), ((TextView) tip).getText().toString());
    }

    @Test
    public void editModeDeletesOneThenAll() {
        watch(3);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        RecyclerView rv = list(activity);
        // Deleting row 0 removes it from both the box and the adapter, 3 to 2.
        rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_delete).performClick();
        settle();
        assertEquals(2, box().count());
        assertEquals(2, adapter(activity).getData().size());

        activity.findViewById(R.id.btn_delete_all).performClick();
        settle();
        assertEquals(0, box().count());
        // Delete all also leaves edit mode, as the edit button's label shows, and the empty list
        // shows its tip.
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertTrue(list(activity).findViewById(R.id.tv_tip) != null);
    }

    @Test
    public void rowDeletedBeforeLoadingMoreSkipsNoRow() {
        // 21 rows fill one page of 20, Show 21 down to Show 2, and leave Show 1; after Show 21 is
        // deleted the next page must start one row earlier, or Show 1 would be skipped, so the
        // list ends with 20 rows and Show 1 at index 19.
        watch(21);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();
        list(activity).getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_delete).performClick();
        settle();
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        assertEquals(20, adapter(activity).getData().size());
        assertEquals("Show 1", ((HistoryVod) adapter(activity).getData().get(19)).getVodName());
    }

    @Test
    public void cancelLeavesEditMode() {
        watch(1);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();
        activity.findViewById(R.id.btn_cancel).performClick();
        settle();
        // Cancel hides the bottom menu as INVISIBLE, while each row's delete icon goes GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.GONE, list(activity).getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_delete).getVisibility());
    }

    @Test
    public void tapOpensDetailAtThatEpisodeAndPosition() {
        storeInitData();
        // watch episode 2 of video 7 for a while: the detail screen saves the history row
        ActivityController<AppleDetailOtherTwoActivity> played = openDetail("7");
        watchAd(played);
        RecyclerView urls = laidOut(played.get().findViewById(R.id.vp_type).findViewById(R.id.rv_url));
        // Position 1 in the episode list is the second episode, 7-1-2.mp4.
        urls.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Ends the detail screen before the history screen reads the box.
        played.pause().stop().destroy();

        HistoryActivity activity = open();
        View row = list(activity).getLayoutManager().findViewByPosition(0);
        assertEquals("第2集", text(row, R.id.tv_url_name));
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppleDetailOtherTwoActivity.class.getName(), next.getComponent().getClassName());
        AppleDetailOtherTwoActivity detail = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, next).setup().get();
        waitUntil(() -> playUrl() != null);
        assertTrue(playUrl().endsWith("/media/7-1-2.mp4"));
        // The row keeps whole seconds and the player's resume value is in milliseconds, hence the
        // factor 1000.
        assertEquals(box().getAll().get(0).getWatchSeconds() * 1000L, player(detail).getVodPlayInfoBox().getWatchSecond());
    }

    private static VodVideoPlayer player(AppleDetailOtherTwoActivity activity) {
        return activity.findViewById(R.id.video_player);
    }
}

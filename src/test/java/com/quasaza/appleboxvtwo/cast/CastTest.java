package com.quasaza.appleboxvtwo.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.DetailTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Casting the playing episode to the DLNA stand-in TV from the detail screen's player. */
@RunWith(RobolectricTestRunner.class)
public class CastTest extends DetailTestBase {

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    @Override
    protected void open(String vodId) {
        super.open(vodId);
        watchAd(controller);
    }

    // the player's cast button opens the device sheet
    private View castSheet() {
        player().findViewById(R.id.tv_cast).performClick();
        return sheet(activity, R.id.ll_cast_device);
    }

    private static View row(View sheet, int position) {
        // The list goes through laidOut first because findViewHolderForAdapterPosition finds only
        // holders that have been laid out.
        RecyclerView rows = laidOut(sheet.findViewById(R.id.rv_cast_device));
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    // the stand-in TV plays what it is sent: it reads the media from the server stand-in
    private static boolean tvReads(int since, String media) {
        // Only log entries from index since onward are searched, so a read made before the click
        // doesn't count; with since = 12, entries 12 to the end are checked.
        return SERVER.log.subList(since, SERVER.log.size()).contains("GET media/" + media);
    }

    @Test
    public void theEpisodeIsSentToTheChosenTvAndItsRowShowsPlaying() {
        open("7");
        View sheet = castSheet();
        assertEquals(1, ((RecyclerView) sheet.findViewById(R.id.rv_cast_device)).getAdapter().getItemCount());
        View tvRow = row(sheet, 0);
        assertEquals("客厅电视", ((TextView) tvRow.findViewById(R.id.tv_device_name)).getText().toString());
        // The playing marker starts INVISIBLE and must be VISIBLE after the row is chosen; the row
        // is looked up again after the click.
        assertEquals(View.INVISIBLE, tvRow.findViewById(R.id.playing_status).getVisibility());

        int since = SERVER.log.size();
        tvRow.performClick();
        waitUntil(() -> tvReads(since, "7-1-1.mp4"));
        assertEquals(View.VISIBLE, row(sheet, 0).findViewById(R.id.playing_status).getVisibility());

        sheet.findViewById(R.id.iv_intro_close).performClick();
        settle(1000);
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.ll_cast_device));
    }

    @Test
    public void fromFullScreenTheSheetShowsOverTheLeftFullScreenAndTheScreenStays() {
        open("7");
        player().findViewById(R.id.fullscreen).performClick();
        settle(100);
        VodVideoPlayer full = (VodVideoPlayer) player().getFullWindowPlayer();
        full.findViewById(R.id.tv_cast).performClick();
        settle(500);
        // Casting from full screen drops the full-window player, while the activity stays and the
        // sheet is shown over it.
        assertNull(player().getFullWindowPlayer());
        assertFalse(activity.isFinishing());
        assertNotNull(activity.getWindow().getDecorView().findViewById(R.id.ll_cast_device));
    }

    @Test
    public void aParseTypeSourceIsFoundThroughTheCastWebViewOrTimesOut() throws Exception {
        open("9");
        RecyclerView sources = laidOut(activity.findViewById(R.id.vp_type).findViewById(R.id.rv_source));
        // Position 2 of video 9's source list is a parse-type source, so choosing a device loads
        // its page into the cast WebView instead of casting at once.
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
        View sheet = castSheet();
        int since = SERVER.log.size();
        row(sheet, 0).performClick();
        WebView castWebView = webView(activity, "mCastWebView");
        String page = shadowOf(castWebView).getLastLoadedUrl();
        assertTrue(page.endsWith("/parse/9-3-1.html"));
        // browse is given the loaded URL, and only after it runs does the TV read the media.
        browse(castWebView, page);
        waitUntil(() -> tvReads(since, "9-3-1.mp4"));

        // the last source's page holds no address that fits it: the timer reports the error
        sources.findViewHolderForAdapterPosition(3).itemView.performClick();
        row(sheet, 0).performClick();
        assertTrue(shadowOf(castWebView).getLastLoadedUrl().endsWith("/parse/9-4-1.html"));
        browse(castWebView, shadowOf(castWebView).getLastLoadedUrl());
        // Toasts are reset so toast() returns the one raised here, and 11 seconds of settling lets
        // the timer fire.
        ShadowToast.reset();
        settle(11_000);
        assertEquals("投屏地址解析失败", toast());
        assertFalse(tvReads(since, "9-4-1.mp4"));
    }
}

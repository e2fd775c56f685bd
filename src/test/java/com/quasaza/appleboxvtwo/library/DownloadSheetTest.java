/*
 * Tests the detail screen's download sheet, built on DetailTestBase. Each test opens a vod, gets
 * past the ad with watchAd, and opens the sheet through the download button. Tasks picked in the
 * sheet are read back from ObjectBox DownLoadTask rows. Parse-type sources go through a WebView
 * page before their file is found, and a downloaded episode must later play from its local file.
 */
package com.quasaza.appleboxvtwo.library;

import static org.junit.Assert.assertEquals;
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
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadSheetTest extends DetailTestBase {

    @Override
    protected void open(String vodId) {
        // Every test starts past the ad that comes with opening the detail screen.
        super.open(vodId);
        watchAd(controller);
    }

    // the download button passes its own gate: the ad is watched, then the button opens the sheet
    private View sheet() {
        activity.findViewById(R.id.vp_type).findViewById(R.id.ll_download).performClick();
        watchAd(controller);
        activity.findViewById(R.id.vp_type).findViewById(R.id.ll_download).performClick();
        // The sheet is attached to the window's decor view, so it is searched there and not in the
        // activity layout.
        waitUntil(() -> activity.getWindow().getDecorView().findViewById(R.id.ll_download_url_list) != null);
        return sheet(activity, R.id.ll_download_url_list);
    }

    private static View row(View sheet, int position) {
        RecyclerView rows = laidOut(sheet.findViewById(R.id.rv_download_url_list));
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<DownLoadTask> tasks() {
        return ObjectBox.get().boxFor(DownLoadTask.class).getAll();
    }

    @Test
    public void pickedEpisodesAreStoredAndDownloaded() {
        open("7");
        View sheet = sheet();
        // Sorting reverses the list, so row 0 is episode 3 and row 2 is episode 1.
        sheet.findViewById(R.id.ll_sort).performClick();
        View last = row(sheet, 0);
        assertEquals("第3集", ((TextView) last.findViewById(R.id.tv_url)).getText().toString());
        last.performClick();
        row(sheet, 2).performClick();
        waitUntil(() -> tasks().size() == 2 && tasks().stream().allMatch(DownLoadTask::isDownloadSuccess));
        // Tasks come back in pick order. The file name is the vod id, then source and episode
        // counted from 1: url position 2 gives 7-1-3, and in the parse test source 2 with row 0
        // gives 9-3-1.
        assertEquals(2, tasks().get(0).getUrlPosition());
        assertTrue(tasks().get(0).getUrl().endsWith("/media/7-1-3.mp4"));
        assertEquals("第3集", tasks().get(0).getSourceVodName());
        assertEquals(0, tasks().get(1).getUrlPosition());
        // In sorted order rows 0 and 2 were picked and show the status icon; row 1, episode 2, was
        // not.
        assertEquals(View.VISIBLE, row(sheet, 0).findViewById(R.id.iv_download_status).getVisibility());
        assertEquals(View.INVISIBLE, row(sheet, 1).findViewById(R.id.iv_download_status).getVisibility());
    }

    @Test
    public void parseTypeSourceFindsItsFileThroughTheWebView() throws Exception {
        open("9");
        RecyclerView sources = laidOut(activity.findViewById(R.id.vp_type).findViewById(R.id.rv_source));
        // Source position 2 is a parse-type source; the sheet opened next lists its episodes.
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
        row(sheet(), 0).performClick();
        // The WebView is read from the activity's mDownloadWebView field.
        WebView webView = webView(activity, "mDownloadWebView");
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page.endsWith("/parse/9-3-1.html"));
        // Loading the parse page in the WebView is what lets the app find the media file behind
        // it.
        browse(webView, page);
        waitUntil(() -> tasks().size() == 1 && tasks().get(0).isDownloadSuccess());
        assertTrue(tasks().get(0).getUrl().endsWith("/media/9-3-1.mp4"));
        // The task keeps the parse page it came from as well as the media url.
        assertEquals(page, tasks().get(0).getParseUrl());
    }

    @Test
    public void downloadedEpisodePlaysFromItsFile() {
        open("7");
        row(sheet(), 1).performClick();
        waitUntil(() -> tasks().size() == 1 && tasks().get(0).isDownloadSuccess());
        // Row 1 in the unsorted list is url position 1, so the detail screen is reopened on the
        // episode just downloaded.
        Intent intent = new Intent().putExtra("vod_id", "7").putExtra("source_position", 0).putExtra("url_position", 1);
        activity = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, intent).setup().get();
        waitUntil(() -> playUrl() != null);
        String played = playUrl();
        assertTrue(played, played.startsWith("file://") && new java.io.File(played.substring(7)).length() == 48 * 1024);
    }
}

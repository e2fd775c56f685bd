package com.quasaza.appleboxvtwo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadSheetTest extends AppTestBase {

    private AppleDetailOtherTwoActivity activity;

    @Before
    public void setUp() {
        JSONObject init = new JSONObject();
        for (String key : new String[]{"config", "app_page_setting", "system_ad_config", "vip_ad_config"}) {
            init.put(key, SERVER.catalog.get(key));
        }
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);
        // the download ad was watched: the gate lets the sheet open
        SPUtils.getInstance().put("not_show_download_reward_ad_timestamp", Long.MAX_VALUE, true);
    }

    private void open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        activity = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, intent).setup().get();
        waitUntil(() -> ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getPlayUrl() != null);
    }

    private View sheet() {
        activity.findViewById(R.id.vp_type).findViewById(R.id.ll_download).performClick();
        waitUntil(() -> activity.getWindow().getDecorView().findViewById(R.id.ll_download_url_list) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity.getWindow().getDecorView().findViewById(R.id.ll_download_url_list);
    }

    private static View row(View sheet, int position) {
        RecyclerView rows = sheet.findViewById(R.id.rv_download_url_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<DownLoadTask> tasks() {
        return ObjectBox.get().boxFor(DownLoadTask.class).getAll();
    }

    @Test
    public void pickedEpisodesAreStoredAndDownloaded() {
        open("7");
        View sheet = sheet();
        sheet.findViewById(R.id.ll_sort).performClick();
        View last = row(sheet, 0);
        assertEquals("第3集", ((TextView) last.findViewById(R.id.tv_url)).getText().toString());
        last.performClick();
        row(sheet, 2).performClick();
        waitUntil(() -> tasks().size() == 2 && tasks().stream().allMatch(DownLoadTask::isDownloadSuccess));
        assertEquals(2, tasks().get(0).getUrlPosition());
        assertTrue(tasks().get(0).getUrl().endsWith("/media/7-1-3.mp4"));
        assertEquals("第3集", tasks().get(0).getSourceVodName());
        assertEquals(0, tasks().get(1).getUrlPosition());
        assertEquals(View.VISIBLE, row(sheet, 0).findViewById(R.id.iv_download_status).getVisibility());
        assertEquals(View.INVISIBLE, row(sheet, 1).findViewById(R.id.iv_download_status).getVisibility());
    }

    @Test
    public void parseTypeSourceFindsItsFileThroughTheWebView() throws Exception {
        open("9");
        RecyclerView sources = activity.findViewById(R.id.vp_type).findViewById(R.id.rv_source);
        sources.measure(0, 0);
        sources.layout(0, 0, 1080, 2000);
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
        row(sheet(), 0).performClick();
        java.lang.reflect.Field field = AppleDetailOtherTwoActivity.class.getDeclaredField("mDownloadWebView");
        field.setAccessible(true);
        WebView webView = (WebView) field.get(activity);
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page.endsWith("/parse/9-3-1.html"));
        // the host's WebView fetches nothing under Robolectric: report the page's resources as a browser would
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile("src=\"([^\"]+)\"").matcher(html);
        while (m.find()) {
            shadowOf(webView).getWebViewClient().onLoadResource(webView, m.group(1));
        }
        waitUntil(() -> tasks().size() == 1 && tasks().get(0).isDownloadSuccess());
        assertTrue(tasks().get(0).getUrl().endsWith("/media/9-3-1.mp4"));
        assertEquals(page, tasks().get(0).getParseUrl());
    }

    @Test
    public void downloadedEpisodePlaysFromItsFile() {
        open("7");
        row(sheet(), 1).performClick();
        waitUntil(() -> tasks().size() == 1 && tasks().get(0).isDownloadSuccess());
        Intent intent = new Intent().putExtra("vod_id", "7").putExtra("source_position", 0).putExtra("url_position", 1);
        activity = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, intent).setup().get();
        waitUntil(() -> ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getPlayUrl() != null);
        String played = ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getPlayUrl();
        assertTrue(played, played.startsWith("file://") && new java.io.File(played.substring(7)).length() == 48 * 1024);
    }
}

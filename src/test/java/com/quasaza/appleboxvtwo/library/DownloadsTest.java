/*
 * Exercises the download screens against rows in the ObjectBox DownLoadTask box and files that
 * VideoDownloadManager really fetches from SERVER. Each test stores rows with task(), downloads
 * their files with fetch() where needed, then builds a screen with Robolectric and reads its
 * RecyclerView through list() and rows(). item() asks the downloader for its own record of a URL,
 * so assertions can check the database, the disk and the downloader after a pause, resume or
 * delete. The box, the downloader and SERVER are shared by all helpers, so what a test writes
 * early is what its screens show later.
 */
package com.quasaza.appleboxvtwo.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessDbActivity;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessGroupActivity;
import com.quasaza.appleboxvtwo.activity.DownloadingActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest extends AppTestBase {

    private static Box<DownLoadTask> box() {
        return ObjectBox.get().boxFor(DownLoadTask.class);
    }

    /** A task row as the download sheet stores it. */
    private static DownLoadTask task(String vodId, int urlPosition, boolean done) {
        DownLoadTask task = new DownLoadTask();
        task.setVodId(vodId);
        task.setVodName("Show " + vodId);
        task.setSourceVodName("第" + (urlPosition + 1) + "集");
        task.setUrlPosition(urlPosition);
        // The URL and label both count episodes from 1: task("7", 1, true) gets /media/7-1-2.mp4
        // and the label 第2集.
        task.setUrl(System.getProperty("app.server") + "/media/" + vodId + "-1-" + (urlPosition + 1) + ".mp4");
        task.setParseUrl(task.getUrl());
        task.setDownloadSuccess(done);
        // put() gives the row its id, so a later put() of the same object updates this row instead
        // of adding one.
        box().put(task);
        return task;
    }

    /** Downloads the task's file through the downloader and waits until it is there. */
    private static void fetch(DownLoadTask task) {
        // startDownload only starts the work; the wait polls the downloader until it lists this
        // URL as completed.
        VideoDownloadManager.getInstance().startDownload(new VideoTaskItem(task.getUrl()));
        waitUntil(() -> item(task.getUrl()) != null && item(task.getUrl()).isCompleted());
    }

    private static VideoTaskItem item(String url) {
        List<VideoTaskItem> found = new ArrayList<>();
        IDownloadInfosCallback callback = found::addAll;
        VideoDownloadManager.getInstance().fetchDownloadItems(callback);
        // fetchDownloadItems answers through the callback on the main looper, so idling the looper
        // is what fills the list before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Removed so repeated calls leave no listener behind that keeps adding to an old list.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(callback);
        for (VideoTaskItem item : found) {
            if (item.getUrl().equals(url)) {
                return item;
            }
        }
        // null means the downloader has no record of the URL, which the delete checks rely on.
        return null;
    }

    private static RecyclerView list(android.app.Activity activity) {
        // Lets 500 ms of posted work run first, so the adapter holds what the screen loaded before
        // the list is laid out.
        settle(500);
        return laidOut(activity.findViewById(R.id.rv_history));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<?> rows(android.app.Activity activity) {
        // Counts the adapter's data list, not the laid-out row views.
        return ((BaseQuickAdapter<?, ?>) list(activity).getAdapter()).getData();
    }

    @Test
    public void downloadingListShowsProgressAndPauseResume() {
        // The file's answer waits for the gate, so the pause lands while the task runs.
        CountDownLatch gate = new CountDownLatch(1);
        // The route holds its reply until the gate opens or 10 s pass, then sends 48 * 1024 zero
        // bytes, the size checked against the file at the end.
        SERVER.route("/media/gate.mp4", request -> {
            gate.await(10, TimeUnit.SECONDS);
            return new StubServer.Raw(200, "video/mp4", new byte[48 * 1024]);
        });
        DownLoadTask task = task("7", 0, false);
        // The URL is moved to the gated route and put again, which updates the same row because it
        // already has an id.
        task.setUrl(System.getProperty("app.server") + "/media/gate.mp4");
        box().put(task);
        DownloadingActivity activity = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_download_pause).performClick();
        // The gate opens only after the pause click, so the held request can end and the task stop
        // running.
        gate.countDown();
        // Waits on the downloader's own state before the row is read, so the status text has had
        // time to change.
        waitUntil(() -> !item(task.getUrl()).isRunningTask());
        View row = list(activity).getLayoutManager().findViewByPosition(0);
        // The name cell joins the show name and the episode label of task("7", 0, false).
        assertEquals("Show 7 第1集", text(row, R.id.tv_name));
        assertEquals("已暂停", text(row, R.id.tv_download_status));

        // Tapping the paused row resumes it; the wait is on the row's downloadSuccess flag in the
        // box.
        row.performClick();
        waitUntil(() -> box().get(task.getId()).isDownloadSuccess());
        // The whole 48 * 1024 byte reply reached the file the downloader reports.
        assertEquals(48 * 1024, new File(item(task.getUrl()).getFilePath()).length());
        // A finished task leaves the downloading list, which ends empty.
        assertEquals(0, rows(activity).size());
    }

    @Test
    public void downloadedListGroupsShowsAndDeletes() {
        // Three finished tasks over shows 7 and 9 plus one unfinished task for show 10; only the
        // finished ones get files.
        DownLoadTask a1 = task("7", 0, true);
        DownLoadTask a2 = task("7", 1, true);
        DownLoadTask b1 = task("9", 0, true);
        task("10", 0, false);
        fetch(a1);
        fetch(a2);
        fetch(b1);
        DownloadSuccessDbActivity activity = Robolectric.buildActivity(DownloadSuccessDbActivity.class).setup().get();
        RecyclerView rv = list(activity);
        // Three rows for two shows: the unfinished show 10 task adds the downloading entry at
        // position 0 and the show groups follow.
        assertEquals(3, rows(activity).size());
        assertEquals("正在下载...", text(rv.getLayoutManager().findViewByPosition(0), R.id.tv_name));
        // Show 7 is at position 2 and counts both a1 and a2; position 1 is show 9, as the delete
        // below confirms.
        View show7 = rv.getLayoutManager().findViewByPosition(2);
        assertEquals("Show 7", text(show7, R.id.tv_name));
        assertEquals("已缓存2集 | 96.00KB", text(show7, R.id.tv_download_count));

        // Read before the delete, because afterwards item() returns null for this URL.
        String fileB1 = item(b1.getUrl()).getFilePath();
        activity.findViewById(R.id.tv_edit).performClick();
        // Edit mode shows the delete icons; deleting show 9's group removes its one row (box 4 to
        // 3), its file and the downloader's item.
        list(activity).getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_delete).performClick();
        assertEquals(2, rows(activity).size());
        assertEquals(3, box().count());
        assertFalse(new File(fileB1).exists());
        assertEquals(null, item(b1.getUrl()));

        // Delete all clears every row, the unfinished show 10 task included, so the box ends at 0
        // and the list shows its empty tip.
        activity.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box().count());
        assertEquals(null, item(a1.getUrl()));
        assertTrue(list(activity).findViewById(R.id.tv_tip) != null);
    }

    @Test
    public void groupListsEpisodesAndTapOpensDetail() {
        DownLoadTask a1 = task("7", 0, true);
        DownLoadTask a2 = task("7", 1, true);
        fetch(a1);
        fetch(a2);
        // The group screen lists only the show named in the vod_id extra, here show 7's two
        // episodes.
        Intent intent = new Intent().putExtra("vod_id", "7");
        DownloadSuccessGroupActivity activity = Robolectric.buildActivity(DownloadSuccessGroupActivity.class, intent).setup().get();
        RecyclerView rv = list(activity);
        assertEquals(2, rows(activity).size());
        View second = rv.getLayoutManager().findViewByPosition(1);
        assertEquals("第2集", text(second, R.id.tv_name));
        assertEquals("点击播放", text(second, R.id.tv_download_status));
        second.performClick();
        // The tap asks for the next screen with the episode's urlPosition, 1 for a2.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("7", next.getStringExtra("vod_id"));
        assertEquals(1, next.getIntExtra("url_position", -1));
    }
}

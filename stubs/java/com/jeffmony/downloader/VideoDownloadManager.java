// Stand-in for VideoDownloader's (com.jeffmony) VideoDownloadManager, not the real library: real
// HTTP downloads into the cache root (one folder per task), with progress, pause, resume, delete
// and the listener calls on the main thread. Tasks are kept on disk so they outlive a restart.
package com.jeffmony.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoDownloadManager {

    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();

    private final Map<String, VideoTaskItem> mItems = new ConcurrentHashMap<>();
    private final Map<String, Boolean> mStopRequests = new ConcurrentHashMap<>();
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(3);
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private VideoDownloadConfig mConfig;
    private DownloadListener mGlobalListener;

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    /** Builds a config; the cache root is the app's files/Download folder. */
    public static class Build {
        /**
         * The cache root is fixed to files/Download and this Build has no setters, while the
         * library's Build also takes a cache root, a timeout and a concurrency count through
         * setters.
         */
        private final String cacheRoot;

        public Build(Context context) {
            cacheRoot = new File(context.getFilesDir(), "Download").getAbsolutePath();
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(cacheRoot);
        }
    }

    /** Takes the config (the app starts) and reads back the tasks stored under its cache root. */
    public void initConfig(VideoDownloadConfig config) {
        mConfig = config;
        mItems.clear();
        mGlobalListener = null;
        File[] dirs = new File(config.getCacheRoot()).listFiles();
        if (dirs == null) {
            return;
        }
        for (File dir : dirs) {
            try {
                String[] info = new String(Files.readAllBytes(new File(dir, "task.info").toPath()), StandardCharsets.UTF_8).split("\n");
                VideoTaskItem item = new VideoTaskItem(info[0]);
                item.setTitle(info.length > 1 ? info[1] : null);
                File file = new File(dir, "video");
                item.setFilePath(file.getAbsolutePath());
                item.setDownloadSize(file.length());
                item.setTotalSize(info.length > 2 ? Long.parseLong(info[2]) : 0L);
                boolean done = new File(dir, "done").exists();
                item.setTaskState(done ? VideoTaskState.SUCCESS : VideoTaskState.PAUSE);
                item.setPercent(done ? 100f : percent(item));
                mItems.put(item.getUrl(), item);
            } catch (IOException | RuntimeException ignored) {
                // not a task folder
            }
        }
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        mGlobalListener = listener;
    }

    /** Starts (or restarts) the download of the item's URL. */
    public void startDownload(VideoTaskItem item) {
        VideoTaskItem known = mItems.get(item.getUrl());
        if (known != null && (known.isCompleted() || known.isRunningTask())) {
            return;
        }
        if (known == null) {
            mItems.put(item.getUrl(), item);
            known = item;
        }
        run(known);
    }

    public void pauseDownloadTask(String url) {
        if (mItems.containsKey(url)) {
            mStopRequests.put(url, Boolean.TRUE);
        }
    }

    public void resumeDownload(String url) {
        VideoTaskItem item = mItems.get(url);
        if (item != null && !item.isCompleted() && !item.isRunningTask()) {
            run(item);
        }
    }

    /** Forgets the task (stopping it first) and, if asked, deletes its folder. */
    public void deleteVideoTask(String url, boolean shouldDeleteSourceFile) {
        VideoTaskItem item = mItems.remove(url);
        if (item == null) {
            return;
        }
        mStopRequests.put(url, Boolean.TRUE);
        if (shouldDeleteSourceFile) {
            delete(taskDir(url));
        }
    }

    /** Answers (on the main thread) with every known task, once; task changes go to the DownloadListener. */
    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        List<VideoTaskItem> items = new ArrayList<>(mItems.values());
        mMainHandler.post(() -> callback.onDownloadInfos(items));
    }

    /** fetchDownloadItems keeps no callback, so there is none to remove. */
    public void removeDownloadInfosCallback(IDownloadInfosCallback callback) {
    }

    private void run(VideoTaskItem item) {
        String url = item.getUrl();
        mStopRequests.remove(url);
        item.setTaskState(VideoTaskState.PENDING);
        mExecutor.execute(() -> download(item));
    }

    private void download(VideoTaskItem item) {
        String url = item.getUrl();
        File dir = taskDir(url);
        File file = new File(dir, "video");
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            item.setFilePath(file.getAbsolutePath());
            item.setTaskState(VideoTaskState.START);
            post(VideoTaskState.START, item);
            long have = file.exists() ? file.length() : 0L;
            // Every URL is fetched here as one plain file with one HTTP request, resuming through
            // a Range header, while the library itself also reads M3U8 playlists and downloads
            // their segments.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (have > 0) {
                connection.setRequestProperty("Range", "bytes=" + have + "-");
            }
            int code = connection.getResponseCode();
            if (code != 200 && code != 206) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == 206;
            if (!append) {
                have = 0L;
            }
            long length = connection.getContentLengthLong();
            item.setTotalSize(length < 0 ? 0L : have + length);
            writeInfo(dir, item);
            item.setDownloadSize(have);
            item.setTaskState(VideoTaskState.DOWNLOADING);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (mStopRequests.remove(url) != null) {
                        item.setTaskState(VideoTaskState.PAUSE);
                        post(VideoTaskState.PAUSE, item);
                        return;
                    }
                    out.write(buffer, 0, n);
                    item.setDownloadSize(item.getDownloadSize() + n);
                    item.setPercent(percent(item));
                    post(VideoTaskState.DOWNLOADING, item);
                }
            }
            if (item.getTotalSize() == 0L) {
                item.setTotalSize(item.getDownloadSize());
                writeInfo(dir, item);
            }
            new File(dir, "done").createNewFile();
            item.setPercent(100f);
            item.setTaskState(VideoTaskState.SUCCESS);
            post(VideoTaskState.SUCCESS, item);
        } catch (IOException | RuntimeException e) {
            item.setTaskState(VideoTaskState.ERROR);
            post(VideoTaskState.ERROR, item);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void post(int state, VideoTaskItem item) {
        mMainHandler.post(() -> {
            DownloadListener listener = mGlobalListener;
            if (listener == null) {
                return;
            }
            switch (state) {
                case VideoTaskState.START:
                    listener.onDownloadStart(item);
                    break;
                case VideoTaskState.DOWNLOADING:
                    listener.onDownloadProgress(item);
                    break;
                case VideoTaskState.PAUSE:
                    listener.onDownloadPause(item);
                    break;
                case VideoTaskState.SUCCESS:
                    listener.onDownloadSuccess(item);
                    break;
                default:
                    listener.onDownloadError(item);
                    break;
            }
        });
    }

    private static float percent(VideoTaskItem item) {
        return item.getTotalSize() > 0 ? item.getDownloadSize() * 100f / item.getTotalSize() : 0f;
    }

    private File taskDir(String url) {
        return new File(mConfig.getCacheRoot(), Integer.toHexString(url.hashCode()));
    }

    private static void writeInfo(File dir, VideoTaskItem item) throws IOException {
        String info = item.getUrl() + "\n" + (item.getTitle() == null ? "" : item.getTitle()) + "\n" + item.getTotalSize();
        Files.write(new File(dir, "task.info").toPath(), info.getBytes(StandardCharsets.UTF_8));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

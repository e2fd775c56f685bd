// Stand-in for AppUpdate's com.azhon.appupdate.manager.DownloadManager, not the real library.
// download() offers the update in a dialog when its version code is newer than the app's; "升级"
// fetches the package from apkUrl (the server stand-in) into the app's cache folder, reporting the
// course to the listener on the main looper. Installing it is the device's part and is not done.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.blankj.utilcode.util.AppUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {

    private final Builder b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private DownloadManager(Builder builder) {
        this.b = builder;
    }

    /** Shows the update dialog when the offered version is newer than the installed one. */
    public void download() {
        if (b.apkVersionCode <= AppUtils.getAppVersionCode()) {
            return;
        }
        String message = (b.apkSize == null || b.apkSize.isEmpty() ? "" : "大小：" + b.apkSize + "\n")
                + (b.apkDescription == null ? "" : b.apkDescription);
        MessageDialog dialog = MessageDialog.show("发现新版本 " + b.apkVersionName, message, "升级")
                .setOkButton((baseDialog, v) -> {
                    startDownload();
                    return false;
                })
                .setCancelable(!b.forcedUpgrade);
        if (!b.forcedUpgrade) {
            dialog.setCancelButton("取消");
        }
    }

    private void startDownload() {
        File target = new File(b.activity.getCacheDir(), b.apkName);
        post(l -> l.start());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(b.apkUrl).openConnection();
                int max = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int progress = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        progress += n;
                        int done = progress;
                        post(l -> l.downloading(max, done));
                    }
                }
                post(l -> l.done(target));
            } catch (Exception e) {
                post(l -> l.error(e));
            }
        }).start();
    }

    private void post(java.util.function.Consumer<OnDownloadListener> call) {
        if (b.listener != null) {
            handler.post(() -> call.accept(b.listener));
        }
    }

    public static class Builder {
        final Activity activity;
        String apkUrl;
        String apkName = "update.apk";
        int apkVersionCode;
        String apkVersionName = "";
        String apkSize;
        String apkDescription;
        boolean forcedUpgrade;
        OnDownloadListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            this.apkVersionCode = apkVersionCode;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkSize(String apkSize) {
            this.apkSize = apkSize;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}

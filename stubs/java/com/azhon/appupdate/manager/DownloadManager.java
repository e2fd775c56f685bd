// Stand-in for AppUpdate's com.azhon.appupdate.manager.DownloadManager, not the real library.
// download() offers the update in a dialog when its version code is newer than the app's; "升级"
// fetches the package from apkUrl (the server stand-in) into the app's cache folder while the
// dialog shows how much has come, reporting the course to the listener on the main looper; at the
// end it hands the package to the installer (an ACTION_VIEW intent of the package's type).
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
    private boolean downloading;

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
                    if (!downloading) {
                        startDownload(baseDialog);
                    }
                    return true; // the dialog stays and shows the download
                })
                .setCancelable(!b.forcedUpgrade);
        if (!b.forcedUpgrade) {
            dialog.setCancelButton("取消");
        }
    }

    private void startDownload(MessageDialog dialog) {
        downloading = true;
        dialog.setOkButton("下载中");
        File target = new File(b.activity.getCacheDir(), b.apkName);
        post(dialog, "正在下载…", l -> l.start());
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
                        post(dialog, "正在下载 " + (max > 0 ? done * 100L / max : 0) + "%", l -> l.downloading(max, done));
                    }
                }
                handler.post(() -> {
                    dialog.dismiss();
                    install(target);
                });
                post(dialog, null, l -> l.done(target));
            } catch (Exception e) {
                handler.post(() -> {
                    downloading = false;
                    dialog.setOkButton("重试");
                });
                post(dialog, "下载失败，请重试", l -> l.error(e));
            }
        }).start();
    }

    /** Shows the text in the dialog (while it shows) and tells the listener, on the main looper. */
    private void post(MessageDialog dialog, String text, java.util.function.Consumer<OnDownloadListener> call) {
        handler.post(() -> {
            if (text != null && dialog.isShow()) {
                dialog.setMessage(text);
            }
            if (b.listener != null) {
                call.accept(b.listener);
            }
        });
    }

    /** Hands the package to the installer. */
    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        b.activity.startActivity(intent);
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

/*
 * Sets up the app's libraries once per process: utilities, dialogs, the ObjectBox database, the
 * video downloader and the Tencent player licence. It also sets the default refresh header and
 * footer for SmartRefreshLayout.
 */
package com.quasaza.appleboxvtwo.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.jeffmony.downloader.VideoDownloadManager;
import com.kongzue.dialogx.DialogX;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.rtmp.TXLiveBase;

public class App extends Application {

    // The vod the detail screen shows now.
    public static String globalVodId;

    static {
        // Every SmartRefreshLayout gets the classic header and footer unless its layout sets one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        // This static block runs when the class loads, before onCreate, so every refresh layout
        // created later gets these defaults.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    /**
     * Builds the default header in the context it is given.
     */
    static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    /**
     * Builds the default footer in the context it is given.
     */
    static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first among the inits so helpers from the utility library have the application
        // context.
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
        // The downloader's config is built from this application context with the builder's
        // defaults.
        VideoDownloadManager.getInstance().initConfig(new VideoDownloadManager.Build(this).buildConfig());
        // The Tencent player's licence: the listener sets it again whenever loading it fails.
        TXLiveBase.setListener(new AppLicenceListener(this, getApplicationContext()));
        TXLiveBase.getInstance().setLicence(this, "", "");
    }
}

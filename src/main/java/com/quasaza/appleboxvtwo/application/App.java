package com.quasaza.appleboxvtwo.application;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;

public class App extends Application {

    // The vod the detail screen shows now.
    public static String globalVodId;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
    }
}

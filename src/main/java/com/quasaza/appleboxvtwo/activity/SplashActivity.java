package com.quasaza.appleboxvtwo.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import cn.zhxu.xjson.JsonKit;

import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.UpdateBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.toolboxad.adsdk.GetAdSdk;

// The launcher screen: asks the server for the init data (answered by AppInitResponseCallback), then
// goes on to the splash ad or the main screen. When the server cannot be reached, a dialog offers
// to try again or to watch what is downloaded.
public class SplashActivity extends BaseActivity {

    Activity mActivity;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mActivity = this;
    }

    @Override
    public void initData() {
        LogUtils.dTag(TAG, "appInit_loaddata");
        OkHttps.async(Urls.API_APP_INIT)
                .bind(this)
                .addBodyPara("version_code", AppUtils.getAppVersionCode())
                .setOnResponse(new AppInitResponseCallback(this))
                .setOnException(e -> {
                    LogUtils.dTag(TAG, e.getMessage());
                    CustomDialog.show(new SplashDialogBinder(this, R.layout.dialog_splash))
                            .setMaskColor(ContextCompat.getColor(context, R.color.black30))
                            .setCancelable(false);
                })
                .post();
    }

    // The answer of Urls.API_UPDATE_V2: the update on offer, handed to AppUpdate, which shows it.
    void onUpdateResponse(HttpResult result) {
        try {
            updateDownload(this, result).build().download();
        } catch (Exception e) {
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    // The update that the server offers, for AppUpdate to show and download.
    public static DownloadManager.Builder updateDownload(Activity activity, HttpResult result) throws Exception {
        UpdateBean update = JsonKit.toBean(UpdateBean.class, ApiEncryptUtils.getJsonData(result));
        return new DownloadManager.Builder(activity)
                .apkUrl(update.getDownloadUrl())
                .apkName("appleboxvtwo_" + update.getVersionName() + ".apk")
                .apkVersionCode(update.getVersionCode())
                .apkVersionName(update.getVersionName())
                .apkSize(update.getAppSize() + "MB")
                .apkDescription(update.getDescription())
                .forcedUpgrade(update.isForce());
    }

    void onUpdateComplete() {
        LogUtils.dTag(TAG, "update_complete");
    }

    void showSplashAd() {
        new GetAdSdk().loadSplashAd(this, context, "", new SplashAdListener(this));
    }

    void startMainActivity() {
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }
}

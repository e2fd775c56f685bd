/*
 * Turns the splash screen's init response into the next step of startup. The response body is
 * checked first: with no data it chains an update request whose result goes back to
 * SplashActivity, otherwise the raw JSON is stored and parsed into a HomeBox. That object then
 * drives the saved user state, a blocking VPN check, and the choice between a splash ad and the
 * main screen.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.quasaza.appleboxvtwo.utils.VPNUtils;

// Handles the response of the app init request started by SplashActivity
class AppInitResponseCallback implements OnCallback<HttpResult> {

    /**
     * The owning screen supplies the log tag, the context used for requests and dialogs, and every
     * navigation method this callback calls.
     */
    final SplashActivity activity;

    AppInitResponseCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void on(HttpResult result) {
        LogUtils.dTag(activity.TAG, "appInit_loaddata_response");
        try {
            String originResult = ApiEncryptUtils.getJsonData(result);
            // Returning here keeps the parsing below from running on a null body.
            if (originResult == null) {
                // No init data: fall back to the update request
                OkHttps.async(Urls.API_UPDATE_V2)
                        .bind(activity.mActivity)
                        .tag("LOADING_CANCELABLE_FALSE")
                        .setOnResponse(updateResult -> activity.onUpdateResponse(updateResult))
                        .setOnComplete(state -> activity.onUpdateComplete())
                        .post();
                return;
            }
            // Both values are saved before parsing, so they persist even if the parse below
            // throws.
            SPUtils.getInstance().put("dynamic_domain", Urls.DOMAIN);
            SPUtils.getInstance().put("app_init_data", originResult, true);
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, originResult);
            UserBean userBean = homeBox.getUserInfo();
            // Missing user info clears any stored user instead of keeping an older one.
            if (userBean != null) {
                UserUtils.saveUserInfo(JsonKit.toJson(userBean));
            } else {
                UserUtils.clearUserInfo();
            }
            // A null config would throw here and fall through to the error dialog.
            if (homeBox.getConfig().isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                MessageDialog.show("提示", "请关闭VPN后，重新进入APP！", "确定")
                        .setOkButton(new VpnExitButtonListener(this))
                        .setOkTextInfo(new TextInfo().setFontColor(ContextCompat.getColor(activity.mActivity, R.color.theme_color)))
                        .setCancelable(false);
                // Stops startup so no ad or main screen opens behind the blocking dialog.
                return;
            }
            if (AdUtils.isShowSplashAd(homeBox)) {
                activity.showSplashAd();
            } else {
                LogUtils.dTag(activity.TAG, "mainActivity_start");
                activity.startMainActivity();
            }
        } catch (Exception e) {
            // Any parse or field failure ends here, and startup goes no further.
            MessageDialog.show("提示", "接口数据异常", "确定")
                    .setOkTextInfo(new TextInfo().setFontColor(ContextCompat.getColor(activity.mActivity, R.color.theme_color)))
                    .setCancelable(false);
            LogUtils.dTag(activity.TAG, e.getMessage());
        }
    }
}

package com.quasaza.appleboxvtwo.activity;
import android.os.Bundle;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity {
    //当前页面类型
    private int mPageType = 1;

    /**
     * 登录或注册请求成功回调
     */
    void _lambda$userRegisterOrLogin$0$com_quasaza_appleboxvtwo_activity_LoginActivity(boolean isLogin, HttpResult result) {
        // Any failure while parsing the response or saving the user lands here, with no toast or
        // result, so the page stays open.
        try {
            //更新账户信息
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));

            if (isLogin) {
                AppToastUtils.showShort("登录成功");
            } else {
                AppToastUtils.showShort("注册成功");
            }

            //返回成功
            setResult(RESULT_OK);
            // The result is set first so the caller receives RESULT_OK.
            finish();
        } catch (Exception e) {
            //解析失败时不做处理
        }
    }

    /**
     * 重写一个后退效果
     */
    @Override
    public void onBackPressed() {
        // Page types above 1 go back to the login page instead of closing.
        if (mPageType > 1) {
            //回到登录界面
            toLogin();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initView();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}

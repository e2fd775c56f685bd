/*
 * Shows the stored user's nickname. Tapping its row opens nickname editing, and the back icon
 * closes the screen.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity {
    //当前昵称，修改昵称弹窗的提示文字
    String mUserNickName;

    private ImageView mIvBack;
    private LinearLayout mLlUserNickName;
    private TextView mTvUserNickName;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mLlUserNickName = findViewById(R.id.ll_user_nick_name);
        mTvUserNickName = findViewById(R.id.tv_user_nick_name);
    }

    /**
     * 显示账户信息
     */
    @Override
    public void initData() {
        UserBean user = UserUtils.getUserInfo();
        // With no stored user the nickname is an empty string, so the text view and the edit hint
        // still get a value.
        mUserNickName = user == null ? "" : user.getUserNickName();
        mTvUserNickName.setText(mUserNickName);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        //修改昵称
        mLlUserNickName.setOnClickListener(new NicknameClickListener(this));
    }

    /**
     * 头像裁剪引擎
     */
    static class ImageFileCropEngine {
        final SettingActivity this$0;

        /**
         * Keeps the activity passed in so the engine can reach its screen.
         */
        ImageFileCropEngine(SettingActivity settingActivity) {
            this.this$0 = settingActivity;
        }
    }
}

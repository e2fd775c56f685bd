/*
 * Sends a request for a wanted title to the server. The two inputs may start filled from intent
 * extras, and submit posts their trimmed text to Urls.API_VOD_FIND. The reply is decoded through
 * ApiEncryptUtils, and its "msg" field is shown as a toast before the screen closes.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.EditText;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

/**
 * 求片：把想看的影片名称和说明发给服务器。
 */
public class FindActivity extends BaseActivity {

    private EditText mEtFindVodName;
    private EditText mEtSuggestVodInfo;

    @Override
    public int initLayout() {
        return R.layout.activity_find;
    }

    @Override
    public void initView() {
        mEtFindVodName = findViewById(R.id.et_find_vod_name);
        mEtSuggestVodInfo = findViewById(R.id.et_suggest_vod_info);
        // A missing extra makes setText(null), which leaves the field empty.
        mEtFindVodName.setText(getIntent().getStringExtra("find_vod_name"));
        mEtSuggestVodInfo.setText(getIntent().getStringExtra("suggest_vod_info"));
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Neither field is checked, so blank input is posted as empty strings.
        OkHttps.async(Urls.API_VOD_FIND)
                .bind(activity)
                .addBodyPara("find_vod_name", mEtFindVodName.getText().toString().trim())
                .addBodyPara("suggest_vod_info", mEtSuggestVodInfo.getText().toString().trim())
                .setOnResponse(result -> {
                    try {
                        // Any exception while decoding the reply or reading "msg" jumps to the
                        // catch before finish. The user then stays on the form with their text and
                        // sees the failure toast.
                        AppToastUtils.showShort(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("msg"));
                        finish();
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e.getMessage());
                        AppToastUtils.showShort("提交失败，请稍后重试");
                    }
                })
                .post();
    }
}

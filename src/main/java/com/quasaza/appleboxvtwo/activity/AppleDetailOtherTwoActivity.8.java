package com.quasaza.appleboxvtwo.activity;
import android.os.CountDownTimer;
import android.webkit.WebView;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.listener.VodParseListener;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    /**
     * Starts as an empty list, so it is non-null unless reassigned.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();

    /**
     * These fields stay null until assigned elsewhere.
     */
    CountDownTimer mCountDownTimer;

    WebView mWebView;
    VodParseListener mVodParseListener;
}

package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.listener.VodParseListener;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private RecyclerView mRvUrl;
    private String mVodId;

    private boolean mIsCollect;

    /**
     * These three fields are package-private, unlike the ones above, so other classes in this
     * package can reach them.
     */
    WebView mCastWebView;
    CountDownTimer mCastCountDownTimer;
    VodParseListener mVodParseCastListener;

}

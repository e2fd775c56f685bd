package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    VodVideoPlayer mVideoPlayer;

    /**
     * Both positions start at zero, the first entry of each list.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;
    private boolean mIsTargetSame;
}

package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.box.HomeBox;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    private ConfigBean mConfig;
    /**
     * Package-private, so other classes in this package can read or change it.
     */
    int mCommentHeaderCount = 0;
}

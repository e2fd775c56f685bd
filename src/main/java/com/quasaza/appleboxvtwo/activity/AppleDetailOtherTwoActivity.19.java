package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * The only state kept here is the sort flag, which starts true.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    // Whether entries are sorted by time
    boolean mIsSortByTime = true;
}

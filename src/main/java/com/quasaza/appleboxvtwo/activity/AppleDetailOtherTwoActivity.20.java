package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    // Comment paging, comment position and official comment count state
    int mCommentPage = 2;
    /**
     * Holds -1 until a comment position is assigned.
     */
    int mCommentPosition = -1;
    private int mOfficialCommentCount = 0;
}

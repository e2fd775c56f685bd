package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    /**
     * Package-private and never assigned here, so it stays null until set.
     */
    CustomDialog mCustomCuigengdDialog;
}

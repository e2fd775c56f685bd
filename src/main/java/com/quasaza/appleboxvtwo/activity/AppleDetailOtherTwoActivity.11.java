package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    /**
     * Java starts this field as null, so check before showing or dismissing.
     */
    CustomDialog mCustomDownloadDialog;
}

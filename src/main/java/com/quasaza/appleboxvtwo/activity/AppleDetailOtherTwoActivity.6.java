package com.quasaza.appleboxvtwo.activity;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    //投屏设备
    private DeviceControl mDeviceControl;
    private BaseQuickAdapter mRvCastDeviceListAdapter;
    int mDialogHeight = 0;
    /**
     * Starts at -1, which is never a valid list index, so no position is set.
     */
    int mCastDevicePosition = -1;
}

package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.LinkedHashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    VodBean mVodBean;
    /**
     * LinkedHashMap keeps cast devices in the order they were first added.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    boolean mParseCastFinish;
}

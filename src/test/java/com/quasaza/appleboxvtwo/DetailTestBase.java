package com.quasaza.appleboxvtwo;

import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;

import org.junit.Before;
import org.robolectric.android.controller.ActivityController;

/** Base of the detail screen tests: the init data stored, nobody signed in; open() shows a video. */
public abstract class DetailTestBase extends AppTestBase {

    protected ActivityController<AppleDetailOtherTwoActivity> controller;
    protected AppleDetailOtherTwoActivity activity;

    @Before
    public void setUpDetail() {
        storeInitData();
        signOut();
    }

    /** Opens the detail screen of the video (see openDetail). */
    protected void open(String vodId) {
        controller = openDetail(vodId);
        activity = controller.get();
    }
}

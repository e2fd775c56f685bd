/*
 * Checks the home-page insert ad end to end: each test stores an init payload under app_init_data,
 * starts MainActivity, and inspects the next activity it started. With the insert flag set, that
 * activity is TransparentActivity. It is created from the same intent, keeps the back key, and is
 * finishing only once queued main-looper work has run. With the stock catalogue, no
 * TransparentActivity is started.
 */
package com.quasaza.appleboxvtwo.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.activity.TransparentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home insert ad: the main screen opens the interstitial screen, which shows the ad and closes. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest extends AppTestBase {

    @Test
    public void homeInsertAdShowsOnTheInterstitialScreenAndCloses() {
        // The flag goes on a clone of config, and that clone is put into a clone of the whole
        // catalogue, so SERVER.catalog's own objects stay unchanged for later tests.
        JSONObject init = (JSONObject) SERVER.catalog.clone();
        JSONObject config = (JSONObject) init.getJSONObject("config").clone();
        config.put("ad_home_page_insert_status", true);
        init.put("config", config);
        // The final true argument to SPUtils.put commits the write at once instead of applying it
        // in the background.
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), next.getComponent().getClassName());

        TransparentActivity ad = Robolectric.buildActivity(TransparentActivity.class, next).create().get();
        // Back is swallowed while the ad shows
        assertTrue(ad.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(ad.isFinishing());
        // The ad is not finishing before this idle; running the queued main-looper tasks is what
        // lets the screen close.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void noInsertAdWhenTheConfigSaysSo() {
        SPUtils.getInstance().put("app_init_data", SERVER.catalog.toJSONString(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertTrue(next == null || !TransparentActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}

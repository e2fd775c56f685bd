/*
 * Checks two small views in a Robolectric activity. The first is a button that drops repeat clicks
 * within about two seconds. The second is a battery view that paints its level in a colour chosen
 * from the battery capacity the shadow BatteryManager reports.
 */
package com.quasaza.appleboxvtwo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.view.BatteryView;
import com.quasaza.appleboxvtwo.widget.NonRepeatedButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PlayerWidgetsTest extends AppTestBase {

    @Test
    public void nonRepeatedButtonIgnoresClicksWithinTwoSeconds() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NonRepeatedButton button = new NonRepeatedButton(activity);
        AtomicInteger clicks = new AtomicInteger();
        button.setOnClickListener(v -> clicks.incrementAndGet());
        assertTrue(button.performClick());
        // A second click inside the window returns false and never reaches the listener, so only 2
        // of the 3 tries are counted.
        assertFalse(button.performClick());
        Thread.sleep(2_100); // the guard reads the wall clock
        assertTrue(button.performClick());
        assertEquals(2, clicks.get());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void batteryViewDrawsTheLevelInItsColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryManager manager = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        // The capacity is set on the shadow before the view is built, so the view reads 15.
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 15);
        BatteryView view = new BatteryView(activity);
        view.measure(View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 60, 30);
        Bitmap bitmap = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // At 15% capacity, the pixel at (5,15) in the 60x30 drawing must have the medium colour.
        assertEquals(ColorUtils.getColor(R.color.medium), bitmap.getPixel(5, 15));
    }
}

package com.quasaza.appleboxvtwo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.tencent.TencentPlayerManager;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The player on the detail screen, against the server stand-in's catalogue (video 16). */
@RunWith(RobolectricTestRunner.class)
public class PlayerOnDetailTest extends AppTestBase {

    @After
    public void tearDown() {
        GSYVideoManager.instance().releaseMediaPlayer();
    }

    @Test
    public void nextEpisodeThenTheTencentSourceIsRefusedItsLicence() {
        storeInitData();
        AppleDetailOtherTwoActivity activity = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class,
                new Intent().putExtra("vod_id", "16")).setup().get();
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // playing, or paused at once where the screen asks for a reward ad first
        waitUntil(() -> player.getCurrentState() == 2 || player.getCurrentState() == 5);
        assertTrue(playUrl().endsWith("/media/16-1-1.mp4"));

        player.findViewById(R.id.tv_next).performClick();
        waitUntil(() -> (player.getCurrentState() == 2 || player.getCurrentState() == 5) && playUrl().endsWith("/media/16-1-2.mp4"));

        player.findViewById(R.id.fullscreen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        VodVideoPlayer full = (VodVideoPlayer) player.getFullWindowPlayer();
        full.findViewById(R.id.tv_source_btn).performClick();
        RecyclerView rv = full.findViewById(R.id.rv_player_source);
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 600, 1200);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getLayoutManager().findViewByPosition(1).performClick();
        waitUntil(() -> GSYVideoManager.instance().getPlayer() instanceof TencentPlayerManager);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        VodVideoPlayer current = (VodVideoPlayer) player.getCurrentPlayer();
        assertEquals(7, current.getCurrentState());
        assertEquals(View.VISIBLE, current.findViewById(R.id.ll_error).getVisibility());
    }
}

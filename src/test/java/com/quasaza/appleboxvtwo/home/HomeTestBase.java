/*
 * Helpers compare what the home and type pages show with the fake server's catalog. Lists are read
 * from BaseQuickAdapter data as VodBean ids, and serverIds builds the expected ids from the
 * catalog's vods. Waits poll until the grid holds an exact count, and assertStarted consumes the
 * next started intent.
 */
package com.quasaza.appleboxvtwo.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;

import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;

/** Helpers of the home and type page tests: a host screen, the grid and its ids. */
public abstract class HomeTestBase extends AppTestBase {

    /**
     * setup() takes the activity to resumed, and commitNow attaches the fragment into
     * android.R.id.content at once, so its view exists when this returns.
     */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    static RecyclerView grid(View root) {
        return laidOutLong(root.findViewById(R.id.rv_type_home));
    }

    /**
     * Every adapter item is cast to VodBean; an adapter holding another type fails with
     * ClassCastException.
     */
    static List<String> ids(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream()
                .map(v -> ((VodBean) v).getVodId()).collect(Collectors.toList());
    }

    /**
     * Keeps catalog vods whose string field key equals value, in catalog order; a vod without that
     * field gives null and just fails to match, but value itself must not be null.
     */
    static List<String> serverIds(String key, String value) {
        return SERVER.catalog.getJSONArray("vods").stream().map(o -> (JSONObject) o)
                .filter(v -> value.equals(v.getString(key))).map(v -> v.getString("vod_id")).collect(Collectors.toList());
    }

    /**
     * The grid is looked up again on each poll and must reach exactly size items; a list that
     * passes size never matches.
     */
    static void waitForList(View root, int size) {
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(R.id.rv_type_home)).getAdapter()).getData().size() == size);
    }

    /**
     * Consumes the next started intent, so two calls check two starts; with no start pending the
     * intent is null and the check fails.
     */
    static void assertStarted(Activity activity, String className, String vodId) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(className, intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }
}

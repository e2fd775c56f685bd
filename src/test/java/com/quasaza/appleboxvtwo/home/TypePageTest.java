/*
 * Tests the per-type pages and the filter screen against the fake server. A plain type page is
 * checked for paging, refresh, opening a detail, and filter options that reload the grid and
 * highlight the chosen option. The same page is checked for a sticky filter bar that appears once
 * the filter rows scroll away. The banner variant is checked for its banner and grid, and the
 * filter screen for the page it embeds.
 */
package com.quasaza.appleboxvtwo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.FilterActivity;
import com.quasaza.appleboxvtwo.fragment.NormalTypeBannerFragment;
import com.quasaza.appleboxvtwo.fragment.NormalTypeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TypePageTest extends HomeTestBase {

    @Test
    public void typePageLoadsPagesRefreshesAndOpensDetail() {
        // Type "1" serves a first page of three items.
        NormalTypeFragment fragment = NormalTypeFragment.newInstance("1");
        FragmentActivity activity = host(fragment);
        View root = fragment.getView();
        waitForList(root, 3);
        List<String> page1 = ids(grid(root));

        SmartRefreshLayout srl = root.findViewById(R.id.srl_type_home);
        // autoLoadMore(0) starts loading at once; the list then grows to every type 1 vod on the
        // server.
        srl.autoLoadMore(0);
        waitForList(root, serverIds("type_id", "1").size());
        List<String> all = ids(grid(root));
        // The next page is appended after page one, unchanged, and repeats none of its ids.
        assertEquals(page1, all.subList(0, 3));
        assertTrue(all.subList(3, all.size()).stream().noneMatch(page1::contains));

        settle(1000);
        // Refresh replaces the whole list with page one again, not with a prepended copy.
        srl.autoRefresh(0);
        waitForList(root, 3);
        assertEquals(page1, ids(grid(root)));

        RecyclerView rv = grid(root);
        // Adapter position 1 holds data item 0, so one position sits ahead of the data in this
        // grid.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertStarted(activity, "com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity", page1.get(0));
    }

    @Test
    public void filterOptionHighlightsReloadsFilteredAndStickyBarScrollsBack() {
        NormalTypeFragment fragment = NormalTypeFragment.newInstance("1");
        host(fragment);
        View root = fragment.getView();
        waitForList(root, 3);
        RecyclerView rows = root.findViewById(R.id.rv_filter_type);
        grid(root);
        // The second filter row holds the area options, itself a nested list under the same id.
        RecyclerView areaRow = (RecyclerView) rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.rv_filter_type);
        // The area is taken from the first catalog vod, so the option exists and at least one vod
        // matches it.
        String area = SERVER.catalog.getJSONArray("vods").getJSONObject(0).getString("vod_area");
        int option = ((BaseQuickAdapter<?, ?>) areaRow.getAdapter()).getData().indexOf(area);
        areaRow.findViewHolderForAdapterPosition(option).itemView.performClick();
        // Waits for a vod_list request in the server log and for every grid id to carry the chosen
        // area, so the old unfiltered list cannot pass.
        waitUntil(() -> SERVER.log.stream().anyMatch(l -> l.contains("api/type/vod_list")) && ids(grid(root)).stream().allMatch(id -> serverIds("vod_area", area).contains(id)));
        grid(root);
        assertTrue(areaRow.findViewHolderForAdapterPosition(option).itemView.findViewById(R.id.tv_filter_type_name).isSelected());
        assertTrue(!areaRow.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_filter_type_name).isSelected());
        // Expected ids carry both that area and type 1; only the count is compared, not the order.
        List<String> expected = serverIds("vod_area", area).stream().filter(serverIds("type_id", "1")::contains).collect(Collectors.toList());
        assertEquals(expected.size(), ids(grid(root)).size());

        // a few pixels leave the filter rows in sight; scrolled past them, the bar slides in; its tap scrolls back to the top
        View bar = root.findViewById(R.id.ll_filter_title);
        RecyclerView rv = root.findViewById(R.id.rv_type_home);
        // The grid is made half as tall as the filter rows, so there is room to scroll past them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rows.getHeight() / 2, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, rows.getHeight() / 2);
        // At 20 px the filter rows are still in sight, so the bar stays INVISIBLE; a further rows
        // height plus 10 px puts them out of sight.
        rv.scrollBy(0, 20);
        settle(400);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        rv.scrollBy(0, rows.getHeight() + 10);
        settle(400);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.performClick();
        settle(100);
        // After the tap scrolls back, a 1 px scroll gives the page a fresh scroll event near the
        // top, where the bar must hide again.
        rv.scrollBy(0, 1);
        settle(400);
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void bannerTypePageShowsBannerAndGrid() {
        // Type "2" is the banner type in the init data.
        NormalTypeBannerFragment fragment = NormalTypeBannerFragment.newInstance("2");
        host(fragment);
        View root = fragment.getView();
        waitForList(root, 3);
        Banner<?, ?> banner = root.findViewById(R.id.banner);
        // getRealCount counts the banner items without any loop copies.
        assertEquals(3, banner.getRealCount());
        assertTrue(serverIds("type_id", "2").containsAll(ids(grid(root))));
    }

    @Test
    public void filterScreenShowsTheChosenTypeWithItsFilterRows() {
        initData(false);
        // type_position 0 picks the first type; its page is placed in fl_filter_content.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, new Intent().putExtra("type_position", 0)).setup().get();
        Fragment page = filter.getSupportFragmentManager().findFragmentById(R.id.fl_filter_content);
        waitForList(page.getView(), 3);
        assertNotEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv_filter_type)).getAdapter()).getData().size());
        // Opening the filter screen starts no other activity.
        assertNull(shadowOf(filter).getNextStartedActivity());
    }
}

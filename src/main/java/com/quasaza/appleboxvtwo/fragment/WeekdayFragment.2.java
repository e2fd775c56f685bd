package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Fragment that builds the empty, footer, header and loading views for its weekday RecyclerView
 * and triggers its data load once.
 */
public class WeekdayFragment extends BaseFragment {

    private    boolean        mIsLoaded;
    private RecyclerView      mRvWeekday;

    /**
     * Returns a freshly inflated empty-state view with its tip text filled in; each call inflates
     * a new instance.
     */
    private View getEmptyView() {
        String state = "\u06dc\u06df\u06e8\u06d8\u06dc\u06e0\u06e5\u06e6\u06da\u06d6\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06d9\u06d7\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06e5\u06da";
        View emptyView = null;
        // Each case either assigns the next state or returns, so a method ends only through one of
        // its return cases.
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x33a ^ 0x30a ^ 0xae881dfc) {
                case -2138453529:
                    return emptyView;
                case 1515306432:
                    state = "\u06da\u06db\u06ec\u06e5\u06df\u06e6\u06e8\u06da\u06e4\u06d8\u06db\u06e2\u06e4\u06dc\u06d8\u06e5\u06d6\u06da\u06e1\u06e4\u06db\u06eb\u06da\u06e8\u06e1\u06dc\u06d8\u06e5\u06d6";
                    break;
                // emptyView stays null until the inflate case has run, so this step depends on
                // that case coming first.
                case 1786089073:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
                    state = "\u06ec\u06d6\u06d7\u06eb\u06d7\u06e5\u06d7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d9\u06d9\u06d8\u06e6\u06d6\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06e8\u06d7\u06da\u06da\u06d6\u06da\u06e5";
                    break;
                case 1926857270:
                    // With the RecyclerView as root and attachToRoot false, the layout params
                    // resolve against it but the view is not added to it.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvWeekday,
                            false);
                    state = "\u06e5\u06d6\u06df\u06e2\u06e4\u06e2\u06e7\u06d6\u06e1\u06d8\u06d7\u06d7\u06e7\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns a new footer view on every call, inflated the same way as the empty view.
     */
    private View getFootView() {
        String state = "\u06e6\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06e0\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e5\u06eb\u06d9\u06df\u06e2\u06eb\u06e1\u06e1\u06e6\u06ec\u06e6\u06d8\u06e6\u06d7\u06e2\u06e7\u06e0\u06e6\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x18a ^ 0x22a ^ 0xeb9b1c42) {
                case 451189700:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvWeekday, false);
                case 1259181135:
                    state = "\u06da\u06e2\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06e5\u06e6\u06e4\u06d7\u06e4\u06e2\u06e8\u06dc\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06e1\u06eb\u06df\u06e5\u06d8\u06d9\u06d9\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns a new header view on every call, sized against the RecyclerView but not attached to
     * it.
     */
    private View getHeaderView() {
        String state = "\u06e4\u06d6\u06e5\u06d6\u06da\u06d8\u06d6\u06db\u06eb\u06e8\u06dc\u06dc\u06eb\u06d6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06e0\u06e1\u06d6\u06df\u06d9\u06d8\u06e6\u06e1\u06ec\u06d8\u06e5\u06e5\u06e0\u06d9\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06d6\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x1ca ^ 0xff ^ 0x1168750e) {
                case 881050022:
                    state = "\u06d8\u06eb\u06d8\u06d9\u06e4\u06e2\u06db\u06eb\u06da\u06e8\u06da\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06dc\u06e1\u06db\u06e5\u06d8\u06e1\u06e7\u06e4\u06d9\u06d8\u06db\u06dc\u06e6\u06eb\u06ec\u06df\u06e2\u06eb\u06e7\u06d9\u06d8\u06dc\u06e7\u06eb\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06e0\u06db\u06e4\u06eb\u06e5";
                    break;
                case 1905417821:
                    return getLayoutInflater().inflate(R.layout.item_week_header, mRvWeekday, false);
            }
        }
    }

    private View getLoadingView() {
        String state = "\u06d6\u06d7\u06e5\u06da\u06df\u06e8\u06d8\u06e1\u06ec\u06e2\u06d6\u06d8\u06d9\u06d7\u06e8\u06da\u06e0\u06dc\u06d6\u06e1\u06ec\u06db\u06dc\u06e1\u06ec\u06e7\u06e2\u06e4\u06ec\u06df\u06dc\u06d8\u06e4\u06da\u06d7\u06e5\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0xb2 ^ 0x269 ^ 0x229e9e9c) {
                case -927624679:
                    state = "\u06ec\u06e5\u06e8\u06eb\u06d8\u06e8\u06e5\u06e2\u06da\u06df\u06da\u06d6\u06df\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06e4\u06e1\u06e4\u06eb\u06e8\u06d8\u06e1\u06e7\u06e2\u06eb\u06eb\u06dc\u06d8\u06d6\u06e8\u06d9\u06d7\u06e4\u06e5\u06d8";
                    break;
                case 1151219674:
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout, even though the method only promises a View.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading, mRvWeekday,
                            false);
            }
        }
    }

    /**
     * Sets mIsLoaded and calls loadData; the method itself never reads the flag, so calling it
     * again loads again.
     */
    private void lazyLoad() {
        String state = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06e4\u06d8\u06d8\u06e2\u06da\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06ec\u06ec\u06e7\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06ec\u06e8\u06d7\u06e5\u06d6\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0x136 ^ 0x162 ^ 0xabb50f7b) {
                case 472467007:
                    // Stays true once set; nothing in this class resets it.
                    mIsLoaded = true;
                    state = "\u06da\u06e1\u06e7\u06ec\u06e8\u06d8\u06eb\u06dc\u06eb\u06d9\u06e1\u06e1\u06eb\u06e0\u06e6\u06d8\u06eb\u06ec\u06ec\u06e1\u06e0\u06e4\u06dc\u06e1\u06dc\u06dc\u06d7\u06e5\u06e0\u06d9\u06df\u06ec\u06db\u06eb\u06ec\u06da\u06d7\u06e4\u06e8\u06d6";
                    break;
                case 1094213683:
                    return;
                case 2013188783:
                    state = "\u06dc\u06e7\u06e2\u06d7\u06e8\u06e1\u06e6\u06ec\u06e6\u06d8\u06e1\u06df\u06e4\u06d9\u06d9\u06e6\u06d7\u06eb\u06db\u06da\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06e1\u06e8\u06eb";
                    break;
                case 2036178266:
                    loadData();
                    state = "\u06d9\u06dc\u06e7\u06e8\u06e2\u06dc\u06dc\u06ec\u06dc\u06db\u06d9\u06e2\u06eb\u06ec\u06e2\u06e2\u06e8\u06d8\u06d8\u06e0\u06e0\u06d6\u06ec\u06e4\u06e6\u06d6\u06d7\u06e8\u06d8\u06e1";
                    break;
            }
        }
    }
}

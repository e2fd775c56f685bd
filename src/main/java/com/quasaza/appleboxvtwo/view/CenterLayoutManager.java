/*
 * Builds a LinearLayoutManager whose smooth scrolling brings the target item to the middle of the
 * RecyclerView rather than just into view. RecyclerView calls smoothScrollToPosition, which
 * creates a CenterSmoothScroller, gives it the target position and hands it to startSmoothScroll.
 * While the scroll runs, LinearSmoothScroller asks the scroller two things: how far to move, from
 * calculateDtToFit, and how fast, from calculateSpeedPerPixel. Ordinary layout and non-animated
 * scrolling are left to LinearLayoutManager. Each method runs as a loop that switches on the hash
 * of a local string, and only a case that returns ends it.
 */
package com.quasaza.appleboxvtwo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only smooth scrolling is overridden, so item measuring, layout order, orientation and reverse
 * layout all behave exactly as in LinearLayoutManager.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation and reverseLayout pass straight through; a reversed or horizontal list still
     * centers, because calculateDtToFit works on whichever axis the scroller is measuring.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView looks for this four-argument signature when a layout manager is named in XML
     * attributes, so this constructor is needed for XML inflation.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Unlike LinearLayoutManager, this does not reuse a stock scroller; it creates a fresh
     * CenterSmoothScroller on every call, so no scroll state carries over from one request to the
     * next.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Stays null until the case that builds the CenterSmoothScroller runs; the cases that set
        // the target and start the scroll both dereference it.
        RecyclerView.SmoothScroller smoothScroller = null;
        // The value only selects which case runs next and carries no data of its own.
        String str = "\u06e4\u06e0\u06d9\u06e5\u06e4\u06e8\u06d8\u06e4\u06dc\u06dc\u06dc\u06e8\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06d6\u06e8\u06d7\u06da\u06d6\u06eb\u06e4\u06e4\u06e7\u06ec\u06d7\u06d9\u06ec\u06da\u06d8\u06d8\u06e8\u06d7\u06e7\u06eb\u06e4\u06e1\u06d8";
        while (true) {
            // The hash of str, XORed with fixed constants, picks the step; each step except the
            // return assigns a new str and continues, and default continues with str unchanged.
            switch (str.hashCode() ^ 0x1ae ^ 0x1bc ^ 0x53 ^ 0xf6497c5) {
                case -871962893:
                    return;
                case -59610218:
                    // position is an adapter position; startSmoothScroll relies on the target
                    // already stored on the scroller, so this has to be set before the scroll
                    // starts.
                    smoothScroller.setTargetPosition(position);
                    str = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06eb\u06db\u06d6\u06e8\u06e5\u06da\u06d9\u06e6\u06d7\u06d8\u06e4\u06ec\u06d7\u06da\u06dc\u06dc\u06db\u06e5\u06e6\u06d8\u06d9\u06d9\u06d6\u06d7\u06d7\u06e7\u06d6\u06e5\u06e5\u06ec\u06dc\u06eb\u06d8\u06e1\u06e0\u06d8";
                    continue;
                case 667690075:
                    // The RecyclerView's context supplies the DisplayMetrics that
                    // LinearSmoothScroller later passes to calculateSpeedPerPixel.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    str = "\u06ec\u06e8\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06eb\u06db\u06d8\u06d9\u06d7\u06e0\u06e4\u06d9\u06ec\u06e8\u06d6\u06d8\u06d9\u06e2\u06df\u06df\u06ec\u06ec\u06d8\u06d6\u06d6\u06dc\u06e0\u06d9\u06e4\u06e1\u06e0\u06eb\u06d7\u06d8\u06e4\u06d9\u06e2\u06e2\u06e4\u06dc\u06e6\u06e7\u06e8\u06e0\u06d6\u06df\u06e5\u06e1\u06ec";
                    continue;
                case 1038769125:
                    str = "\u06e7\u06d6\u06e4\u06e4\u06ec\u06df\u06e4\u06d7\u06db\u06e8\u06dc\u06dc\u06df\u06e6\u06e1\u06d8\u06e7\u06d6\u06e4\u06e2\u06e6\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06e7\u06e0\u06dc\u06d8\u06d6\u06d8\u06df\u06ec\u06da\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06e2\u06ec\u06d9\u06e1\u06ec\u06db\u06d9\u06ec\u06db\u06e1\u06e2\u06e7\u06e5\u06eb";
                    continue;
                case 1659442364:
                    // LayoutManager.startSmoothScroll stops any smooth scroll that is still
                    // running before it starts this one, so a quick second request replaces the
                    // first instead of adding to it.
                    startSmoothScroll(smoothScroller);
                    str = "\u06e6\u06e0\u06d7\u06e5\u06e6\u06e5\u06d8\u06e2\u06ec\u06e1\u06e5\u06da\u06eb\u06e1\u06dc\u06db\u06e1\u06d6\u06e4\u06e2\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06df\u06d8\u06e2\u06eb\u06da\u06e0\u06e4\u06e6\u06d8\u06db\u06dc\u06df";
                    continue;
                case 1678179747:
                    str = "\u06db\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06d9\u06db\u06d8\u06d9\u06d6\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06e6\u06df\u06e5\u06df\u06e8\u06d8";
                    continue;
                case 1718057031:
                    str = "\u06e2\u06e6\u06d8\u06e1\u06d9\u06df\u06e4\u06e8\u06e1\u06d7\u06db\u06e0\u06e1\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06db\u06e6\u06e2\u06da\u06d6\u06e5\u06db\u06dc\u06e7\u06e6\u06e0\u06e7\u06eb\u06d8\u06d8\u06e7\u06ec\u06ec\u06e8\u06db\u06eb\u06df\u06e6\u06db\u06d8\u06e2\u06e7\u06eb";
                    continue;
                case 1806740584:
                    str = "\u06e4\u06ec\u06d8\u06d8\u06d9\u06e7\u06e2\u06d6\u06da\u06dc\u06d8\u06e0\u06d9\u06e5\u06d6\u06d9\u06eb\u06e1\u06d9\u06d7\u06e6\u06da\u06e2\u06db\u06e6\u06e2\u06dc\u06da\u06e4\u06db\u06e5\u06e0\u06d8\u06e5\u06d6\u06d8\u06d7\u06d7\u06ec\u06ec\u06e6\u06e7\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only the distance and the speed are changed; targeting, deceleration and stopping are
     * inherited from LinearSmoothScroller.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Scrolls so that the center of the item lines up with the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String str = "\u06dc\u06ec\u06eb\u06e2\u06e7\u06da\u06e1\u06dc\u06d8\u06ec\u06d6\u06db\u06d9\u06e0\u06d8\u06df\u06e1\u06e5\u06e1\u06e4\u06eb\u06df\u06d7\u06e2\u06e1\u06e0\u06e1\u06e7\u06d7\u06e6\u06e8\u06d8\u06e5\u06e5\u06df\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06e4\u06e2";
            while (true) {
                switch (str.hashCode() ^ 0x256 ^ 0x392 ^ 0x2dc ^ 0xfe50df9d) {
                    case -1886352082:
                        str = "\u06e8\u06e5\u06e5\u06d8\u06da\u06d7\u06e1\u06e6\u06d6\u06ec\u06e7\u06e0\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e7\u06e8\u06e6\u06e1\u06da\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06df";
                        continue;
                    case -263614242:
                        str = "\u06d7\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06e2\u06e0\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06ec\u06e6\u06d8\u06e2\u06da\u06da\u06e0\u06dc\u06d8\u06e7\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06e6\u06e1\u06e1\u06e6\u06dc\u06dc\u06e0";
                        continue;
                    case -135625748:
                        str = "\u06e0\u06db\u06e1\u06df\u06df\u06dc\u06d9\u06d9\u06e1\u06e1\u06dc\u06eb\u06e6\u06dc\u06e4\u06d8\u06d7\u06e8\u06d7\u06dc\u06e8\u06d6\u06e8\u06e5\u06e0\u06e6\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06df\u06d7\u06e5\u06d9\u06ec\u06d6\u06da\u06e4\u06e5\u06d8";
                        continue;
                    case 416442120:
                        str = "\u06db\u06d9\u06db\u06e1\u06df\u06dc\u06da\u06e8\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06e7\u06dc\u06da\u06e7\u06d7\u06df\u06d8\u06e1\u06e1\u06d7\u06ec\u06db\u06d9\u06df\u06ec\u06df\u06dc\u06d8";
                        continue;
                    case 468749790:
                        str = "\u06e8\u06e8\u06e7\u06e5\u06e6\u06e6\u06eb\u06d6\u06eb\u06df\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06d8\u06d6\u06d7\u06db\u06e1\u06e6\u06e7\u06df\u06d7\u06db\u06d6\u06eb\u06e0\u06e4\u06e1\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06db\u06da";
                        continue;
                    case 791275929:
                        // Box center minus view center, with snapPreference ignored; for example,
                        // box 0..1000 and view 100..300 give 500 - 200 = 300, so the view moves by
                        // 300 and its center lands at 500. Halves use integer division, so an odd
                        // size such as 201 counts as 100, and the result can be off center by one
                        // pixel.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1001172315:
                        str = "\u06e7\u06d8\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06d9\u06e6\u06da\u06d8\u06e1\u06e0\u06d8\u06df\u06e0\u06eb\u06dc\u06ec\u06e8\u06d8\u06d7\u06e4\u06eb\u06e2\u06e1\u06da\u06dc\u06da\u06ec\u06e8\u06ec\u06e4\u06e1\u06e8\u06d8\u06e6\u06dc\u06e8\u06e2\u06d9\u06df\u06dc\u06ec\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns milliseconds per pixel; densityDpi is pixels per inch, so 100 / densityDpi means
         * every inch of travel takes 100 ms on any screen density.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String str = "\u06ec\u06e1\u06e2\u06da\u06e4\u06e4\u06ec\u06e6\u06e1\u06d7\u06eb\u06e1\u06e2\u06e6\u06e2\u06da\u06e1\u06d8\u06e4\u06e7\u06d9\u06d7\u06d8\u06dc\u06d8\u06d6\u06e0\u06d7\u06d7\u06d7\u06da\u06e2\u06dc\u06eb\u06e2\u06e8\u06d6\u06d9\u06df\u06d7\u06ec\u06e1\u06e5\u06e2\u06d6\u06df\u06db\u06e4\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06e6\u06e6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x16f ^ 0x3f6 ^ 0x2b8 ^ 0x6293607a) {
                    case -874432810:
                        str = "\u06d6\u06da\u06e8\u06e4\u06e8\u06e1\u06ec\u06e2\u06d9\u06e0\u06dc\u06d7\u06d7\u06e8\u06df\u06eb\u06e5\u06d7\u06e2\u06d7\u06dc\u06da\u06df\u06e8\u06ec\u06e0\u06db\u06d8\u06db\u06e2";
                        continue;
                    case 1087886159:
                        str = "\u06e2\u06e0\u06d6\u06df\u06e6\u06e4\u06db\u06da\u06d8\u06d8\u06eb\u06d9\u06e5\u06e8\u06e5\u06e2\u06e4\u06ec\u06e6\u06e6\u06e0\u06d7\u06e7\u06e2\u06d7\u06d9\u06d9\u06ec\u06df\u06da\u06da\u06e8\u06e5\u06da\u06e2\u06e5\u06d9\u06e6\u06e8\u06d8\u06e7\u06eb\u06e0";
                        continue;
                    case 1605180678:
                        // At densityDpi 480 this gives about 0.208 ms per pixel, so a 1000-pixel
                        // scroll takes about 208 ms.
                        return 100.0F / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}

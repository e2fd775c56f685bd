/*
 * Gives SmartRefreshLayout its default refresh footer by handing each request to a static method
 * on App.
 */
package com.quasaza.appleboxvtwo.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Both arguments pass through unchanged, and App's footer is returned as is.
        return App._lambda$static$1(context, layout);
    }
}

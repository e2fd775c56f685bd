/*
 * Gives SmartRefreshLayout its default refresh header by handing each request to a static method
 * on App.
 */
package com.quasaza.appleboxvtwo.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Both arguments pass through unchanged, and App's header is returned as is.
        return App._lambda$static$0(context,layout);
    }
}

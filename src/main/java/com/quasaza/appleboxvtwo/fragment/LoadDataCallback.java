/*
 * Receives an okhttps callback result, casts it to HttpResult and hands it to
 * MineFragment.handleLoadDataResult; any other result type makes the cast throw
 * ClassCastException.
 */
package com.quasaza.appleboxvtwo.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class LoadDataCallback implements OnCallback {
    public final MineFragment fragment;
    public LoadDataCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void on(Object result) {
        fragment.handleLoadDataResult((HttpResult) result);
    }
}

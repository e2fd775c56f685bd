// Stand-in for DLNA-Cast's DLNACastManager, not the real library: the cast service a screen binds
// to before it looks for renderers. Called members only.
package com.android.cast.dlna.dmc;

import android.content.Context;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private Context boundContext;

    private DLNACastManager() {
    }

    public void bindCastService(Context context) {
        boundContext = context.getApplicationContext();
    }

    public boolean isBound() {
        return boundContext != null;
    }
}

// Stand-in for DLNA-Cast's ServiceActionCallback, not the real library: the answer to a control
// call, on the main thread. Called members only.
package com.android.cast.dlna.dmc.control;

public interface ServiceActionCallback {
    void onResponse(ActionResponse response);
}

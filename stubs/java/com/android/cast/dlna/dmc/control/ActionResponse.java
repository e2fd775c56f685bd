// Stand-in for DLNA-Cast's ActionResponse, not the real library: whether a control call succeeded.
// Called members only.
package com.android.cast.dlna.dmc.control;

public class ActionResponse {
    private final String exception;

    public ActionResponse(String exception) {
        this.exception = exception;
    }

    public boolean isSuccess() {
        return exception == null;
    }
}

// Stand-in for DLNA-Cast's ActionResponse, not the real library: a control call's result or error.
// Called members only.
package com.android.cast.dlna.dmc.control;

public class ActionResponse<T> {
    public final T data;
    public final String exception;

    public ActionResponse(T data, String exception) {
        this.data = data;
        this.exception = exception;
    }

    public boolean isSuccess() {
        return exception == null;
    }
}

// Stand-in for DLNA-Cast's DeviceControl, not the real library: the AVTransport control of one
// renderer. Called members only.
package com.android.cast.dlna.dmc.control;

public interface DeviceControl {
    /** Sets the renderer's media (SetAVTransportURI). */
    void cast(String uri, String metadata, ServiceActionCallback callback);

    void play(ServiceActionCallback callback);
}

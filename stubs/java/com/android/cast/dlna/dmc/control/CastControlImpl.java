// Stand-in for DLNA-Cast's CastControlImpl, not the real library: the control of the stand-in
// TV. It records the media it is sent and its transport state, and answers success on the main
// thread, as a renderer on the network would after a round trip.
package com.android.cast.dlna.dmc.control;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;

public class CastControlImpl implements DeviceControl {
    private final Device device;
    private String uri;
    private String metadata;
    private String transportState = "NO_MEDIA_PRESENT";

    public CastControlImpl(Device device) {
        this.device = device;
    }

    @Override
    public void cast(String uri, String metadata, ServiceActionCallback<String> callback) {
        this.uri = uri;
        this.metadata = metadata;
        transportState = "STOPPED";
        answer(callback, uri);
    }

    @Override
    public void play(ServiceActionCallback<String> callback) {
        if (uri == null) {
            answer(callback, null, "no media");
            return;
        }
        transportState = "PLAYING";
        answer(callback, uri);
    }

    public Device getDevice() {
        return device;
    }

    public String getUri() {
        return uri;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getTransportState() {
        return transportState;
    }

    private void answer(ServiceActionCallback<String> callback, String data) {
        answer(callback, data, null);
    }

    private void answer(ServiceActionCallback<String> callback, String data, String error) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(new ActionResponse<>(data, error)));
        }
    }
}

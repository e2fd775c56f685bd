// Stand-in for DLNA-Cast's CastControlImpl, not the real library: the control of the stand-in
// TV. It keeps the media address it is sent; told to play, the TV reads that stream from its
// address, as a renderer on the network does, and each call is answered on the main thread.
package com.android.cast.dlna.dmc.control;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class CastControlImpl implements DeviceControl {
    private String uri;

    @Override
    public void cast(String uri, String metadata, ServiceActionCallback callback) {
        this.uri = uri;
        answer(callback, null);
    }

    @Override
    public void play(ServiceActionCallback callback) {
        if (uri == null) {
            answer(callback, "no media");
            return;
        }
        String media = uri;
        new Thread(() -> {
            try (InputStream in = new URL(media).openStream()) {
                in.transferTo(OutputStream.nullOutputStream());
            } catch (IOException e) {
                // the TV shows its own error; the phone is not told
            }
        }).start();
        answer(callback, null);
    }

    private void answer(ServiceActionCallback callback, String error) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(new ActionResponse(error)));
        }
    }
}

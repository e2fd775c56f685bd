// Stand-in for DLNA-Cast's DLNACastManager, not the real library: the cast service a screen binds
// to; it tells registered listeners of the renderers it finds and connects to them. There is no
// network here: once bound, the service finds one stand-in renderer, a TV, and its control
// (CastControlImpl) plays what it is sent and answers success. Called members only.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.CastControlImpl;
import com.android.cast.dlna.dmc.control.DeviceControl;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.DeviceIdentity;
import org.fourthline.cling.model.types.UDN;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** The one renderer on this "network". */
    private final Device tv = new Device(new DeviceIdentity(new UDN("4d696e69-4c69-7665-5456-000000000001")),
            new DeviceDetails("客厅电视"));
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private final List<Device> devices = new ArrayList<>();
    private final Map<Device, DeviceControl> controls = new LinkedHashMap<>();
    private boolean bound;

    private DLNACastManager() {
    }

    /** Binds the service; the first bind searches and finds the TV (reported on the main thread). */
    public void bindCastService(Context context) {
        if (!bound) {
            bound = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                devices.add(tv);
                for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                    listener.onDeviceAdded(tv);
                }
            });
        }
    }

    /** Unbinds the service; what it found is forgotten until the next bind searches again. */
    public void unbindCastService(Context context) {
        bound = false;
        devices.clear();
    }

    /** Devices already found are reported to a new listener at once. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        for (Device device : devices) {
            listener.onDeviceAdded(device);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** One control per device, kept while the service lives. */
    public DeviceControl connectDevice(Device device) {
        DeviceControl control = controls.get(device);
        if (control == null) {
            control = new CastControlImpl();
            controls.put(device, control);
        }
        return control;
    }
}

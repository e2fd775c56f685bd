// Stand-in for DLNA-Cast's OnDeviceRegistryListener, not the real library: told (on the main
// thread) when the cast service finds a renderer. Called members only.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}

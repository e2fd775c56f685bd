// Stand-in for DLNA-Cast's OnDeviceRegistryListener, not the real library: told when renderers
// come and go. Called members only (none yet).
package com.android.cast.dlna.dmc;

public interface OnDeviceRegistryListener {
}

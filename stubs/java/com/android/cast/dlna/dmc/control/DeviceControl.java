// Stand-in for DLNA-Cast's DeviceControl, not the real library: the control of one renderer.
// Called members only (none yet).
package com.android.cast.dlna.dmc.control;

public interface DeviceControl {
}

// Stand-in for Cling's Device, not the real library: a UPnP device found on the network.
// Called members only (none yet).
package org.fourthline.cling.model.meta;

public class Device {
}

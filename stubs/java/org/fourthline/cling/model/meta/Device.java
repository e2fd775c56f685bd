// Stand-in for Cling's Device, not the real library: a UPnP device found on the network, with its
// identity (UDN) and its details (friendly name). Called members only.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceIdentity identity;
    private final DeviceDetails details;

    public Device(DeviceIdentity identity, DeviceDetails details) {
        this.identity = identity;
        this.details = details;
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}

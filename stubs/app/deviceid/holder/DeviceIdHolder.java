// Stand-in: the device-id SDK's holder of the connected service interface (null while not connected).
package app.deviceid.holder;

import app.deviceid.aidl.DeviceIdInterface;

public class DeviceIdHolder {
    public DeviceIdInterface manager;
}

// Stand-in: the device-id SDK's holder of the connected service interface (null while not connected).
package app.deviceid.holder;

import android.os.IInterface;

public class DeviceIdHolder {
    public IInterface manager;
}

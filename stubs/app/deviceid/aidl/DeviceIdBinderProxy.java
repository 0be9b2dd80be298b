// Stand-in: the device-id service's AIDL proxy: the interface over a remote binder.
package app.deviceid.aidl;

import android.os.IBinder;

public class DeviceIdBinderProxy implements DeviceIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

// Stand-in: the device-id service's AIDL proxy: the interface over a remote binder.
package app.deviceid.aidl;

import android.os.IBinder;
import android.os.IInterface;

public class DeviceIdBinderProxy implements IInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

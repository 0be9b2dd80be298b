// Stand-in: the device-id service's AIDL stub constant (FIRST_CALL_TRANSACTION, the first method's code).
package app.deviceid.aidl;

public final class DeviceIdConstants {
    public static final int value = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private DeviceIdConstants() {
    }
}

// Stand-in: the device-id service's AIDL interface (com.zui.deviceidservice.IDeviceidInterface), as the service
// connection holds it.
package app.deviceid.aidl;

public interface DeviceIdInterface extends android.os.IInterface {
}

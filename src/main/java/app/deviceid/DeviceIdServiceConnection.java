/*
 * Handles the binding callbacks for a device-identifier service. On connect it turns the IBinder
 * into an IInterface and stores it in the shared DeviceIdHolder's manager field, and on disconnect
 * it resets that field to null, so users of the holder must treat null as not connected.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.deviceid.aidl.DeviceIdBinderProxy;
import app.deviceid.aidl.DeviceIdConstants;
import app.deviceid.holder.DeviceIdHolder;

public final class DeviceIdServiceConnection implements ServiceConnection {
   public final DeviceIdHolder connectionHolder;

   public DeviceIdServiceConnection(DeviceIdHolder manager) {
      this.connectionHolder = manager;
   }

   @Override
   public synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
      DeviceIdHolder deviceIdHolder = this.connectionHolder;
      int constant = DeviceIdConstants.value;
      IInterface deviceIdInterface;
      IInterface iInterface;
      if (iBinder == null) {
         deviceIdInterface = null;
      } else {
         // An in-process service returns its own interface; otherwise the binder is wrapped in
         // DeviceIdBinderProxy, so the holder gets an IInterface either way.
         iInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
         if (iInterface != null && iInterface instanceof IInterface) {
            deviceIdInterface = (IInterface)iInterface;
         } else {
            // wrap the remote binder in a local proxy
            DeviceIdBinderProxy binderProxy = new DeviceIdBinderProxy();
            binderProxy.remote = iBinder;
            deviceIdInterface = binderProxy;
         }
      }

      deviceIdHolder.manager = deviceIdInterface;
   }

   @Override
   public void onServiceDisconnected(ComponentName componentName) {
      this.connectionHolder.manager = null;
   }
}

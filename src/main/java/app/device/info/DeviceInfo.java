/*
 * Builds one comma-separated record from a 17-digit local timestamp (year through milliseconds),
 * the device model, deviceId, a fixed SDK label, then extraOne, extraTwo and extraThree in that
 * order, each cut to 20 characters when it is that long.
 */
package app.device.info;

import android.os.Build;

import app.exercise.ui.StringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DeviceInfo {
   public String deviceId;
   public String extraOne;
   public String extraTwo;
   public String extraThree;

   @Override
   public String toString() {
      String str1 = this.extraThree;
      String str2 = this.extraTwo;
      DateFormat dateInstance = new SimpleDateFormat("yyyyMMddHHmmssSSS");
      String time = dateInstance.format(Calendar.getInstance().getTime());
      StringBuffer Condb = new StringBuffer(time).append("," + Build.MODEL).append("," + this.deviceId).append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853");
      String tmp = "";
      // Each extra value of 20 or more characters keeps only its first 20; a shorter value, or one
      // that StringUtils.isEmpty accepts, is appended whole after its comma.
      if (!StringUtils.isEmpty(this.extraOne) && this.extraOne.length() >= 20) {
         tmp = ",".concat(this.extraOne.substring(0, 20));

      } else {
         tmp = "," + this.extraOne;
      }
      Condb.append(tmp);
      if (!StringUtils.isEmpty(str2) && str2.length() >= 20) {
         tmp = ",".concat(str2.substring(0, 20));

      } else {
         tmp = "," + str2;
      }
      Condb.append(tmp);
      if (!StringUtils.isEmpty(str1) && str1.length() >= 20) {
         tmp = ",".concat(str1.substring(0, 20));

      } else {
         tmp = "," + str1;

      }
      return Condb.append(tmp).toString();
   }
}

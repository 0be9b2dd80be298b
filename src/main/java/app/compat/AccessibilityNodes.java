/*
 * Static helpers that forward to platform Bundle and AccessibilityNodeInfo methods, so callers
 * reach a typed getParcelable, getUniqueId and isTextSelectable through one class.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodes {
   public static Object getParcelableValue(Bundle bundle, String key) {
      return bundle.getParcelable(key, e.a_2.class);
   }

   public static String getUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }
}

// Stand-in: the short name of Tink's MonitoringUtil (a = DO_NOTHING_LOGGER, as the app's logger type k2.m_2,
// whose monitoring-logger calls do nothing; a(primitiveSet) = getMonitoringKeysetInfo(primitiveSet)).
package crypto.keymanager;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo;

public final class p_2 {
    /** DO_NOTHING_LOGGER */
    public static final k2.m_2 a = new k2.m_2(0);

    private p_2() {
    }

    /** getMonitoringKeysetInfo(primitiveSet) */
    public static MonitoringKeysetInfo a(Object primitiveSet) {
        return MonitoringUtil.getMonitoringKeysetInfo((PrimitiveSet<?>) bridge.Bridge.out(primitiveSet));
    }
}

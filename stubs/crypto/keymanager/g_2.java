// Stand-in: the short name of Tink's MutableMonitoringRegistry: b = the global instance, whose a is the real
// registry's monitoring-client reference (null until a client is registered); c = the do-nothing client.
package crypto.keymanager;

import bridge.Wrapped;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.monitoring.MonitoringClient;
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 implements Wrapped {
    /** globalInstance() */
    public static final g_2 b = new g_2(MutableMonitoringRegistry.globalInstance());

    /** The do-nothing monitoring client (what getMonitoringClient answers when none is registered). */
    public static final MonitoringClient c = new MonitoringClient() {
        private final MonitoringClient real = doNothingClient();

        @Override
        public MonitoringClient.Logger createLogger(MonitoringKeysetInfo keysetInfo, String primitive, String api) {
            return real.createLogger(keysetInfo, primitive, api);
        }
    };

    private final MutableMonitoringRegistry real;

    private static MonitoringClient doNothingClient() {
        try {
            Field field = MutableMonitoringRegistry.class.getDeclaredField("DO_NOTHING_CLIENT");
            field.setAccessible(true);
            return (MonitoringClient) field.get(null);
        } catch (ReflectiveOperationException e) {
            return new MutableMonitoringRegistry().getMonitoringClient();
        }
    }
    /** the registered monitoring client */
    public final AtomicReference<Object> a;

    @SuppressWarnings("unchecked")
    private g_2(MutableMonitoringRegistry real) {
        this.real = real;
        AtomicReference<Object> reference;
        try {
            Field field = MutableMonitoringRegistry.class.getDeclaredField("monitoringClient");
            field.setAccessible(true);
            reference = (AtomicReference<Object>) field.get(real);
        } catch (ReflectiveOperationException | ClassCastException e) {
            // If the field cannot be read, a becomes a fresh reference apart from the registry, so
            // a client stored in it is never seen by Tink's getMonitoringClient.
            reference = new AtomicReference<>();
        }
        this.a = reference;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}

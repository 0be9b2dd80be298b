// Stand-in: the short name of Tink's MonitoringAnnotations; it holds the real annotations (a = toMap()).
package x6;

import bridge.Wrapped;
import com.google.crypto.tink.monitoring.MonitoringAnnotations;
import java.util.Map;

public final class a_2 implements Wrapped {
    public final MonitoringAnnotations real;
    /** toMap(): the annotation entries (empty when the keyset has none). */
    public final Map<String, String> a;

    public a_2(MonitoringAnnotations real) {
        this.real = real == null ? MonitoringAnnotations.EMPTY : real;
        this.a = this.real.toMap();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}

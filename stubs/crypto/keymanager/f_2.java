// Stand-in: the short name of Tink's MonitoringClient (an alias interface of the real one).
package crypto.keymanager;

import com.google.crypto.tink.monitoring.MonitoringClient;

public interface f_2 extends MonitoringClient {
}

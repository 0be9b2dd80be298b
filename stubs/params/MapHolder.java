// Stand-in: a readable name of Coil's request Parameters (coil.request.Parameters, a final class) as the app's
// copy of its builder (core.di.JsonStringMap(parameters)) reads them: it holds the real parameters; values = the
// entries by key (key to Parameters.Entry, in the parameters' order).
package params;

import bridge.Wrapped;
import coil.request.Parameters;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class MapHolder implements Wrapped {
    public final Parameters real;
    /** the entries (key to Parameters.Entry) */
    public final Map<String, Parameters.Entry> values;

    public MapHolder(Parameters real) {
        this.real = real;
        LinkedHashMap<String, Parameters.Entry> entries = new LinkedHashMap<>();
        for (Pair<? extends String, ? extends Parameters.Entry> entry : real) {
            entries.put(entry.getFirst(), entry.getSecond());
        }
        this.values = entries;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}

// Stand-in: the short name of Compose's SaveableStateRegistry (an alias interface of the real one); a real
// registry gets the name with of().
package u0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import bridge.Wrapped;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface k_2 extends SaveableStateRegistry {
    /** The alias of a real registry (or the alias itself; null stays null). */
    static k_2 of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof k_2) {
            return (k_2) registry;
        }
        return new Registry(registry);
    }

    /** A real registry under this name. */
    final class Registry implements k_2, Wrapped {
        private final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
            return real.registerProvider(key, valueProvider);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return real.performSave();
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}

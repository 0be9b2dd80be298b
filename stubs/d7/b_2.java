// Stand-in: the short name of com.google.zxing.common.CharacterSetECI (an enum): each value is a holder of
// the real constant; d is the name-to-ECI lookup (getCharacterSetECIByName), a the ECI values (a[0] =
// getValue()).
package d7;

import bridge.Wrapped;
import com.google.zxing.common.CharacterSetECI;
import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 implements Wrapped {
    private static final Map<CharacterSetECI, b_2> ALL = new EnumMap<>(CharacterSetECI.class);

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            ALL.put(eci, new b_2(eci));
        }
    }

    /** NAME_TO_ECI: charset name (or alias) to its ECI; get answers through the real lookup. */
    public static final Map<String, b_2> d = new AbstractMap<String, b_2>() {
        @Override
        public b_2 get(Object name) {
            CharacterSetECI eci = name == null ? null : CharacterSetECI.getCharacterSetECIByName(name.toString());
            return eci == null ? null : ALL.get(eci);
        }

        @Override
        public boolean containsKey(Object name) {
            return get(name) != null;
        }

        @Override
        public Set<Map.Entry<String, b_2>> entrySet() {
            // Lists only enum names, so iteration and size miss the aliases that get accepts,
            // while zxing's NAME_TO_ECI holds every name and alias.
            Set<Map.Entry<String, b_2>> entries = new LinkedHashSet<>();
            for (Map.Entry<CharacterSetECI, b_2> entry : ALL.entrySet()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey().name(), entry.getValue()));
            }
            return entries;
        }
    };

    public final CharacterSetECI real;
    /** The ECI values; a[0] is getValue(). */
    public final int[] a;

    private b_2(CharacterSetECI real) {
        this.real = real;
        // Keeps one value, though some zxing constants, such as Cp437, carry two.
        this.a = new int[]{real.getValue()};
    }

    /** The alias of a real constant. */
    public static b_2 of(CharacterSetECI real) {
        return real == null ? null : ALL.get(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

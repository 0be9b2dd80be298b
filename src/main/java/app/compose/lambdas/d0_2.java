/*
 * Zero-argument lambda that reads one l2_2 state and derives a value according to its kind. Kinds
 * 0 and 1 return a new d1.c_2 holding the same packed long, kinds 2 and 3 report whether the float
 * state is above zero, and any other kind filters a list of entries.
 */
package app.compose.lambdas;

import java.util.ArrayList;
import java.util.List;

import l0.l2_2;

public final class d0_2 extends y8.k_2 implements x8.a_2 {
    public final int b;
    public final l2_2 c;

    public d0_2(l2_2 state, int kind) {
        super(0);
        b = kind;
        c = state;
    }

    @Override
    public final Object b() {
        int kind = this.b;
        boolean fallback = false;
        l2_2 state = this.c;
        switch (kind) {
            case 0:
                {
                    long packed = ((d1.c_2) state.getValue()).a;
                    return new d1.c_2(packed);
                }
            case 1:
                {
                    long packed = ((d1.c_2) state.getValue()).a;
                    return new d1.c_2(packed);
                }
            case 2:
                // The comparison is strict, so zero, negative values and NaN all give false.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : fallback;
            case 3:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : fallback;
            default:
                {
                    // Keeps only the entries whose route is "composable".
                    Iterable entries = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        // Uses y8.j_2.a to compare each entry's b.a field with the string; kept
                        // entries stay in their original order, and an empty list gives an empty
                        // result.
                        if (y8.j_2.a(((t3.l_2) entry).b.a, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
        }
    }
}

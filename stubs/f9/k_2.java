// Stand-in: short names of Kotlin's sequence functions (kotlin.sequences.SequencesKt).
package f9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then next(seed), ... until null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence z(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}

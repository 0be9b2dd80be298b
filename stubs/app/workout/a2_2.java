// Stand-in: a short name R8 gave a class whose only member the app reads is a static list (a_4) in a lambda
// that reads it for its side effect (class initialisation) and discards it. Which library or app class it
// was is not recoverable from its one use; the list is empty.
package app.workout;

import java.util.Collections;
import java.util.List;

public final class a2_2 {
    /** The class's entries list (read and discarded by its only caller). */
    public static final List<Object> a_4 = Collections.emptyList();

    private a2_2() {
    }
}

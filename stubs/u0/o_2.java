// Stand-in: the short name of Compose's SaverKt: a = autoSaver() (the saver that keeps a value as it is).
package u0;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    /** autoSaver() */
    public static final a6.b_2 a = a6.b_2.of(SaverKt.autoSaver());

    private o_2() {
    }
}

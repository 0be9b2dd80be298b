// Stand-in: the short name of kotlinx.serialization's PolymorphicKind (i = OPEN, the real constant).
package u9;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    /** PolymorphicKind.OPEN */
    public static final PolymorphicKind i = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

// Stand-in: the short name of Compose's SaveableStateRegistryKt: a = LocalSaveableStateRegistry.
package u0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class m_2 {
    /** LocalSaveableStateRegistry */
    public static final l0.m2_2 a = l0.m2_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private m_2() {
    }
}

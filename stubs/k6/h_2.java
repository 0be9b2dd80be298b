// Stand-in: outlined helper that makes a serializer nullable (kotlinx.serialization's .nullable),
// under the short name that the callers use.
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class h_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A shared icon cache slot (the chevron icon, built on first use by the caller). */
    public static k1.f_2 b_4;

    /** Icons.Filled.Delete */
    public static k1.f_2 z() {
        return new k1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

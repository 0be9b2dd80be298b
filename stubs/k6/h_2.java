// Stand-in: outlined helper that makes a serializer nullable (kotlinx.serialization's .nullable),
// under the short name that the callers use.
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class h_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

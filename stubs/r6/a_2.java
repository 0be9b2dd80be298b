// Stand-in: the short name of Tink's TinkFipsUtil: a() = useOnlyFips().
package r6;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}

// Stand-in: a short name R8 gave to three unrelated library classes, each made by its own constructor and holding
// the real object: OkHttp's StatusLine (new l_2(code, 1, protocol, message)), security-crypto's MasterKey.Builder
// (new l_2(context): d the KeyGenParameterSpec, b_4 the key scheme (ordinal + 1, 0 = unset), d() = build()), and
// Compose's IntervalList (new l_2(intervals): g(index) = get, the interval under its alias v.h_2).
package d0;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.security.crypto.MasterKey;
import bridge.Bridge;
import bridge.Wrapped;
import java.io.IOException;
import java.security.GeneralSecurityException;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public class l_2 implements Wrapped {
    public final Object real;
    /** MasterKey.Builder: the KeyGenParameterSpec set, or null */
    public KeyGenParameterSpec d;
    /** MasterKey.Builder: the key scheme (ordinal + 1; 0 = not set) */
    public int b_4;

    /** StatusLine(protocol, code, message); kind is R8's constructor id (1). */
    public l_2(int code, int kind, Object protocol, String message) {
        this.real = new StatusLine((Protocol) Bridge.out(protocol), code, message);
    }

    /** MasterKey.Builder(context) */
    public l_2(Context context) {
        this.real = new MasterKey.Builder(context);
    }

    /** an IntervalList */
    public l_2(IntervalList<?> intervals) {
        this.real = intervals;
    }

    /** MasterKey.Builder.build() with the scheme and spec set on this alias */
    public MasterKey d() throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = (MasterKey.Builder) real;
        // Scheme and spec reach the real builder only here, scheme first; the real builder checks
        // each setter as it is called, so a clash between them surfaces only at d().
        if (b_4 != 0) {
            builder.setKeyScheme(MasterKey.KeyScheme.values()[b_4 - 1]);
        }
        if (d != null) {
            builder.setKeyGenParameterSpec(d);
        }
        return builder.build();
    }

    /** IntervalList.get(index): the interval holding the index */
    public v.h_2 g(int index) {
        return v.h_2.of(((IntervalList<?>) real).get(index));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}

// Stand-in: the short name of Compose's FontWeight constants (c Normal, d Medium, e SemiBold, f Bold, g ExtraBold).
// It holds the real FontWeight (unwrap with bridge.Bridge.out). Its readable names (text.FontWeight,
// text.FontWeightHelper, text.Weight, fonts.FontWeightHelper) are subclasses; the one made is the last of them,
// so every name's casts hold.
package k2;

import androidx.compose.ui.text.font.FontWeight;
import bridge.Wrapped;

public class j_2 implements Wrapped {
    /** FontWeight.Normal */
    public static final j_2 c = make(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final j_2 d = make(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final j_2 e = make(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final j_2 f = make(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold */
    public static final j_2 g = make(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    protected j_2(FontWeight real) {
        this.real = real;
    }

    /** The alias object for a real FontWeight (an instance of every name). */
    public static fonts.FontWeightHelper make(FontWeight real) {
        return new fonts.FontWeightHelper(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

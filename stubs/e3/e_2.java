// Stand-in: the short name of androidx.core's FontsContractCompat.FontInfo (c = weight, d = italic); it holds
// the real font info.
package e3;

import androidx.core.provider.FontsContractCompat;
import bridge.Wrapped;

public final class e_2 implements Wrapped {
    public final FontsContractCompat.FontInfo real;
    /** weight */
    public final int c;
    /** italic */
    public final boolean d;

    public e_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}

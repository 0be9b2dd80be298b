// Stand-in: a readable name of FontWeight constants; holds the real FontWeight (unwrap with bridge.Bridge.out).
package app.text;

import androidx.compose.ui.text.font.FontWeight;
import bridge.Wrapped;

public final class FontWeightHelper implements Wrapped {
    /** FontWeight.Bold */
    public static final FontWeightHelper emphasized = new FontWeightHelper(FontWeight.Companion.getBold());
    /** FontWeight.Normal */
    public static final FontWeightHelper regular = new FontWeightHelper(FontWeight.Companion.getNormal());

    public final FontWeight real;

    private FontWeightHelper(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}

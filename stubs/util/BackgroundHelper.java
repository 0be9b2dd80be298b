// Stand-in: outlined helpers under one short name (unrelated members): clip = Compose's Modifier.clip,
// concat = Tink's Bytes.concat.
package util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    /** modifier.clip(shape). */
    public static x0.o_2 clip(Modifier modifier, Shape shape) {
        return x0.o_2.of(ClipKt.clip(x0.o_2.real(modifier), (Shape) bridge.Bridge.out(shape)));
    }

    /** The arrays one after another in a new array (Tink's Bytes.concat; a null array counts as empty). */
    public static byte[] concat(byte[]... arrays) throws java.security.GeneralSecurityException {
        byte[][] parts = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) {
            // A null counts as empty here; Tink's Bytes.concat throws on a null chunk.
            parts[i] = arrays[i] == null ? new byte[0] : arrays[i];
        }
        return com.google.crypto.tink.subtle.Bytes.concat(parts);
    }
}

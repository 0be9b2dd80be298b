// Stand-in: the short name of com.google.zxing.WriterException (final in zxing, so this is an exception of
// its own that carries the real one as its cause; unwrapped() gives the real one).
package c7;

import bridge.Wrapped;
import com.google.zxing.WriterException;

/**
 * Unlike zxing's class, this is not a WriterException, so catching WriterException misses it.
 */
public class b_2 extends Exception implements Wrapped {
    public b_2(String message) {
        super(message, new WriterException(message));
    }

    /** The alias of a real WriterException. */
    public b_2(WriterException real) {
        super(real.getMessage(), real);
    }

    @Override
    public Object unwrapped() {
        return getCause();
    }
}

// Stand-in: the app's name for Coil's DataSource enum (where an image came from: MEMORY_CACHE, MEMORY, DISK,
// NETWORK), as the app's copy of the engine's ExecuteResult (DrawableResult) keeps it: it holds the real
// constant.
package app.imagedecode;

import bridge.Wrapped;
import coil.decode.DataSource;

public final class ImageSource implements Wrapped {
    public final DataSource real;

    public ImageSource(DataSource real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSource && ((ImageSource) other).real == real;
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

// Stand-in: the short name of okio.Path (final in okio, so this holds the real path; b = its
// DIRECTORY_SEPARATOR). Equal paths are equal aliases; they sort as the real paths do.
package na;

import bridge.Wrapped;
import java.io.File;
import okio.Path;

public final class y_2 implements Comparable<y_2>, Wrapped {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String b = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }

    /** The alias of a real path (null stays null). */
    public static y_2 of(Path real) {
        return real == null ? null : new y_2(real);
    }

    /** Path.get(file) (File.toOkioPath()) */
    public static y_2 get(File file) {
        return new y_2(Path.get(file));
    }

    /** Path.get(string) (String.toPath()) */
    public static y_2 get(String path) {
        return new y_2(Path.get(path));
    }

    /** The real path behind an alias or a real path. */
    public static Path real(Object path) {
        return path instanceof y_2 ? ((y_2) path).real : (Path) path;
    }

    /** parent(): null for a root or a single-segment relative path. */
    public y_2 b() {
        return of(real.parent());
    }

    /** resolve(child) (the `/` operator) */
    public y_2 c(String child) {
        return new y_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public int compareTo(y_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** resolve(child) (the path / child) */
    public y_2 d(String child) {
        return new y_2(real.resolve(child));
    }
}

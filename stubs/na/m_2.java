// Stand-in: the short name of okio.FileMetadata (final in okio, so this holds the real metadata): a =
// isRegularFile, b = isDirectory, c = symlinkTarget, d = size, e = createdAtMillis, f = lastModifiedAtMillis,
// g = lastAccessedAtMillis, h = extras.
package na;

import bridge.Wrapped;
import java.util.Map;
import okio.FileMetadata;

public final class m_2 implements Wrapped {
    public final FileMetadata real;
    public final boolean a;
    public final boolean b;
    public final y_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Map h;

    @SuppressWarnings("unchecked")
    public m_2(boolean isRegularFile, boolean isDirectory, y_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this(new FileMetadata(isRegularFile, isDirectory, symlinkTarget == null ? null : symlinkTarget.real, size,
                createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras));
    }

    public m_2(FileMetadata real) {
        this.real = real;
        this.a = real.isRegularFile();
        this.b = real.isDirectory();
        this.c = y_2.of(real.getSymlinkTarget());
        this.d = real.getSize();
        this.e = real.getCreatedAtMillis();
        this.f = real.getLastModifiedAtMillis();
        this.g = real.getLastAccessedAtMillis();
        this.h = real.getExtras();
    }

    /** The alias of real metadata (null stays null). */
    public static m_2 of(FileMetadata real) {
        return real == null ? null : new m_2(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in: the short name of okio's system file system (FileSystem.SYSTEM, a JvmSystemFileSystem): every
// member hands on to the real one.
package na;

import bridge.Wrapped;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Every call hands on to the wrapped file system, but unlike okio's single FileSystem.SYSTEM
 * object, each u_2 is its own object with identity equality, so two wrapping the same system are
 * not equal.
 */
public class u_2 extends n_2 implements Wrapped {
    public final FileSystem real;

    public u_2(FileSystem real) {
        this.real = real;
    }

    @Override
    public f0 a(y_2 file) {
        try {
            return f0.of(real.appendingSink(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void b(y_2 source, y_2 target) {
        try {
            real.atomicMove(source.real, target.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void c(y_2 dir) {
        try {
            real.createDirectory(dir.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void d(y_2 path) {
        try {
            real.delete(path.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public boolean f(y_2 path) {
        try {
            return real.exists(path.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public List g(y_2 dir) {
        try {
            // Each call builds a new list of new y_2 aliases, so neither the list nor its paths
            // are the objects okio returned.
            List<y_2> children = new ArrayList<>();
            for (Path child : real.list(dir.real)) {
                children.add(new y_2(child));
            }
            return children;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public m_2 i(y_2 path) {
        try {
            return m_2.of(real.metadataOrNull(path.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public t_2 j(y_2 file) {
        try {
            return t_2.of(real.openReadOnly(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public f0 k(y_2 file) {
        try {
            return f0.of(real.sink(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public h0_2 l(y_2 file) {
        try {
            return h0_2.of(real.source(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        return real.metadataOrNull(path);
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return real.list(dir);
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        return real.listOrNull(dir);
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return real.openReadOnly(file);
    }

    @Override
    public Source source(Path file) throws IOException {
        return real.source(file);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        return real.sink(file, mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        return real.appendingSink(file, mustExist);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        real.createDirectory(dir, mustCreate);
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        real.atomicMove(source, target);
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        real.delete(path, mustExist);
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        return real.canonicalize(path);
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        return real.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        real.createSymlink(source, target);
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

// Stand-in: the short name of okio.FileSystem. It is a real FileSystem: the short members are the ones the
// app's code overrides and calls (a = appendingSink, b = atomicMove, c = createDirectory, d = delete,
// f = exists, g = list, i = metadataOrNull, j = openReadOnly, k = sink, l = source; like Kotlin they declare
// no checked exceptions), and the real abstract members hand on to them. a is FileSystem.SYSTEM.
package na;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public abstract class n_2 extends FileSystem {
    /** FileSystem.SYSTEM */
    public static final u_2 a = new u_2(FileSystem.SYSTEM);

    /** appendingSink(file) */
    public abstract f0 a(y_2 file);

    /** atomicMove(source, target) */
    public abstract void b(y_2 source, y_2 target);

    /** createDirectory(dir) */
    public abstract void c(y_2 dir);

    /** delete(path) */
    public abstract void d(y_2 path);

    /** exists(path) */
    public boolean f(y_2 path) {
        return i(path) != null;
    }

    /** list(dir): the children as Path aliases. */
    public abstract List g(y_2 dir);

    /** metadataOrNull(path) */
    public abstract m_2 i(y_2 path);

    /** openReadOnly(file) */
    public abstract t_2 j(y_2 file);

    /** sink(file) */
    public abstract f0 k(y_2 file);

    /** source(file) */
    public abstract h0_2 l(y_2 file);

    /** Rethrows a checked exception without declaring it (Kotlin code declares none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The real FileSystem members, handed on to the short ones.

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        m_2 metadata = i(new y_2(path));
        return metadata == null ? null : metadata.real;
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        List<Path> result = new ArrayList<>();
        for (Object child : g(new y_2(dir))) {
            result.add(y_2.real(child));
        }
        return result;
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        try {
            return f(new y_2(dir)) ? list(dir) : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return j(new y_2(file)).real;
    }

    @Override
    public Source source(Path file) throws IOException {
        return l(new y_2(file));
    }

    /** sink(file, mustCreate): mustCreate is checked here, then k opens the sink. */
    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        y_2 alias = new y_2(file);
        if (mustCreate && f(alias)) {
            throw new IOException(file + " already exists.");
        }
        return k(alias);
    }

    /** appendingSink(file, mustExist): mustExist is checked here, then a opens the sink. */
    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        y_2 alias = new y_2(file);
        if (mustExist && !f(alias)) {
            throw new IOException(file + " doesn't exist.");
        }
        return a(alias);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        y_2 alias = new y_2(dir);
        // Any existing path counts here, a regular file too, so when mustCreate is false c is
        // skipped without error. Okio's system file system instead fails when a regular file
        // stands at dir.
        if (f(alias)) {
            if (mustCreate) {
                throw new IOException(dir + " already exists.");
            }
            return;
        }
        c(alias);
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        b(new y_2(source), new y_2(target));
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        y_2 alias = new y_2(path);
        if (mustExist && !f(alias)) {
            throw new java.io.FileNotFoundException("no such file: " + path);
        }
        d(alias);
    }

    /** Not one of the short members: only file systems that override it (the system one) support it. */
    @Override
    public Path canonicalize(Path path) throws IOException {
        throw new IOException("canonicalize is not supported by " + this);
    }

    /** Not one of the short members: only file systems that override it (the system one) support it. */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        throw new IOException("openReadWrite is not supported by " + this);
    }

    /** Not one of the short members: only file systems that override it (the system one) support it. */
    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        throw new IOException("createSymlink is not supported by " + this);
    }
}

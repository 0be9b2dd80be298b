/*
 * Wraps another n_2 and forwards each operation to it, on most calls first passing each argument's
 * name and value to y8.j_2.f. Three calls do more: g returns a new sorted copy of the delegate's
 * listing, and i rebuilds metadata that carries a c value. k creates each missing ancestor through
 * the delegate's c before delegating.
 */
package app.diskcache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import na.f0;
import na.h0_2;
import na.m_2;
import na.n_2;
import na.t_2;
import na.y_2;

public final class ForwardingFileSystem extends n_2 {
    public final n_2 delegate;

    public ForwardingFileSystem(n_2 delegate) {
        y8.j_2.f("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final f0 a(final y_2 path) {
        y8.j_2.f("file", path);
        return this.delegate.a(path);
    }

    @Override
    public final void b(final y_2 path, final y_2 path2) {
        y8.j_2.f("source", path);
        y8.j_2.f("target", path2);
        this.delegate.b(path, path2);
    }

    @Override
    public final void c(final y_2 path) {
        this.delegate.c(path);
    }

    @Override
    public final void d(final y_2 path) {
        y8.j_2.f("path", path);
        this.delegate.d(path);
    }

    @Override
    public final List g(final y_2 dir) {
        // Copies into a new list so the result can be sorted without touching the delegate's list.
        // A list of zero or one item is returned as copied, since sorting could not change it.
        final List list = this.delegate.g(dir);
        final ArrayList list2 = new ArrayList();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final y_2 next = (y_2) iterator.next();
            y8.j_2.f("path", next);
            list2.add(next);
        }
        if (list2.size() > 1) {
            Collections.sort(list2);
        }
        return list2;
    }

    @Override
    public final m_2 i(final y_2 path) {
        y8.j_2.f("path", path);
        final m_2 metadataOrNull = this.delegate.i(path);
        if (metadataOrNull == null) {
            return null;
        }
        // Metadata whose c is null is returned as is. Otherwise a new m_2 is built from the same
        // eight fields.
        final y_2 symlinkTarget = metadataOrNull.c;
        if (symlinkTarget == null) {
            return metadataOrNull;
        }
        final boolean isRegularFile = metadataOrNull.a;
        final boolean isDirectory = metadataOrNull.b;
        final Long size = metadataOrNull.d;
        final Long createdAt = metadataOrNull.e;
        final Long lastModifiedAt = metadataOrNull.f;
        final Long lastAccessedAt = metadataOrNull.g;
        final Map extras = metadataOrNull.h;
        y8.j_2.f("extras", extras);
        return new m_2(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public final t_2 j(final y_2 path) {
        return this.delegate.j(path);
    }

    @Override
    public final f0 k(final y_2 path) {
        // The walk up through b() stops at the first ancestor that f reports, or at the root, so
        // existing ancestors are never passed to c. For a/b/c/f where only a exists, the deque
        // ends as a/b, a/b/c, and c runs on them in that order.
        final y_2 parent = path.b();
        final n_2 delegate = this.delegate;
        if (parent != null) {
            final l8.k_2 arrayDeque = new l8.k_2();
            // collect the missing parent directories, outermost first
            for (y_2 parent2 = parent; parent2 != null && !this.f(parent2); parent2 = parent2.b()) {
                arrayDeque.addFirst(parent2);
            }
            final Iterator iterator = ((Iterable) arrayDeque).iterator();
            while (iterator.hasNext()) {
                final y_2 path2 = (y_2) iterator.next();
                y8.j_2.f("dir", path2);
                delegate.c(path2);
            }
        }
        // delegate.k is called only after any missing ancestors have been passed to c.
        return delegate.k(path);
    }

    @Override
    public final h0_2 l(final y_2 path) {
        y8.j_2.f("file", path);
        return this.delegate.l(path);
    }

    @Override
    public final String toString() {
        // Prints the text from y8.v_2.a(ForwardingFileSystem.class).b(), followed by the delegate
        // in parentheses.
        return y8.v_2.a(ForwardingFileSystem.class).b() + '(' + this.delegate + ')';
    }
}

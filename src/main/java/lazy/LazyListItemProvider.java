/*
 * Answers item queries for a lazy list from a LazyListIntervalScope and an l_2 cache: the item
 * count, the key, the content type, the index for a key, and the composable body for an index.
 * Equality and hash depend only on the interval scope.
 */
package lazy;

import app.compose.lambdas.l_2;

import l0.p1_2;
import l0.v_2;

import v.a0_2;

public final class LazyListItemProvider implements a0_2 {

    public final LazyListState state;
    public final LazyListIntervalScope intervalScope;
    public final LazyIntervalRange itemFactory;
    public final l_2 contentCache;

    public LazyListItemProvider(LazyListState state, LazyListIntervalScope intervalScope, LazyIntervalRange itemFactory, l_2 contentCache) {
        this.state = state;
        this.intervalScope = intervalScope;
        this.itemFactory = itemFactory;
        this.contentCache = contentCache;
    }

    @Override
    public final int a(Object obj) {
        return this.contentCache.a(obj);
    }

    @Override
    public final int b() {
        return this.intervalScope.s().b_4;
    }

    @Override
    public final Object c(int index) {
        // The cached key is used first; when the cache has none, the scope's t supplies one.
        Object key = this.contentCache.h(index);
        if (key == null) {
            return this.intervalScope.t(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        v.h_2 info = this.intervalScope.intervals.g(index);
        int start = info.a;
        // The interval-local index is passed, so an interval starting at 5 receives 2 for index 7.
        return info.c.a().invoke(index - start);
    }

    @Override
    public final void e(int index, Object key, l0.p_2 composer, int changed) {
        composer.X(-462424778);
        // Each input adds a changed or unchanged bit: index 4 or 2, key 32 or 16, this 256 or 128.
        // Example: with changed 0 and nothing changed, dirty is 146, the masked test matches, and
        // if composer.C() is also true, Q runs. If only index changed, dirty is 148 and p5.e_2.c
        // runs.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            p5.e_2.c(key, index, this.state.r, t0.f_2.b(-824725566, new t.l_2(index, 1, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart callback gets the original changed value, not dirty.
            endRestartGroup.d = new v_2(this, index, key, changed, 4);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        LazyListIntervalScope scope = ((LazyListItemProvider) obj).intervalScope;
        // Providers whose scopes are equal are equal even when their state differs.
        return y8.j_2.a(this.intervalScope, scope);
    }

    @Override
    public final int hashCode() {
        return this.intervalScope.hashCode();
    }
}

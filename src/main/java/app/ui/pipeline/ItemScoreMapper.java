/*
 * Maps a pair of entries to a result with a score and keeps a running Float per entry key in a map
 * passed in by the caller. Only pairs whose first entry is in the selected list get a score. All
 * other pairs get fixed defaults and a score of zero.
 */
package app.ui.pipeline;

import java.util.List;
import java.util.Map;

import l0.l2_2;
import l0.z0_2;

import app.render.e0;
import app.render.f0;
import app.render.q0_2;

public final class ItemScoreMapper extends y8.k_2 implements x8.c_2 {
    public final x8.c_2 $keyMapper;
    public final u3.i_2 $filter;
    public final z0_2 $loading;
    public final x8.c_2 $valueMapper;
    public final l2_2 $selectedIds;
    /**
     * Scores keyed by an entry's f value. This class adds entries and never removes any.
     */
    public final Map $scores;
    public final x8.c_2 $extraMapper;

    public ItemScoreMapper(Map scores, u3.i_2 filter, x8.c_2 keyMapper, x8.c_2 valueMapper, x8.c_2 extraMapper, l2_2 selectedIds, z0_2 loading) {
        super(1);
        this.$scores = scores;
        this.$filter = filter;
        this.$keyMapper = keyMapper;
        this.$valueMapper = valueMapper;
        this.$extraMapper = extraMapper;
        this.$selectedIds = selectedIds;
        this.$loading = loading;
    }

    @Override
    public final Object j(Object item) {
        m.o_2 scope = (m.o_2) item;
        float score = 0.0f;
        if (((List) this.$selectedIds.getValue()).contains(scope.b())) {
            Float stored = (Float) this.$scores.get(((t3.l_2) scope.b()).f);
            if (stored != null) {
                score = stored;
            } else {
                // A first key that is missing is seeded with 0, so later lookups find a value.
                this.$scores.put(((t3.l_2) scope.b()).f, 0.0f);
            }
            // Example: 2.0 is stored under the first key, the keys differ and both flags are
            // false, so the score becomes 3.0 and is written under the second key. If either flag
            // is true the result is 1.0. With equal keys, 2.0 is written back unchanged.
            if (!y8.j_2.a(((t3.l_2) scope.c()).f, ((t3.l_2) scope.b()).f)) {
                if ((Boolean) this.$filter.c.getValue() || (Boolean) this.$loading.getValue()) {
                    score -= 1.0f;
                } else {
                    score += 1.0f;
                }
            }
            Float updated = score;
            this.$scores.put(((t3.l_2) scope.c()).f, updated);
            return new m.u_2((e0) this.$keyMapper.j(scope), (f0) this.$valueMapper.j(scope), score, (q0_2) this.$extraMapper.j(scope));
        }
        // Initial entry is not in the tracked list: no transition.
        return new m.u_2(e0.b_4, f0.b_4, 0.0f, new q0_2(m.h_2.b));
    }
}

/*
 * Re-invokes renderSections with values captured at construction: the section list, lookup map,
 * expanded ids, loading flag, query, current filter and three callbacks. It passes on the composer
 * it is called with.
 */
package app.workout2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import math.MathUtils;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import app.settings.SettingsScreens;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionListUpdater implements x8.e_2 {
    public final List sections;
    public final Map lookup;
    public final Set expandedIds;
    public final boolean isLoading;
    public final String query;
    public final SettingsScreens filters;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function1 onToggle;

    public SectionListUpdater(List sections, Map lookup,
                            Set expandedIds, boolean isLoading, String query,
                            SettingsScreens filters,
                            Function0 onRetry, Function1 onSelect,
                            Function1 onToggle,
                            int changedBits) {
        this.sections = sections;
        this.lookup = lookup;
        this.expandedIds = expandedIds;
        this.isLoading = isLoading;
        this.query = query;
        this.filters = filters;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer = (Composer)composer;
        ((Number)force).intValue();
        // The second argument is unboxed and dropped; the flags passed on are built from the
        // constant 1 on every re-run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MathUtils.renderSections(this.sections, this.lookup, this.expandedIds, this.isLoading, this.query, this.filters, this.onRetry, this.onSelect, this.onToggle, $composer, changed);
        return Unit.INSTANCE;
    }
}

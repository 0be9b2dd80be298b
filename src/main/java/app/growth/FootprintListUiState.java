/*
 * Immutable snapshot of the reflection list screen: the loaded reflections, two loading flags, an
 * optional error message, and whether more pages exist. copy builds a new instance from an old
 * one, taking each field either from its arguments or from the old instance according to mask
 * bits. equals, hashCode and toString cover all five fields.
 */
package app.growth;

import java.util.ArrayList;
import java.util.List;

import app.util.EmptyList;

public final class FootprintListUiState {
    public final List<app.workout2.DailyReflection> reflections;
    public final boolean isLoadingInitial;
    public final boolean isLoadingMore;
    public final String error;
    public final boolean hasMore;

    /**
     * Bits 1, 4 and 8 keep reflections, isLoadingMore and error from the old state, and a clear
     * bit takes the argument instead. Example: mask 14 keeps isLoadingInitial, isLoadingMore and
     * error and replaces only reflections.
     */
    public static FootprintListUiState copy(FootprintListUiState footprintListUiState, ArrayList reflections, boolean isLoadingMore, String error, int mask) {
        List newReflections = reflections;
        if ((mask & 1) != 0) {
            newReflections = footprintListUiState.reflections;
        }

        // isLoadingInitial has no argument: bit 2 keeps the old value, and a clear bit forces it
        // to false.
        boolean isLoadingInitial = false;
        if ((mask & 2) != 0) {
            isLoadingInitial = footprintListUiState.isLoadingInitial;
        }

        if ((mask & 4) != 0) {
            isLoadingMore = footprintListUiState.isLoadingMore;
        }

        if ((mask & 8) != 0) {
            error = footprintListUiState.error;
        }

        // hasMore cannot be changed through copy; it is always carried over.
        boolean hasMore = footprintListUiState.hasMore;
        footprintListUiState.getClass();
        y8.j_2.f("reflections", newReflections);
        return new FootprintListUiState(newReflections, isLoadingInitial, isLoadingMore, error, hasMore);
    }

    public FootprintListUiState(List reflections, boolean isLoadingInitial, boolean isLoadingMore, String error, boolean hasMore) {
        y8.j_2.f("reflections", reflections);
        this.reflections = reflections;
        this.isLoadingInitial = isLoadingInitial;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof FootprintListUiState) {

            FootprintListUiState state = (FootprintListUiState) object;
            if (!y8.j_2.a(this.reflections, state.reflections)) {
                return false;
            } else if (this.isLoadingInitial != state.isLoadingInitial) {
                return false;
            } else if (this.isLoadingMore != state.isLoadingMore) {
                return false;
            } else if (!y8.j_2.a(this.error, state.error)) {
                return false;
            } else {
                return this.hasMore == state.hasMore;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = this.reflections.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null error
        // contributes 0.
        hash = hash * 31 + (this.isLoadingInitial ?1231: 1237);
        hash = (hash * 31) + (this.isLoadingMore ? 1231 : 1237);
        int var2 = hash * 31;
        int withError = (var2 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return withError + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FootprintListUiState(reflections=" + this.reflections + ", isLoadingInitial=" + this.isLoadingInitial + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ", hasMore=" + this.hasMore + ')';
    }

    /**
     * Starts empty, with hasMore true and no error. isLoadingInitial is true unless bit 2 of mask
     * is set, so mask 0 gives a state that is loading its first page.
     */
    public FootprintListUiState(int mask) {
        this((List)EmptyList.a, (mask & 2) == 0, false, (String)null, true);
    }


}

/*
 * UiState for a loaded move, holding the MoveDetail and whether it is a favorite, with equality,
 * hashing and text built over both fields.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.MoveDetail;
import intrinsics.Preconditions;

public final class SuccessState extends UiState {
    public final MoveDetail move;
    public final boolean isFavorite;

    public SuccessState(MoveDetail moveDetail, boolean isFavorite) {
        this.move = moveDetail;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Preconditions.areEqual(this.move, successState.move) && this.isFavorite == successState.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Computed as the move's hash times 31 plus the flag's hash. Boolean.hashCode gives 1231
        // for true and 1237 for false, so the same move differs by 6 between the two flag values.
        // move must be non-null here.
        return Boolean.hashCode(this.isFavorite) + (this.move.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(move=" + this.move + ", isFavorite=" + this.isFavorite + ")";
    }
}

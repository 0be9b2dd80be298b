/*
 * Immutable state for the workout share screen. It holds the loading flag, the fetched record
 * detail, error text, the built-in background index, a custom background URI with its selected
 * flag, whether the share page is shown, and the rendered poster bitmap. Changes go through copy,
 * which uses a bit mask to choose, for each field, between the current value and the new one.
 * equals, hashCode and toString cover all eight fields.
 */
package app.workout;

import android.graphics.Bitmap;
import android.net.Uri;

import com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse;

import app.base.ComposeKeyedGroup;
import app.jvm.Preconditions;
import app.oss.upload.HashHelper;

public final class WorkoutShareUiState {
    public final boolean isLoading;
    public final WorkoutRecordDetailResponse detail;
    public final String error;
    public final int selectedBackgroundIndex;
    public final Uri customBackgroundUri;
    public final boolean isCustomSelected;
    public final boolean showSharePage;
    public final Bitmap posterBitmap;

    public WorkoutShareUiState(boolean isLoading, WorkoutRecordDetailResponse workoutRecordDetailResponse, String str, int i, Uri uri, boolean z, boolean z2, Bitmap bitmap) {
        this.isLoading = isLoading;
        this.detail = workoutRecordDetailResponse;
        this.error = str;
        this.selectedBackgroundIndex = i;
        this.customBackgroundUri = uri;
        this.isCustomSelected = z;
        this.showSharePage = z2;
        this.posterBitmap = bitmap;
    }

    /**
     * Bits 1, 2, 4, …, 128 stand for the fields in declaration order. A set bit keeps the current
     * value and a clear bit takes the argument. For example, 207 clears only 16 and 32, so only
     * the URI and isCustomSelected change.
     */
    public static WorkoutShareUiState copy(WorkoutShareUiState workoutShareUiState, boolean z, WorkoutRecordDetailResponse workoutRecordDetailResponse, String str, int i, Uri uri, boolean z2, boolean z3, Bitmap bitmap, int i2) {
        boolean z4 = (i2 & 1) != 0 ? workoutShareUiState.isLoading : z;
        WorkoutRecordDetailResponse detail = (i2 & 2) != 0 ? workoutShareUiState.detail : workoutRecordDetailResponse;
        String error = (i2 & 4) != 0 ? workoutShareUiState.error : str;
        int i3 = (i2 & 8) != 0 ? workoutShareUiState.selectedBackgroundIndex : i;
        Uri customBackgroundUri = (i2 & 16) != 0 ? workoutShareUiState.customBackgroundUri : uri;
        boolean z5 = (i2 & 32) != 0 ? workoutShareUiState.isCustomSelected : z2;
        boolean z6 = (i2 & 64) != 0 ? workoutShareUiState.showSharePage : z3;
        Bitmap bitmap2 = (i2 & 128) != 0 ? workoutShareUiState.posterBitmap : bitmap;
        // Throws for a null source even when every mask bit is clear and no field was read above.
        workoutShareUiState.getClass();
        return new WorkoutShareUiState(z4, detail, error, i3, customBackgroundUri, z5, z6, bitmap2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutShareUiState)) {
            return false;
        }
        WorkoutShareUiState workoutShareUiState = (WorkoutShareUiState) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (this.isLoading != workoutShareUiState.isLoading) {
            return false;
        }
        if (!Preconditions.areEqual(this.detail, workoutShareUiState.detail)) {
            return false;
        }
        if (!Preconditions.areEqual(this.error, workoutShareUiState.error) || this.selectedBackgroundIndex != workoutShareUiState.selectedBackgroundIndex) {
            return false;
        }
        if (!Preconditions.areEqual(this.customBackgroundUri, workoutShareUiState.customBackgroundUri) || this.isCustomSelected != workoutShareUiState.isCustomSelected || this.showSharePage != workoutShareUiState.showSharePage) {
            return false;
        }
        if (Preconditions.areEqual(this.posterBitmap, workoutShareUiState.posterBitmap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, and null references
        // contribute 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        WorkoutRecordDetailResponse workoutRecordDetailResponse = this.detail;
        int iHashCode2 = (iHashCode + (workoutRecordDetailResponse == null ? 0 : workoutRecordDetailResponse.hashCode())) * 31;
        String str = this.error;
        int iA = HashHelper.hashInt(this.selectedBackgroundIndex, (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        Uri uri = this.customBackgroundUri;
        int iG = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean((iA + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.isCustomSelected), 31, this.showSharePage);
        Bitmap bitmap = this.posterBitmap;
        return iG + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkoutShareUiState(isLoading=" + this.isLoading + ", detail=" + this.detail + ", error=" + this.error + ", selectedBackgroundIndex=" + this.selectedBackgroundIndex + ", customBackgroundUri=" + this.customBackgroundUri + ", isCustomSelected=" + this.isCustomSelected + ", showSharePage=" + this.showSharePage + ", posterBitmap=" + this.posterBitmap + ")";
    }
}

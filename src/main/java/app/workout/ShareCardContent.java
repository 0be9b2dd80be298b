/*
 * Defers a call into one of two share-screen composables, chosen by the constructor that built the
 * instance. The constructor taking a record detail and a bitmap sets kind 0 and replays
 * ShareScreenKt.shareCard. The one taking a view model and a dismiss callback sets kind 1 and
 * replays backgroundPicker. Two Object fields are shared by both modes and cast back in f
 * according to kind, so kind must match what was stored in them.
 */
package app.workout;

import android.content.Context;
import android.graphics.Bitmap;

import com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse;

public final class ShareCardContent implements x8.e_2 {
    public final int kind;
    public final Object recordOrViewModel;
    public final WorkoutShareUiState state;
    /**
     * Holds a Bitmap in kind 0 and an x8.a_2 dismiss callback in kind 1; the casts in f rely on
     * this pairing.
     */
    public final Object bitmapOrOnDismiss;
    public final float cardWidth;
    public final Context context;
    public final int changed;

    /**
     * Builds the background-picker mode (kind 1), storing the view model in recordOrViewModel and
     * the dismiss callback in bitmapOrOnDismiss.
     */
    public ShareCardContent(WorkoutShareUiState workoutShareUiState, WorkoutShareViewModel workoutShareViewModel, float f, Context context, x8.a_2 aVar, int i) {
        this.kind = 1;
        this.state = workoutShareUiState;
        this.recordOrViewModel = workoutShareViewModel;
        this.cardWidth = f;
        this.context = context;
        this.bitmapOrOnDismiss = aVar;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                WorkoutRecordDetailResponse workoutRecordDetailResponse = (WorkoutRecordDetailResponse) this.recordOrViewModel;
                Bitmap bitmap = (Bitmap) this.bitmapOrOnDismiss;
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches OR bit 0 into the captured flags before l0.d_2.W; for example, 4
                // becomes 5.
                int W = l0.d_2.W(this.changed | 1);
                ShareScreenKt.shareCard(workoutRecordDetailResponse, this.state, bitmap, this.cardWidth, this.context, composer, W);
                break;
            }
            default: {
                WorkoutShareViewModel workoutShareViewModel = (WorkoutShareViewModel) this.recordOrViewModel;
                x8.a_2 onDismiss = (x8.a_2) this.bitmapOrOnDismiss;
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).intValue();
                int W2 = l0.d_2.W(this.changed | 1);
                ShareScreenKt.backgroundPicker(this.state, workoutShareViewModel, this.cardWidth, this.context, onDismiss, composer, W2);
                break;
            }
        }
        return k8.z_2.a;
    }

    /**
     * Builds the share-card mode (kind 0), storing the record and bitmap in the shared fields.
     * Card width and context are used by both modes.
     */
    public ShareCardContent(WorkoutRecordDetailResponse workoutRecordDetailResponse, WorkoutShareUiState workoutShareUiState, Bitmap bitmap, float f, Context context, int i) {
        this.kind = 0;
        this.recordOrViewModel = workoutRecordDetailResponse;
        this.state = workoutShareUiState;
        this.bitmapOrOnDismiss = bitmap;
        this.cardWidth = f;
        this.context = context;
        this.changed = i;
    }
}

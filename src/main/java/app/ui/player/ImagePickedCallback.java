/*
 * Hands a picked uri to a new PlanListLambda, built with kind 1 over the same context and the two
 * state holders, and returns what that lambda's j returns. The kind stored here does not change
 * which kind is forwarded.
 */
package app.ui.player;

import android.content.Context;

/**
 * Result of the mood editor's image picker (kind 1): stores the picked uri and its decoded image, the same
 * body as PlanListLambda kind 1.
 */
public final class ImagePickedCallback implements x8.c_2 {
    public final Context context;
    public final l0.z0_2 imageUri;
    public final l0.z0_2 imageBitmap;
    public final int kind;

    public ImagePickedCallback(Context context, l0.z0_2 imageUri, l0.z0_2 imageBitmap, int kind) {
        this.context = context;
        this.imageUri = imageUri;
        this.imageBitmap = imageBitmap;
        this.kind = kind;
    }

    @Override
    public final Object j(Object uri) {
        return new PlanListLambda(this.context, this.imageUri, this.imageBitmap, 1).j(uri);
    }
}

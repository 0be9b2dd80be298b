// Stand-in: the short name of ActivityResultContracts.PickVisualMedia's media types (a ImageOnly).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    /** PickVisualMedia.ImageOnly */
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private d_2() {
    }
}

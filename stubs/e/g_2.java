// Stand-in: the short name of the activity library's PickVisualMediaRequest: the app sets the media type
// in a and hands the object to a launcher, which takes the real request (bridge.Bridge.out).
package e;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import bridge.Wrapped;

public final class g_2 implements Wrapped {
    /** mediaType (PickVisualMedia.ImageAndVideo unless set) */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    @Override
    public Object unwrapped() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(a);
    }
}

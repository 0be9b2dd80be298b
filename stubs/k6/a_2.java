// Stand-in: a short name R8 gave a class of outlined library helpers (unrelated members):
//  y = hilt-navigation-compose's createHiltViewModelFactory(owner), w = TypefaceCompatUtil.copyToFile,
//  h = HorizontalPager (the onboarding pager), L / O = the pager's dragGestureDelta / isScrollingForward.
// The app's copy of kotlinx-serialization's descriptor builders also names its SerialKind by it.
package k6;

import androidx.compose.runtime.Composer;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import bridge.Bridge;
import java.io.File;
import java.io.InputStream;

public abstract class a_2 {
    /** createHiltViewModelFactory(owner) */
    public static factory.ViewModelFactory y(ViewModelStoreOwner owner, Composer composer) {
        return factory.ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(
                (ViewModelStoreOwner) Bridge.out(owner), Bridge.real(composer), 0));
    }

    /** TypefaceCompatUtil.copyToFile(file, stream): whether the whole stream was written. */
    public static boolean w(File file, InputStream stream) {
        return TypefaceCompatUtil.copyToFile(file, stream);
    }

    /**
     * HorizontalPager with the onboarding pager's page content (w7.b_2.a): state, modifier, contentPadding,
     * pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, pageNestedScrollConnection,
     * snapPosition (null: the real default), composer, changed.
     */
    public static void h(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object nestedScrollConnection, Object snapPosition, Composer composer, int changed) {
        PagerCalls.horizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, nestedScrollConnection, snapPosition, w7.b_2.a, composer);
    }

    /** The pager's dragGestureDelta(). */
    public static float L(Object state) {
        return PagerCalls.dragGestureDelta(state);
    }

    /** The pager's isScrollingForward(). */
    public static boolean O(Object state) {
        return PagerCalls.isScrollingForward(state);
    }
}

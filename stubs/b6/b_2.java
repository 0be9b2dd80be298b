// Stand-in: a short name R8 gave a class of outlined library helpers (unrelated members):
//  B = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras),
//  b = compose-ui's Dialog(onDismissRequest, properties, content), A = the pager's scrollingContainer modifier.
package b6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** viewModel(modelClass, owner, null, factory, extras) */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.o0_2> T B(Class<?> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object extras, Composer composer) {
        ViewModel model = ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) Bridge.out(owner),
                null, (ViewModelProvider.Factory) Bridge.out(factory), (CreationExtras) Bridge.out(extras),
                Bridge.real(composer), 0, 0);
        return (T) model;
    }

    /** Dialog(onDismissRequest, properties (null = default), content); bit 1 of the mask: default properties. */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, v2.q_2 properties, Object content, Composer composer, int changed,
            int defaultMask) {
        // defaultMask is never read, so DialogProperties() is used only when properties is null; a
        // Compose call whose default mask marks properties takes DialogProperties() whatever value
        // was passed.
        DialogProperties real = properties == null
                ? new DialogProperties() : properties.real;
        AndroidDialog_androidKt.Dialog((Function0<Unit>) Bridge.out(onDismissRequest), real,
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.out(content), Bridge.real(composer),
                changed, 0);
    }

    /**
     * Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling = false, flingBehavior,
     * interactionSource, bringIntoViewSpec) (the pager's scroll container; it takes the composer for its
     * overscroll effect).
     */
    public static x0.o_2 A(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, Composer composer, int changed) {
        return x0.o_2.of(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(x0.o_2.real(modifier),
                (androidx.compose.foundation.gestures.ScrollableState) Bridge.out(state),
                (androidx.compose.foundation.gestures.Orientation) Bridge.out(orientation), enabled, false,
                (androidx.compose.foundation.gestures.FlingBehavior) Bridge.out(flingBehavior),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.out(interactionSource),
                (androidx.compose.foundation.gestures.BringIntoViewSpec) Bridge.out(bringIntoViewSpec),
                Bridge.real(composer), changed, 0));
    }
}

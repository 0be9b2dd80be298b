// Stand-in: a short name R8 gave a class of outlined helpers (unrelated members): A, w, z = Kotlin's list
// builders; F = Compose's rememberSaveable; c, d, e = Compose's text selection handle composables (HandlePopup,
// SelectionHandle, SelectionHandleIcon); m, n = Okio.buffer; y = Coil's Bitmap.Config.isHardware.
package l8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;

public class n_2 {
    /** listOf(elements): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** getProgressionLastElement(start, end, step): the last value a progression reaches. */
    public static int w(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> List<T> z(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * rememberSaveable(*inputs, saver, key, init) with its Compose arguments; bit 2 of defaults (key) is
     * always set by the app, so the key is the call site's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Saveable.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) bridge.Bridge.out(saver),
            init, composer);
    }

    /** Okio.buffer(sink): a buffered sink writing to the sink. */
    public static okio.BufferedSink m(okio.Sink sink) {
        return okio.Okio.buffer((okio.Sink) bridge.Bridge.out(sink));
    }

    /** Okio.buffer(source): a buffered source reading from the source. */
    public static na.b0_2 n(okio.Source source) {
        return new na.b0_2(source);
    }

    /** Coil's Bitmap.Config.isHardware: the HARDWARE config (API 26 and later). */
    public static boolean y(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the popup a text selection handle sits in. */
    public static void c(app.compose.lambdas.n_2 positionProvider, androidx.compose.ui.Alignment handleReferencePoint,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        SelectionHandles.handlePopup(positionProvider, handleReferencePoint, content, composer);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    public static void d(app.compose.lambdas.n_2 offsetProvider, boolean isStartHandle, q2.f_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction.real(), handlesCrossed,
                minTouchTargetSize, modifier, composer);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft) */
    public static void e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft,
            androidx.compose.runtime.Composer composer, int changed) {
        SelectionHandles.selectionHandleIcon(modifier, iconVisible, isLeft, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher under its short name (c.k_2). */
    @SuppressWarnings("unchecked")
    public static c.k_2 E(androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1<?, ?> onResult, androidx.compose.runtime.Composer composer) {
        return new c.k_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) bridge.Bridge.out(contract),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onResult, bridge.Bridge.real(composer), 0));
    }
}

// Stand-in: a short name R8 gave several DisposableEffect blocks (j = the effect; it returns the
// DisposableEffectResult). Kind 1: BackHandler's registration (the callback is added to the dispatcher
// for the lifecycle owner and removed on dispose). Kind 6: AnimatedContent's per-item effect (on dispose the
// item leaves the visible list and the size map).
package a1;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class f_2 implements x8.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        if (kind == 1) {
            b.l0_2 dispatcher = (b.l0_2) a;
            OnBackPressedCallback callback = (OnBackPressedCallback) c;
            dispatcher.a((LifecycleOwner) b, callback);
            return (DisposableEffectResult) callback::remove;
        }
        // kind 6: a = the visible items, b = the item, c = the transition scope (its d = the size map)
        return (DisposableEffectResult) () -> {
            ((List<?>) a).remove(b);
            try {
                Object sizeMap = c.getClass().getField("d").get(c);
                if (sizeMap instanceof java.util.Map) {
                    ((java.util.Map<?, ?>) sizeMap).remove(b);
                } else if (sizeMap != null) {
                    sizeMap.getClass().getMethod("remove", Object.class).invoke(sizeMap, b);
                }
            } catch (ReflectiveOperationException ignored) {
                // no size map to clear
            }
        };
    }
}

// Stand-in: a short name R8 gave several small library classes.
//  - Hilt's SavedStateHandleHolder: b = the creation extras it was given (null once cleared).
//  - androidx.lifecycle.ViewModelProvider (owner, factory): l = get(KClass).
//  - Coil's EmptyStrongMemoryCache (new a_2(23, weakMemoryCache); 23 is R8's class id): a real strong
//    memory cache that keeps nothing and hands evictions to the weak cache.
//  - Compose's DrawTransform of a DrawContext alias (drawTransform): b = that DrawContext alias (a6.a_2).
//  - TextFieldSelectionManager's mouse selection observer (mouseSelectionObserver): b = the manager (r0_2),
//    A = updateMouseSelection.
package a1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Bridge;
import coil.memory.EmptyStrongMemoryCache;
import coil.memory.MemoryCache;
import coil.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public class a_2 implements l4.g_2 {
    /** SavedStateHandleHolder: the creation extras (null once cleared). */
    public Object b;
    private final ViewModelProvider provider;
    private final EmptyStrongMemoryCache strongCache;

    /** SavedStateHandleHolder(extras) */
    public a_2(CreationExtras extras) {
        this.b = extras;
        this.provider = null;
        this.strongCache = null;
    }

    /** EmptyStrongMemoryCache(weakMemoryCache) (classId is R8's merged-class id). */
    public a_2(int classId, WeakMemoryCache weakMemoryCache) {
        this.provider = null;
        this.strongCache = new EmptyStrongMemoryCache(weakMemoryCache);
        this.b = null;
    }

    /**
     * Holds only the context; none of DrawTransform's transforms (translate, scale, rotate,
     * clipRect) are offered, unlike Compose's DrawTransform.
     */
    private a_2(Object drawContext) {
        this.provider = null;
        this.strongCache = null;
        this.b = drawContext;
    }

    /** The DrawTransform holder of a DrawContext alias (b = the context). */
    public static a_2 drawTransform(Object drawContext) {
        return new a_2(drawContext);
    }

    /** ViewModelProvider(owner, factory) */
    public a_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider((ViewModelStoreOwner) Bridge.out(owner),
                (ViewModelProvider.Factory) Bridge.out(factory));
        this.strongCache = null;
    }

    /** ViewModelProvider.get(KClass) (the class may come as the KClass alias y8.e_2, a KClass of Object). */
    @SuppressWarnings("unchecked")
    public <T> T l(KClass<?> modelClass) {
        // On an instance not built by the provider constructor, provider is null and this throws
        // NullPointerException, unlike ViewModelProvider.get.
        return (T) provider.get((KClass<ViewModel>) (KClass<?>) modelClass);
    }

    /** SavedStateHandleHolder.isInvalid */
    public boolean a() {
        return b == null;
    }

    /** SavedStateHandleHolder.clear */
    public void c() {
        b = null;
    }

    /**
     * Calls on an instance not built as a memory cache throw IllegalStateException, which Coil's
     * EmptyStrongMemoryCache never does.
     */
    private EmptyStrongMemoryCache strong() {
        if (strongCache == null) {
            throw new IllegalStateException("not a memory cache");
        }
        return strongCache;
    }

    @Override
    public int getSize() {
        return strong().getSize();
    }

    @Override
    public int getMaxSize() {
        return strong().getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return strong().getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return strong().get(key);
    }

    @Override
    public void set(MemoryCache.Key key, android.graphics.Bitmap bitmap, Map<String, ? extends Object> extras) {
        strong().set(key, bitmap, extras);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return strong().remove(key);
    }

    @Override
    public void clearMemory() {
        strong().clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        strong().trimMemory(level);
    }

    /** The real mouse selection observer of a text field selection manager (the mouseSelectionObserver form). */
    private Object mouseObserver;

    /** TextFieldSelectionManager.mouseSelectionObserver: b = the manager (its alias r0_2). */
    public static a_2 mouseSelectionObserver(app.compose.lambdas.r0_2 manager) {
        a_2 alias = new a_2((Object) manager);
        alias.mouseObserver = manager.real.getMouseSelectionObserver$foundation_release();
        return alias;
    }

    /** mouseSelectionObserver.updateMouseSelection(value, position, isStartOfSelection, adjustment) */
    public void A(app.compose.lambdas.r0_2.Value value, long position, boolean isStartOfSelection, ba.a_2 adjustment) {
        bridge.PrivateCalls.call(mouseObserver.getClass(), mouseObserver, "updateMouseSelection",
                new Class<?>[]{androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class,
                        androidx.compose.foundation.text.selection.SelectionAdjustment.class},
                value.real, position, isStartOfSelection, bridge.Bridge.out(adjustment));
    }
}

// Stand-in: the short name of a class the shrinker merged from Compose runtime's top-level functions: the node
// Updater.set (S), updateChangedFlags (W), the state factories (mutableStateOf = L, mutableFloatStateOf = J,
// derivedStateOf = C / D, collectAsState = v, rememberUpdatedState = O), the effects (LaunchedEffect = g / f,
// DisposableEffect = d / c, SideEffect = h), the composition's coroutine scope (y), CompositionLocalProvider (a)
// and currentCompositeKeyHash (F).
// States come back as l0.g1_2 (the alias of every state name); the composer may be the alias or the real one.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node of the current layout group. */
    public static void S(Object value, Composer composer, Object setter) {
        runtime.Updater.set(value, composer, setter);
    }

    /** updateChangedFlags: the changed bits a restarted group passes on. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static g1_2 L(Object value, SnapshotMutationPolicy<?> policy) {
        return g1_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) Bridge.out(policy)));
    }

    /** mutableFloatStateOf(value) */
    public static c1_2 J(float value) {
        return c1_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static g1_2 C(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        return g1_2.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) Bridge.out(policy),
                (Function0<Object>) Bridge.out(calculation)));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static g1_2 D(Function0<?> calculation) {
        return g1_2.of(SnapshotStateKt.derivedStateOf((Function0<Object>) Bridge.out(calculation)));
    }

    /** StateFlow.collectAsState(): the flow (a StateFlow or its short-named wrapper) as a state. */
    @SuppressWarnings("unchecked")
    public static g1_2 v(Object flow, Composer composer) {
        // No context argument: collection always runs in EmptyCoroutineContext, the real default,
        // where the real collectAsState lets a caller pass another context.
        return g1_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) Bridge.out(flow), EmptyCoroutineContext.INSTANCE,
                Bridge.real(composer), 0, 0));
    }

    /** rememberUpdatedState(value) */
    public static g1_2 O(Object value, Composer composer) {
        return g1_2.of(SnapshotStateKt.rememberUpdatedState(value, Bridge.real(composer), 0));
    }

    /** The composition's coroutine scope, as rememberCoroutineScope makes it before remembering it in an l0.y_2
     *  (createCompositionCoroutineScope with no extra context). */
    public static o9.c_2 y(Composer composer) {
        return o9.c_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Bridge.real(composer)));
    }

    /** currentCompositeKeyHash */
    public static int F(Composer composer) {
        return Bridge.real(composer).getCompoundKeyHash();
    }

    /** LaunchedEffect(key) { effect } */
    public static void g(Object key, Composer composer, Object effect) {
        EffectsKt.LaunchedEffect(key, suspendBlock(effect), Bridge.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2) { effect } */
    public static void f(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(effect), Bridge.real(composer), 0);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void h(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) Bridge.out(effect), Bridge.real(composer), 0);
    }

    /** DisposableEffect(key) { effect }: the effect gets the scope as l0.h0_2 and returns its result. */
    public static void d(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposableBlock(effect), Bridge.real(composer), 0);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposableBlock(effect), Bridge.real(composer), 0);
    }

    /** CompositionLocalProvider(provided, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Bridge.out(provided),
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) t0.a_2.block(content), Bridge.real(composer),
                changed);
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object effect) {
        return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) Bridge.out(effect);
    }

    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposableBlock(Object effect) {
        Function1<Object, Object> block = (Function1<Object, Object>) Bridge.out(effect);
        return scope -> (DisposableEffectResult) Bridge.out(block.invoke(new h0_2(scope)));
    }

    /** The monotonicFrameClock of a coroutine context, under its alias (D = withFrameNanos). */
    public static FrameClock G(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}

// Stand-in: the short name of Compose's Composer. It wraps the real Composer that Compose hands to the
// app's composable code, answers the short member names that code calls, and keeps the public fields
// O (inserting) and P (compound key hash) current after each call. Its other names (l0.Composer,
// runtime.Composer, compose.Composer, app.runtime.ComposeComposer...) are subclasses; the one that is
// made is the last of them, so every name's casts hold.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import bridge.Bridge;
import bridge.Wrapped;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer, Wrapped {
    public final Composer real;
    /** Whether the composer is inserting new groups (Composer.inserting). */
    public boolean O;
    /** The compound key hash of the current group (Composer.compoundKeyHash). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * Unlike Compose's live getters, O, P, inserting and compoundKeyHash are copies, refreshed
     * only by the calls through this wrapper that end in sync; members that skip it, such as
     * recordSideEffect, sourceInformation or apply, leave them as they were, while B and C read
     * the real composer each time.
     */
    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    // ---- the short names the app's code calls ----

    /** startRestartGroup */
    public p_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        // Gives this wrapper back, not the real composer that startRestartGroup returns.
        return this;
    }

    /** endRestartGroup: the scope that takes the restart block, or null */
    public runtime.ScopeUpdateHolder u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Hands out a runtime.ScopeUpdateHolder around the real scope rather than the scope
        // itself; a null scope stays null.
        return scope == null ? null : new runtime.ScopeUpdateHolder(scope);
    }

    /** startReplaceGroup */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void W(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end of a node (true) or of a group (false) */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endNode */
    public void r() {
        p(true);
    }

    /** endReplaceGroup */
    public void s() {
        p(false);
    }

    /** rememberedValue; an empty slot gives the app-side Composer.Empty marker (l0.l_2.a) */
    public Object L() {
        Object value = real.rememberedValue();
        sync();
        // An empty slot comes back as l_2.a, not as Compose's Composer.Empty, which the real
        // rememberedValue returns.
        return l_2.toApp(value);
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** startReusableNode */
    public void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void l(Object factory) {
        real.createNode((Function0<?>) Bridge.out(factory));
        sync();
    }

    /** useNode */
    public void i0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public k1_2 m() {
        // Gives a new k1_2 around the real map on every call, so two results are never the same
        // object, unlike the map Compose returns itself.
        return new k1_2(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public k1_2 y() {
        return m();
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** skipping */
    public boolean C() {
        return real.getSkipping();
    }

    /** defaultsInvalid */
    public boolean A() {
        return real.getDefaultsInvalid();
    }

    /** inserting */
    public boolean B() {
        return real.getInserting();
    }

    /** startDefaults */
    public void S() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume: the current value of a composition local */
    public Object k(Object local) {
        return real.consume((CompositionLocal<?>) Bridge.out(local));
    }

    // ---- the readable names some files use for the same members ----

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        W(key);
    }

    public boolean isSkipping() {
        return C();
    }

    public k1_2 currentLocalMap() {
        return m();
    }

    public k1_2 currentCompositionLocalMap() {
        return m();
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { W(key); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { V(key); }
    @Override public void endReplaceGroup() { p(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { S(); }
    @Override public void endDefaults() { q(); }
    @Override public Composer startRestartGroup(int key) { return X(key); }
    @Override public runtime.ScopeUpdateHolder endRestartGroup() { return u(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { Q(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { Z(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { l(factory); }
    @Override public void useNode() { i0(); }
    @Override public void endNode() { p(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * Code that reaches this through the Composer interface also gets the marker l_2.a, so
     * comparing the result with Compose's Composer.Empty never matches an empty slot here.
     */
    @Override public Object rememberedValue() { return L(); }
    @Override public void updateRememberedValue(Object value) { f0(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public k1_2 getCurrentCompositionLocalMap() { return m(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}

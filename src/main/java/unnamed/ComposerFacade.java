/*
 * Wraps a real Compose Composer and forwards each Composer call to it. After calls that open or
 * close groups, read or compare slots, or emit nodes, it copies the inserting flag and composite
 * key hash into public fields that the calling code reads directly. The of methods in ComposerApi,
 * ComposerCore and ComposerEngine keep the last facade and reuse it, after a sync, while it wraps
 * the same real composer, so those fields stay current only through calls made on the facade.
 * Extra short and long names land on the same interface calls; some reorder arguments or choose an
 * end call by a boolean.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the decompiled Java code holds it. The code casts the Composer it is given to
 * the runtime's ComposerImpl under many names (hk2, ComposerImpl, UiComposerImpl ...) and calls it
 * by R8's member names (a0, O, L, i0, p ...) or by names the decompiler gave them (end, endGroup,
 * nextSlot, currentLocals ...). Java cannot read the runtime's ComposerImpl class at all, so each of
 * those names is a subclass of this facade, obtained with {@code of(composer)}: it implements
 * Composer by handing every call to the real composer, answers to the other names as well, and
 * keeps the fields the code reads ({@code inserting}, {@code compoundKeyHash} ... ) current after
 * each call. Library composables given the facade see an ordinary Composer, and hand it on to the
 * code's lambdas, which cast it to their own name: the names extend each other in one line (ComposerImpl
 * first, hk2 last) and every {@code of} makes an hk2, so the facade casts to each of them.
 */
public abstract class ComposerFacade implements Composer {
    /** the composer of the composition */
    public final Composer real;

    /** {@code inserting}, under the names the code reads it */
    public boolean inserting;
    /**
     * S mirrors inserting; both are written only by sync, so a call made on real directly leaves
     * them stale until the next syncing call on the facade.
     */
    public boolean S;
    /** {@code compositeKeyHashCode}, under the names the code reads it */
    public long compoundKeyHash;
    /**
     * All seven long fields get the same getCompositeKeyHashCode value on each sync; assigning one
     * changes none of the others, and the next sync overwrites it.
     */
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compoundHash;
    public long compositeKey;
    public long groupKey;
    public long T;

    /**
     * sync runs in the constructor so the fields are valid before any call; the of methods shown
     * pass unwrap's result, so a facade built through them wraps the real composer, never another
     * facade.
     */
    protected ComposerFacade(Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind a composer or a facade. */
    public static Composer unwrap(Object composer) {
        // A facade yields its real composer; anything else is cast, so a non-Composer object fails
        // with ClassCastException and null comes back as null.
        return composer instanceof ComposerFacade ? ((ComposerFacade) composer).real : (Composer) composer;
    }

    /** Reads the state the code reads as fields. */
    protected final void sync() {
        // Each value is read once from real and copied; calls that do not move the composer, such
        // as consume, shouldExecute, apply and updateRememberedValue, do not call sync.
        boolean insertingNow = real.getInserting();
        inserting = insertingNow;
        S = insertingNow;
        // The long hash from getCompositeKeyHashCode is stored; the int form from
        // getCompoundKeyHash is only forwarded on request, and the field named compoundKeyHash
        // holds the long value too.
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compoundHash = hash;
        compositeKey = hash;
        groupKey = hash;
        T = hash;
    }

    // ------------------------------------------------------------------ Composer, handed on

    @Override
    public Applier<?> getApplier() {
        // Getters and other calls that leave the composer's position unchanged are forwarded
        // without a sync.
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    /**
     * Group starts and ends sync after real returns, so inserting and the hash describe the group
     * just entered or, after an end, its parent.
     */
    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this facade, so the code goes on calling the composer by its names. */
    @Override
    public Composer startRestartGroup(int key) {
        // The real composer's return value is dropped and this facade returned, so a caller
        // chaining on the result keeps going through the syncing methods.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The restart scope, as a holder whose block the code assigns (see {@link fi5}). */
    @Override
    public RestartScopeHolder endRestartGroup() {
        // A null scope from the runtime stays null; otherwise each call wraps it in a new
        // RestartScopeHolder, after the sync, so the fields already describe the enclosing group.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScopeHolder(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    /**
     * Source-information calls only record tooling data and do not sync.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    /**
     * getCurrentMarker and endToMarker pair up: endToMarker closes groups back to a marker taken
     * earlier, and only endToMarker syncs.
     */
    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    /** R8's outlined form of {@link #apply}: the block first, then the value it is applied with. */
    public void applyChange(Function2 block, Object value) {
        // Same forwarding as apply with the arguments swapped; for example, applyChange(block,
        // value) calls real.apply(value, block). Neither method syncs.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * Reading a slot moves the composer on, so it syncs; an unwritten slot returns the Empty
     * marker that ComposerDefaults also holds, which callers compare against.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Writes the slot the preceding rememberedValue read, so the two must be called in that
        // order; it does not sync.
        real.updateRememberedValue(value);
    }

    /**
     * Each changed overload compares the value with the one recorded in the next slot and stores
     * the new one. It returns true on the first composition or when the two differ, and then
     * syncs.
     */
    @Override
    public boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /**
     * Compares by reference identity rather than equals; it syncs like changed.
     */
    @Override
    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    /**
     * The interface order is parametersChanged then flags; O and the int-first overloads further
     * down reverse it, so ScreenContent's shouldExecute(dirty & 1, ...) binds to the int-first one
     * and ends here.
     */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /**
     * consume reads a composition local without moving the composer, so it does not sync.
     */
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    /**
     * Provider starts and ends open and close groups, so they sync.
     */
    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ------------------------------------------------------------------ R8's member names

    /** startRestartGroup */
    public Composer a0(int key) {
        // Goes through startRestartGroup, so it also returns this facade.
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public RestartScopeHolder r() {
        return endRestartGroup();
    }

    /** shouldExecute, arguments as R8 ordered them */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed, for every argument type */
    public boolean f(Object value) {
        return changed(value);
    }

    /**
     * d, e, g and c pick the int, long, boolean and float overloads of changed by their parameter
     * types.
     */
    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public <T> T j(CompositionLocal<T> key) {
        return consume(key);
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** end(false) closes a replace group, end(true) a node */
    public void p(boolean node) {
        // true ends a node and false a replace group; see end below.
        end(node);
    }

    /**
     * The no-argument form always ends a replace group.
     */
    public void p() {
        endReplaceGroup();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    /** createNode */
    public <T> void k(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** startReusableNode */
    public void c0() {
        startReusableNode();
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /** startDefaults */
    public void T() {
        // The method T() runs startDefaults while the field T holds the key hash; Java keeps field
        // and method names apart, so both resolve.
        startDefaults();
    }

    /** defaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** skipping */
    public boolean A() {
        return getSkipping();
    }

    // ------------------------------------------------------------------ the decompiler's names

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // These four overloads take flags first and all return shouldExecute's result, so
        // shouldSkip also returns true when the body should run.
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * The boolean alone picks the call: endNode or endReplaceGroup, never endRestartGroup or
     * endReplaceableGroup.
     */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean node) {
        end(node);
    }

    /**
     * Unlike the no-argument endReplaceableGroup, this ends a replace group for false and a node
     * for true.
     */
    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInt(int value) {
        return changed(value);
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    /**
     * Every name from here to currentMeasurePolicy returns the current composition local map, and
     * compositionContext and currentMeasurePolicy return this same map and nothing else.
     */
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap localsMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentValues() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentMeasurePolicy() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * beginNode starts a reusable node rather than calling startNode; reuseNode calls useNode.
     */
    public void beginNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    /**
     * defaultsInvalid and isDefaultsInvalid read real.getDefaultsInvalid each time, as skipping
     * and isSkipping read getSkipping; no stored field is used.
     */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** R8's end(isNode) under the decompiler's other names (the shared UI's files) */
    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public void endNode(boolean node) {
        end(node);
    }

    /** rememberedValue under the decompiler's name (the meditation screen's remembered callbacks) */
    public Object currentValue() {
        // Same as nextSlot and L: it reads the next slot and syncs.
        return rememberedValue();
    }

    /** The runtime's updateValue after nextSlot (an inlined changed(value)): the slot just read takes the value. */
    public void updateValue(Object value) {
        // Writes the slot just read without a sync, like updateRememberedValue.
        updateRememberedValue(value);
    }

    /**
     * Equals-based like changed(Object), unlike changedInstance.
     */
    public boolean changedObject(Object value) {
        return changed(value);
    }
}

// Stands in for androidx.compose.runtime.Composer (ComposerImpl): a plain composer that runs the composables' own code; groups do nothing, nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;

public class Composer {
    /** The one "nothing remembered here yet" sentinel; every EMPTY-style constant the code compares with holds this object. */
    public static final EmptyMarker EMPTY = new EmptySlot();

    public boolean inserting = true;
    /** Scope the effects (LaunchedEffect, collectAsState) launch in; null runs them without a scope. */
    public CoroutineScope effectScope;
    public final ArrayList<Object> slots = new ArrayList<>();
    public int cursor;
    public final HashMap<CompositionLocal, Object> locals = new HashMap<>();
    public final ArrayList<RestartScope> scopes = new ArrayList<>();

    /** compoundKeyHash: the stand-in keys no groups, so it stays 0. */
    public long compoundKeyHash;

    public Composer() {
    }

    /** currentCompositionLocalMap: reads locals the way consume does. */
    public final LocalMap currentLocalMap() {
        return this::consume;
    }

    /** currentCompositionLocalMap under the name the header lambda calls. */
    public final LocalMap currentLocals() {
        return currentLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return this::consume;
    }

    /** currentCompositionLocalMap as the alarm health and sleep screens name it. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return this::consume;
    }

    /** compositeKeyHash as the alarm health screen names it: the stand-in keys no groups, so it stays 0. */
    public long compositeKeyHash;

    /** Starts a new pass over the same slots: remembered values are kept, in slot order. */
    public final void startComposition() {
        cursor = 0;
        inserting = slots.isEmpty();
    }

    public final Object rememberedValue() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(EMPTY);
        cursor++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        if (cursor > 0 && cursor <= slots.size()) {
            slots.set(cursor - 1, value);
        } else {
            slots.add(value);
            cursor = slots.size();
        }
    }

    /** remember { factory() }: computed once per slot. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && java.util.Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    /** Always runs the body: the stand-in keeps no previous result it could skip to. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    public final void skipGroup() {
    }

    public final Composer startRestartGroup(int key) {
        return this;
    }

    /** The scope a composable puts its restart block into; recompose() runs the blocks again. */
    public final RestartScope endRestartGroup() {
        RestartScope scope = new RestartScope();
        scopes.add(scope);
        return scope;
    }

    public final void startReplaceableGroup(int key) {
    }

    public final void endReplaceableGroup() {
    }

    public final void endReplaceableGroup(boolean flag) {
    }

    public final void startReplaceGroup(int key) {
    }

    public final void endReplaceGroup() {
    }

    public final void endReplaceGroup(boolean flag) {
    }

    public final void startGroup(int key) {
    }

    public final void endGroup() {
    }

    public final void endGroup(boolean flag) {
    }

    public final void startMovableGroup(int key, Object dataKey) {
    }

    public final void end(boolean flag) {
    }

    public final void endFlag(boolean flag) {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final void startNode() {
    }

    public final void startReusableNode() {
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final void useNode(Object factory) {
    }

    public final void skipNode() {
    }

    public final Object consume(CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** Provides value for local to what composes next; returns the previous value for restore. */
    public final Object provide(CompositionLocal local, Object value) {
        Object previous = locals.containsKey(local) ? locals.get(local) : EMPTY;
        locals.put(local, value);
        return previous;
    }

    public final void restore(CompositionLocal local, Object previous) {
        if (previous == EMPTY) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }

    /** Runs every restart block registered so far again, as a recomposition of those scopes would. */
    public final void recompose() {
        ArrayList<RestartScope> pending = new ArrayList<>(scopes);
        scopes.clear();
        for (RestartScope scope : pending) {
            scope.restart(this);
        }
    }

    // Obfuscated aliases (the names tz1 gives them) for code that calls them on a Composer; tz1 keeps its own copies.
    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBool(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean flag) {
        endReplaceGroup(flag);
    }

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    public RestartScope r() {
        return endRestartGroup();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        startReusableNode();
    }

    public void b0() {
        useNode();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
    }

    /** startDefaults. */
    public void S() {
    }

    static final class EmptySlot implements EmptyMarker, UiConstants, SharedLambda, SharedConstants, ComposeStatics, ComposeKeys, ComposeNodes {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** compositeKeyHash as the settings lambdas name it: the stand-in keys no groups, so it stays 0. */
    public long compositionKey;

    /** currentCompositionLocalMap as the settings lambdas call it. */
    public final CompositionContext rememberCompositionContext() {
        return new CompositionContext(currentCompositionLocalMap());
    }
}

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
    public final HashMap<CompositionLocal, Object> locals = new HashMap<>();
    public final ArrayList<RestartScope> scopes = new ArrayList<>();

    /** The slot table: the remembered values of each group, found again by the group's key path on every pass. */
    private HashMap<Long, ArrayList<Object>> table = new HashMap<>();
    private HashMap<Long, ArrayList<Object>> visited = new HashMap<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    /** The host's content: what a new pass composes again from the top. */
    public Object root;
    /** What the last pass showed, in order: texts, tap targets and text fields (the touch screen's part). */
    public ArrayList<ScreenItem> shown = new ArrayList<>();
    private ArrayList<ScreenItem> showing = new ArrayList<>();
    /** States that composition read in the last pass; writing one of them asks for a new pass. */
    private final java.util.Set<Object> reads = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private volatile boolean passPending;
    private int selfPasses;
    private static Composer composing;
    private static final java.util.Set<Composer> live = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    /** One entered group: its key path, its slots and how often each child key was entered in this pass. */
    private static final class Group {
        final long id;
        final ArrayList<Object> slots;
        final HashMap<Long, Integer> children = new HashMap<>();
        int cursor;

        Group(long id, ArrayList<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    /** One thing a screen shows: a text, or a target (tap or text field) labelled by the texts composed inside it. */
    public static final class ScreenItem {
        public final String kind;
        public String label;
        public final Object handler;
        final int depth;
        boolean open;

        ScreenItem(String kind, String label, Object handler, int depth) {
            this.kind = kind;
            this.label = label;
            this.handler = handler;
            this.depth = depth;
            this.open = handler != null;
        }

        @Override
        public String toString() {
            return kind.equals("text") ? label : "[" + kind + ": " + label + "]";
        }
    }

    /** A remembered value that is told when its group leaves composition (Compose's RememberObserver.onForgotten). */
    public interface Forgotten {
        void onForgotten();
    }

    public Composer() {
        enter(0L);
    }

    private void enter(long key) {
        Group parent = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        long id = key;
        if (parent != null) {
            int occurrence = parent.children.merge(key, 1, Integer::sum);
            id = (parent.id * 31 + key) * 1000003L + occurrence;
        }
        ArrayList<Object> slots = visited.get(id);
        if (slots == null) {
            slots = table.remove(id);
            if (slots == null) {
                slots = new ArrayList<>();
            }
            visited.put(id, slots);
        }
        stack.add(new Group(id, slots));
    }

    private void exit() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        for (ScreenItem item : showing) {
            if (item.open && item.depth > stack.size()) {
                item.open = false;
            }
        }
    }

    /** Starts a new pass: remembered values are found again by their groups; groups not entered in it are dropped at its end. */
    public final void startComposition() {
        stack.clear();
        visited = new HashMap<>();
        showing = new ArrayList<>();
        scopes.clear();
        reads.clear();
        enter(0L);
        inserting = table.isEmpty();
        if (this instanceof Composer) {
            ((Composer) this).S = inserting;
        }
        live.add(this);
        composing = this;
    }

    /** Ends a pass: what left composition is dropped (its effects cancelled) and what it showed is kept. */
    public final void finishComposition() {
        composing = null;
        for (ArrayList<Object> slots : table.values()) {
            for (Object value : slots) {
                if (value instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) value).cancel(null);
                } else if (value instanceof Forgotten) {
                    ((Forgotten) value).onForgotten();
                }
            }
        }
        table = visited;
        visited = new HashMap<>();
        shown = showing;
    }

    /** Composes the host's content again from the top, as a recomposition of the whole tree would. */
    public final void composeRoot() {
        passPending = false;
        startComposition();
        try {
            ComposableFunctionType.call(root, this, 0);
        } finally {
            finishComposition();
        }
    }

    /** A state was read: in a pass, the composer that runs it remembers the state. */
    public static void stateRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** A state was written: each composer that read it composes again on the main looper. */
    public static void stateWritten(Object state) {
        ArrayList<Composer> composers;
        synchronized (live) {
            composers = new ArrayList<>(live);
        }
        for (Composer composer : composers) {
            if (composer.root != null && !composer.passPending && composer.reads.contains(state)) {
                // A write made while this composer composes (an effect run in place) asks for one more pass; a run of
                // such passes that never settles is cut off.
                composer.selfPasses = composer == composing ? composer.selfPasses + 1 : 0;
                if (composer.selfPasses > 20) {
                    continue;
                }
                composer.passPending = true;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(composer::composeRoot);
            }
        }
    }

    /** A text composable reports its text. */
    public final void text(CharSequence text) {
        if (text != null && text.length() > 0) {
            String value = text.toString();
            showing.add(new ScreenItem("text", value, null, stack.size()));
            for (ScreenItem item : showing) {
                if (item.open && item.depth <= stack.size()) {
                    item.label = item.label.isEmpty() ? value : item.label + " " + value;
                }
            }
        }
    }

    /** An icon's content description: it labels the open targets around it; it is not shown as a text. */
    public final void describe(CharSequence description) {
        if (description != null && description.length() > 0) {
            for (ScreenItem item : showing) {
                if (item.open && item.depth <= stack.size() && item.label.isEmpty()) {
                    item.label = description.toString();
                }
            }
        }
    }

    /** A tap target: its handler is labelled by label and by the texts composed inside it (until endTarget or its group ends). */
    public final ScreenItem target(String label, Object onClick) {
        return target("tap", label, onClick);
    }

    /** A text field: its change callback is labelled by its label or placeholder texts. */
    public final ScreenItem field(String label, Object onValueChange) {
        return target("field", label, onValueChange);
    }

    private ScreenItem target(String kind, String label, Object handler) {
        if (handler == null) {
            return null;
        }
        if ((label == null || label.isEmpty()) && kind.equals("field")) {
            // A field with neither label nor placeholder is known by the text just before it (its heading).
            for (int i = showing.size() - 1; i >= 0 && (label == null || label.isEmpty()); i--) {
                label = showing.get(i).kind.equals("text") ? showing.get(i).label : null;
            }
        }
        ScreenItem item = new ScreenItem(kind, label == null ? "" : label, handler, stack.size());
        showing.add(item);
        return item;
    }

    public final void endTarget(ScreenItem item) {
        if (item != null) {
            item.open = false;
        }
    }

    public final Object rememberedValue() {
        Group group = stack.get(stack.size() - 1);
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.cursor++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = stack.get(stack.size() - 1);
        if (group.cursor > 0 && group.cursor <= group.slots.size()) {
            group.slots.set(group.cursor - 1, value);
        } else {
            group.slots.add(value);
            group.cursor = group.slots.size();
        }
    }

    /** compoundKeyHash: the stand-in keys no groups, so it stays 0. */
    public long compoundKeyHash;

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

    public final boolean changedFloat(float value) {
        return changed(value);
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
        enter(key);
        return this;
    }

    /** The scope a composable puts its restart block into; recompose() runs the blocks again. */
    public final RestartScope endRestartGroup() {
        exit();
        RestartScope scope = new RestartScope();
        scopes.add(scope);
        return scope;
    }

    public final void startReplaceableGroup(int key) {
        enter(key);
    }

    public final void endReplaceableGroup() {
        exit();
    }

    public final void endReplaceableGroup(boolean flag) {
        exit();
    }

    public final void startReplaceGroup(int key) {
        enter(key);
    }

    public final void endReplaceGroup() {
        exit();
    }

    public final void endReplaceGroup(boolean flag) {
        exit();
    }

    public final void startGroup(int key) {
        enter(key);
    }

    public final void endGroup() {
        exit();
    }

    public final void endGroup(boolean flag) {
        exit();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        enter(key * 31L + java.util.Objects.hashCode(dataKey));
    }

    public final void end(boolean flag) {
        exit();
    }

    public final void endFlag(boolean flag) {
        exit();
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
        enter(125L);
    }

    public final void startReusableNode() {
        enter(125L);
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

    // Obfuscated aliases (the names Composer gives them) for code that calls them on a Composer or a Composer.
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
        useNode();
    }

    public void b0() {
        startReusableNode();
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

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    /** inserting: the stand-in builds no nodes, so both node paths do nothing. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    /** currentCompositionLocalMap: reads locals the way consume does. */
    public final ss3 l() {
        return this::consume;
    }
}

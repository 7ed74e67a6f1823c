/*
 * Dispatches one two-argument function over a kind byte fixed at construction, so a single class
 * serves many unrelated callbacks. These include composable blocks that draw icons, text, a list
 * section, an empty state or a time picker; layout-node setters; coroutine-context fold steps; a
 * cancellation handler; enter and exit transitions; savers for list position, a state registry and
 * navigation state; and a header-counting fold. invoke casts its arguments to what the chosen
 * branch expects, so wrong types end in ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class UiLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. It is set once in a constructor and never changed.
     */
    public final byte kind;

    /**
     * Any int argument gives kind 25, the branch that shows the navigation host; the value passed
     * is not read.
     */
    public UiLambda(int i) {
        this.kind = (byte) 25;
    }

    public UiLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // A remember slot holds this sentinel before its first write. Branches 2 and 10 compare
        // against it by identity, so each of their callbacks is created only once.
        SlotMarker empty = SlotMarkers.EMPTY;
        UiModifierRoot defaultModifier = UiModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second flag is false only when the low two bits of changed equal 2: changed
                // 2 or 6 gives false, and 0, 1 or 3 gives true. When shouldExecute says no,
                // skipToGroupEnd runs in place of drawing. Every composable branch below follows
                // this same pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconImage.show(PainterResources.painter(2131230845, 0, composer), StringResources.get(2131821208, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String text = StringResources.get(2131821149, composer2);
                    // Style and colour are read from composition locals during this call, so a
                    // theme change is picked up on the next recomposition.
                    TextStyle captionStyle = ((TextStyles) composer2.consume(TextStyleLocals.current)).captionStyle;
                    long color = ((ColorScheme) composer2.consume(ThemeLocals2.ShapeLocal)).mutedColor;
                    ((TypographyScheme) composer2.consume(ThemeLocals2.TypographyLocal)).getClass();
                    TextLabel.show(text, Paddings.all(defaultModifier, 16.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    SizeSpec sizeSpec = new SizeSpec(96, false);
                    // First composition finds the EMPTY marker and stores a new kind-3
                    // ActionLambda. Later recompositions get the same instance back, so
                    // ListSection receives a stable callback. The second remembered action is
                    // handled the same way with kind 4.
                    Object firstAction = composer3.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new ActionLambda((byte) 3);
                        composer3.updateRememberedValue(firstAction);
                    }
                    Action action = (Action) firstAction;
                    Object secondAction = composer3.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new ActionLambda((byte) 4);
                        composer3.updateRememberedValue(secondAction);
                    }
                    ListSection.show(sizeSpec, action, (Action) secondAction, null, null, composer3, 432, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    IconImage.show(PainterResources.painter(2131230841, 0, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    IconImage.show(PainterResources.painter(2131230865, 0, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Single-line label holding the minus sign, drawn in the body text style.
                    TextLabel.show("\u2212", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) composer6.consume(TextStyleLocals.current)).bodyStyle, composer6, 6, 24576, 114686);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                // Renders nothing; only the skip path does any work, as in branches 9 and 12.
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Empty-state message and hint, padded by 16 on every side.
                    EmptyStateView.show("No alarms yet", "Set one and UthJa will make sure you get up.", Paddings.all(defaultModifier, 16.0f), null, composer8, 438, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextLabel.show(StringResources.get(2131820999, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Object onTimeChanged = composer11.rememberedValue();
                    if (onTimeChanged == empty) {
                        // The change callback is a kind-11 UiLambda, remembered so the picker gets
                        // the same instance on every pass.
                        onTimeChanged = new UiLambda((byte) 11);
                        composer11.updateRememberedValue(onTimeChanged);
                    }
                    // Opens at 6 and 30 with the boolean flag false, using the fixed English
                    // labels given here.
                    TimePicker.show(6, 30, false, (SuspendFunction2) onTimeChanged, new TimePickerLabels("Hour", "Minute", "AM or PM", "AM", "PM", "Increase", "Decrease"), Paddings.all(defaultModifier, 16.0f), composer11, 200118, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Branches 13 to 16 cast the node to LayoutTreeNode and apply one property to it.
                UiNode uiNode = (UiNode) obj;
                UiModifier modifier = (UiModifier) obj2;
                ((LayoutTreeNode) uiNode).setModifier(modifier);
                return unit;
            case 14:
                UiNode uiNode2 = (UiNode) obj;
                Defaults defaults = (Defaults) obj2;
                LayoutTreeNode layoutNode = (LayoutTreeNode) uiNode2;
                // Stores the new locals first, then reads density, layout direction and view
                // configuration from them in that order.
                layoutNode.compositionLocals = defaults;
                NodeChain nodes = layoutNode.nodes;
                LocalMap localMap = (LocalMap) defaults;
                layoutNode.setDensity((Density) LocalReader.read(localMap, Locals.density));
                LayoutDirection direction = (LayoutDirection) LocalReader.read(localMap, Locals.layoutDirection);
                // Only a real direction change triggers work. The node is remeasured, then the
                // parent's layer is invalidated, or the owning view when there is no parent. Then
                // the node's own layers are invalidated and every node in the chain is notified
                // from head onward.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.requestRemeasure();
                    LayoutTreeNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = layoutNode.owner;
                        if (owner != null) {
                            ((AndroidView) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (Node2 changedNode = (Node2) nodes.head; changedNode != null; changedNode = changedNode.next) {
                        changedNode.onDirectionChanged();
                    }
                }
                layoutNode.setViewConfiguration((ViewConfig) LocalReader.read(localMap, Locals.viewConfiguration));
                // Notify every node that reads composition locals that the local values changed.
                Node2 head = (Node2) nodes.head;
                // Bit 0x8000 in these masks selects nodes for the locals-changed walk. The head's
                // aggregate mask is tested first, so a chain where that bit is clear skips the
                // walk entirely.
                if ((head.aggregateKindSet & 0x8000) != 0) {
                    for (Node2 chainNode = head; chainNode != null; chainNode = chainNode.next) {
                        if ((chainNode.kindSet & 0x8000) != 0) {
                            Node2 current = chainNode;
                            GrowableObjectList stack = null;
                            // Depth-first walk through delegating nodes. An attached consumer is
                            // notified at once; an unattached one is flagged with
                            // localsChangePending instead.
                            while (current != null) {
                                if (current instanceof LocalConsumerNode) {
                                    Node2 consumer = current.node;
                                    if (consumer.attached) {
                                        NodeInvalidation.onLocalsChanged(consumer);
                                    } else {
                                        consumer.localsChangePending = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    // Counts matching delegates. The first match becomes current
                                    // directly. From the second match on, current and each further
                                    // match are pushed onto a stack, created on demand with room
                                    // for 16. For example, if delegates A and B both match,
                                    // current ends null with A and B stacked, and the next node
                                    // comes from NodeStacks.pop.
                                    int count = 0;
                                    for (Node2 delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableObjectList(new Node2[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk continues from that
                                    // delegate without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeStacks.pop(stack);
                            }
                        }
                        // Ends the whole walk, returning Unit, as soon as a chain node's aggregate
                        // mask lacks the bit.
                        if ((chainNode.aggregateKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 15:
                UiNode uiNode3 = (UiNode) obj;
                MeasurePolicy measurePolicy = (MeasurePolicy) obj2;
                ((LayoutTreeNode) uiNode3).setMeasurePolicy(measurePolicy);
                return unit;
            case 16:
                UiNode uiNode4 = (UiNode) obj;
                ((Integer) obj2).getClass();
                ((LayoutTreeNode) uiNode4).getClass();
                return unit;
            case 17:
                // Fold step that adds a context element. The element replaces any entry with the
                // same key, and a dispatch interceptor found in the rest is kept as the outermost
                // element.
                ContextSet acc = (ContextSet) obj;
                CoroutineContextKey element = (CoroutineContextKey) obj2;
                ContextSet combined = element;
                ContextSet remaining = acc.minusKey(element.getKey());
                EmptyContextSet emptyContext = EmptyContextSet.INSTANCE;
                // Example: acc holds X and interceptor I, and element Y has a new key. Then
                // remaining is X plus I, left is X, and the result is Combined(I, Combined(Y, X)).
                // If nothing remains besides the element, the element alone is returned.
                if (remaining != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    DispatchInterceptor interceptor = (DispatchInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new CombinedContextSet(element, remaining);
                    } else {
                        ContextSet left = remaining.minusKey(interceptorKey);
                        if (left == emptyContext) {
                            combined = new CombinedContextSet(interceptor, combined);
                        } else {
                            combined = new CombinedContextSet(interceptor, new CombinedContextSet(element, left));
                        }
                    }
                }
                return combined;
            case 18:
                // Returns the flag unchanged; the element is cast but its value plays no part in
                // the result.
                boolean flag = (Boolean) obj;
                CoroutineContextKey element2 = (CoroutineContextKey) obj2;
                return flag;
            case 19:
                // Branches 19 and 20 both add the element to the context through plus.
                return ((ContextSet) obj).plus((CoroutineContextKey) obj2);
            case 20:
                return ((ContextSet) obj).plus((CoroutineContextKey) obj2);
            case 21:
                DataUpdate update = (DataUpdate) obj;
                Throwable cause = (Throwable) obj2;
                // Fails the pending update's result with the given cause, or with a new
                // CancellationException when the cause is null, so a waiter always receives an
                // exception.
                update.result.completeExceptionally(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return unit;
            case 22:
                TransitionScope transitionScope = (TransitionScope) obj;
                ((Integer) obj2).getClass();
                // Builds the enter transition from a spring spec. As in branch 23, the scope is
                // not read and the int is unboxed only for its null check.
                return EnterExitTransitions.enter(AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2);
            case 23:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                ((Integer) obj2).getClass();
                SpringSpec spring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                long origin = TransformOrigins.CENTER;
                // Exit transition that scales down to 0.7 around the centre origin, driven by the
                // spring built just above.
                return new ExitTransitionImpl(new TransitionData(null, null, null, new ScaleSpec(0.7f, origin, spring), null, 119));
            case 24:
                // Comparator step that delegates entirely to Objects2.compare.
                return Objects2.compare(obj, obj2);
            case 25:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Shows the navigation host, passing a value created from 1; the int argument is
                // unboxed only for its null check.
                AppNavHost.show(Integers.create(1), composer13);
                return unit;
            case 26:
                SaveScope saveScope = (SaveScope) obj;
                ViewModelState viewModelState = (ViewModelState) obj2;
                // Saver that stores index then offset as a two-element list, so a restorer must
                // read them in that same order.
                return ListUtils2.listOf(new Integer[]{viewModelState.getIndex(), viewModelState.getOffset()});
            case 27:
                SaveScope saveScope2 = (SaveScope) obj;
                Map map = ((StateRegistry) obj2).saveAll();
                // An empty registry saves null rather than an empty map.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            case 28:
                SaveScope saveScope3 = (SaveScope) obj;
                CounterHolder counterHolder = (CounterHolder) obj2;
                // Saver for navigation controller state. It returns null when no section has
                // anything to record; otherwise it returns a bundle that holds only the non-empty
                // sections.
                NavState navState = counterHolder.controller;
                LinkedHashMap backStackStates = navState.backStackStates;
                EntryDeque backQueue = navState.backQueue;
                LinkedHashMap backStackMap = navState.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                KeyValuePair[] noPairs = new KeyValuePair[0];
                Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                Bundle restoredState = navState.navigatorStateToRestore;
                // Copies navigator states from the bundle awaiting restore. Only names listed
                // under the names key and present in that bundle are kept. A listed list or entry
                // that reads back null goes to keyNotFound, and the branch then throws.
                if (restoredState != null && restoredState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> stringArrayList = restoredState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        SavedStateErrors.keyNotFound("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String name : stringArrayList) {
                        if (restoredState.containsKey(name)) {
                            Bundle navigatorBundle = restoredState.getBundle(name);
                            if (navigatorBundle == null) {
                                SavedStateErrors.keyNotFound(name);
                                throw null;
                            }
                            navigatorNames.add(name);
                            navigatorState.putBundle(name, navigatorBundle);
                        }
                    }
                }
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapCopies.copyOf(navState.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) navigatorEntry.getKey();
                    ((RouteNavigator) navigatorEntry.getValue()).getClass();
                }
                Bundle bundle = null;
                // The navigator section is written only when at least one name was carried over,
                // and the name list is stored inside the navigator bundle.
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                    BundleLists.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // A live back stack takes priority. Each entry becomes a bundle holding its id,
                // its destination id, its arguments (an empty bundle when null) and the state its
                // saved-state controller writes.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                    }
                    ArrayList backStack = new ArrayList();
                    Iterator entries = backQueue.iterator();
                    while (entries.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) entries.next();
                        int destinationId = backStackEntry.destinationHolder.destination.id;
                        String entryId = backStackEntry.entryId;
                        Bundle args = backStackEntry.getArguments();
                        Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                        backStackEntry.savedStateController.performSave(savedState);
                        Bundle entryState = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                } else if (navState.backStackToRestore != null) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                    }
                    Bundle[] backStackToRestore = navState.backStackToRestore;
                    List restoredList = ArrayUtils.asList(backStackToRestore);
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", restoredList instanceof ArrayList ? (ArrayList) restoredList : new ArrayList(restoredList));
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                    }
                    // Writes two parallel lists indexed the same way. A null state id is stored as
                    // an empty string so positions stay aligned. For example, {5 to "a", 7 to
                    // null} gives [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    Iterator mapEntries = backStackMap.entrySet().iterator();
                    int index = 0;
                    while (mapEntries.hasNext()) {
                        Map.Entry mapEntry = (Map.Entry) mapEntries.next();
                        int destination = ((Number) mapEntry.getKey()).intValue();
                        String stateId = (String) mapEntry.getValue();
                        destinationIds[index] = destination;
                        if (stateId != null) {
                            index++;
                            backStackIds.add(stateId);
                        } else {
                            backStackIds.add("");
                            index++;
                        }
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleLists.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    // Each saved stack goes under the states key plus its id, and the id list lets
                    // a reader find them. Entries use the same keys as live entries, but their
                    // arguments alone are defaulted to an empty bundle.
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) stateEntry.getKey();
                        EntryDeque savedEntries = (EntryDeque) stateEntry.getValue();
                        stateIds.add(stateKey);
                        ArrayList savedStates = new ArrayList();
                        Iterator savedIterator = savedEntries.iterator();
                        while (savedIterator.hasNext()) {
                            EntryStateData stateData = ((SavedEntryState) savedIterator.next()).state;
                            Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                            stateBundle.putString("nav-entry-state:id", (String) stateData.entryId);
                            stateBundle.putInt("nav-entry-state:destination-id", stateData.destinationId);
                            Bundle stateArgs = (Bundle) stateData.args;
                            if (stateArgs == null) {
                                stateArgs = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", stateArgs);
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) stateData.savedState);
                            savedStates.add(stateBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateKey, savedStates);
                    }
                    BundleLists.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when true, so a missing key reads as false
                // through Bundle.getBoolean.
                if (counterHolder.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(noPairs, 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", counterHolder.deepLinkHandled);
                }
                return bundle;
            default:
                // Fold step that counts headers: it returns the accumulator plus one for a
                // HeaderItem and unchanged otherwise. Folding [header, item, header] from 0 gives
                // 2.
                if (((ListItem) obj2) instanceof HeaderItem) {
                    i = ((Integer) obj).intValue() + 1;
                } else {
                    i = ((Integer) obj).intValue();
                }
                return Integer.valueOf(i);
        }
    }
}

/*
 * Implements one ValueCallback whose invoke runs a behaviour chosen by caseId. Ids 0 to 28 each
 * have their own branch, and any other id takes the default branch, which draws an outline. first
 * and second hold the behaviour's two captured values and obj is the call argument. Each branch
 * casts all three to the types it expects, so a mismatched id and values fail with
 * ClassCastException. Most branches return Unit.INSTANCE; a few return a new object or a stored
 * result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;

public final class DispatchFunction2 implements ValueCallback {

    /**
     * Fixed at construction; it selects the branch in invoke, and the types held by first and
     * second depend on it.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;

    /**
     * Always builds case 28, with scaleState as first and mutableValue as second.
     */
    public DispatchFunction2(SubmitScope submitScope, ScaleState scaleState, MutableValue mutableValue) {
        this.caseId = (byte) 28;
        this.first = scaleState;
        this.second = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {

        byte selector = this.caseId;

        // Factor for a non-reversed delta in case 22.
        float sign = 1.0f;

        int i = 0;

        // Stays null unless case 27 resolves a callback.
        ContentCallback callback = null;

        switch (selector) {

            // Pairs each placeable with its offset action. A null pair list places nothing, and a
            // placeable without an action goes at packed offset 0.
            case 0: {

                List list = (List) this.first;

                IndexedSource source = (IndexedSource) this.second;

                PlacingScope scope = (PlacingScope) obj;

                ArrayList pairs = ListUtils.pairUp(list, (Action) source.action);

                if (pairs != null) {

                    int size = pairs.size();

                    for (; i < size; i++) {

                        ValuePair pair = (ValuePair) pairs.get(i);

                        PlaceableItem placeable = (PlaceableItem) pair.first;

                        Action offsetAction = (Action) pair.second;

                        PlacingScope.placeAtOffset(scope, placeable, offsetAction != null ? ((OffsetValue) offsetAction.invoke()).packed : 0L);

                    }

                }

                return Unit.INSTANCE;

            }

            // Writes the two entries' current values under the fixed keys key and value; getClass
            // throws for a null writer.
            case 1: {

                KeyValue keyEntry = (KeyValue) this.first;

                KeyValue valueEntry = (KeyValue) this.second;

                ObjectWriter writer = (ObjectWriter) obj;

                writer.getClass();

                ObjectWriter.put(writer, "key", keyEntry.read());

                ObjectWriter.put(writer, "value", valueEntry.read());

                return Unit.INSTANCE;

            }

            // Uses the first provider, or the second when the first is null; a null type throws
            // before the mission is built.
            case 2: {

                ChallengeProvider provider = (ChallengeProvider) this.first;

                ChallengeProvider fallback = (ChallengeProvider) this.second;

                ChallengeType type = (ChallengeType) obj;

                type.getClass();

                return new ResolvedMission(provider == null ? fallback : provider, MissionRegistry.defaultConfig, type);

            }

            // obj is both the stored index and the position in list. An index at or past the list
            // size throws IndexOutOfBoundsException, and a null one throws on unboxing.
            case 3: {

                List list = (List) this.first;

                MutableValue state = (MutableValue) this.second;

                Integer integer = (Integer) obj;

                int intValue = integer;

                state.setValue(new IndexedChallenge(integer, (ChallengeSettings) list.get(intValue)));

                return Unit.INSTANCE;

            }

            // Keeps the current index and replaces only the settings, with the normalized copy of
            // the argument.
            case 4: {

                IndexedChallenge current = (IndexedChallenge) this.first;

                MutableValue state = (MutableValue) this.second;

                ChallengeSettings settings = (ChallengeSettings) obj;

                settings.getClass();

                ChallengeSettings normalized = settings.normalized();

                Integer index = current.index;

                state.setValue(new IndexedChallenge(index, normalized));

                return Unit.INSTANCE;

            }

            // Sets the float key to 1.0, the description, and an action entry with a null label
            // that wraps the action.
            case 5: {

                String description = (String) this.first;

                Action action = (Action) this.second;

                EventSink sink = (EventSink) obj;

                PropertyKey key = PropertyKeys.floatKey;

                Float one = 1.0f;

                key.getClass();

                sink.set(key, one);

                SemanticProps.setDescription(sink, description);

                ActionAdapter adapter = new ActionAdapter(action, (byte) 0);

                sink.set(ActionKeys.onAction, new LabeledAction(null, adapter));

                return Unit.INSTANCE;

            }

            case 6: {

                UpHolder holder = (UpHolder) this.first;

                ValueSupplier scaleSupplier = (ValueSupplier) this.second;

                LayerScope layer = (LayerScope) obj;

                // size packs width in the high 32 bits and height in the low 32, so intBitsToFloat
                // of the low half is the height.
                float extra = ((HeightSource) holder.layout.bounds).height();

                long size = layer.size;

                float intBitsToFloat = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

                // Skips when either value is NaN or the height is 0, which would divide by zero
                // below. Example: extra 20 and height 40 give a transform origin of (0.5, 1.5).
                if (!Float.isNaN(extra) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {

                    float floatValue = ((Number) scaleSupplier.get()).floatValue();

                    layer.setScaleX(Offsets.horizontalScale(layer, floatValue));

                    layer.setScaleY(Offsets.verticalScale(layer, floatValue));

                    layer.setTransformOrigin(MathUtils.pack(0.5f, (extra + intBitsToFloat) / intBitsToFloat));

                }

                return Unit.INSTANCE;

            }

            case 7: {

                // Only queues the listener together with the value; nothing is delivered here.
                EventQueue queue = (EventQueue) this.first;

                Listener listener = (Listener) this.second;

                queue.pending.add(new Emission(listener, obj));

                return Unit.INSTANCE;

            }

            // The range is reset to 0 to 0 for every node, but only a ContainerNode is checked
            // against its ancestors.
            case 8: {

                Node node = (Node) this.first;

                Holder holder = ((CounterHolder) this.second).holder;

                OptionsBuilder options = (OptionsBuilder) obj;

                options.getClass();

                Result2 range = options.range;

                range.start = 0;

                range.end = 0;

                if (node instanceof ContainerNode) {

                    Iterator iterator = Traversal.ancestors(node).iterator();

                    boolean found = false;

                    while (iterator.hasNext()) {

                        Node candidate = (Node) iterator.next();

                        // holder.current() is read again for each ancestor. A null current
                        // compares the ancestor with null.
                        Node current = holder.current();

                        Object target = current != null ? current.ref : null;

                        if (Objects2.areEqual(candidate, target)) {

                            found = true;

                            break;

                        }

                    }

                    // Only pop back to the start node when none of the ancestors is the current one
                    if (!found) {

                        // Pops to the token of the root's start entry, keeping that entry and
                        // saving state.
                        options.popTo = StartFinder.find(holder.root()).entry.token;

                        options.inclusive = false;

                        options.saveState = true;

                    }

                }

                return Unit.INSTANCE;

            }

            case 9: {

                // Attaches the token to the curve and returns a Wrapper around the same token.
                ForwardingCurve curve = (ForwardingCurve) this.first;

                Token token = (Token) this.second;

                Ctx ctx = (Ctx) obj;

                ForwardingCurve.attach(curve, token);

                return new Wrapper(token, (byte) 12);

            }

            case 10: {

                // Returns a DisposeAction over the value and provider without acting on them now.
                ObservableValue value = (ObservableValue) this.first;

                Provider2 provider = (Provider2) this.second;

                Ctx ctx = (Ctx) obj;

                return new DisposeAction(value, provider, (byte) 5);

            }

            case 11: {

                // Moves the shared observer to the new repository's lifecycle, removing it from
                // the old owner first so it is not registered with both. An equal repository
                // changes nothing, and a NoOp is returned either way.
                CounterHolder counterHolder = (CounterHolder) this.first;

                CameraRepository repository = (CameraRepository) this.second;

                Ctx ctx = (Ctx) obj;

                counterHolder.getClass();

                repository.getClass();

                Holder holder = counterHolder.holder;

                LifecycleHandler observer = holder.observer;

                if (!repository.equals(holder.owner)) {

                    CameraRepository previous = holder.owner;

                    if (previous != null) {

                        LifecycleHub hub = previous.getLifecycle();

                        if (hub != null) {

                            hub.removeObserver(observer);

                        }

                    }

                    holder.owner = repository;

                    repository.getLifecycle().addObserver(observer);

                }

                return new NoOp((byte) 2);

            }

            case 12: {

                OffsetNode offsetNode = (OffsetNode) this.first;

                PlaceableItem placeable = (PlaceableItem) this.second;

                PlacingScope scope = (PlacingScope) obj;

                // The packed offset holds x in the high 32 bits and y in the low 32, so
                // 0x0000000A00000014 gives x 10 and y 20. Only rtlAware uses relative placement.
                long a = ((OffsetValue) offsetNode.offset.invoke(scope)).packed;

                if (offsetNode.rtlAware) {

                    int x = (int) (a >> 32);

                    int y = (int) (a & 0xFFFFFFFFL);

                    PlacingScope.placeRelativeDefault(scope, placeable, x, y);

                } else {

                    int x = (int) (a >> 32);

                    int y = (int) (a & 0xFFFFFFFFL);

                    PlacingScope.placeWithLayerDefault(scope, placeable, x, y, null, 12);

                }

                return Unit.INSTANCE;

            }

            case 13: {

                Transform transform = (Transform) this.first;

                PlaceableItem placeable = (PlaceableItem) this.second;

                PlacingScope scope = (PlacingScope) obj;

                boolean rtlAware = transform.rtlAware;

                // x and y are rounded to pixels through the scope. Without rtlAware the item is
                // placed directly, with a last argument of 0.0f.
                float x = transform.x;

                if (rtlAware) {

                    PlacingScope.placeRelativeDefault(scope, placeable, scope.roundToPx(x), scope.roundToPx(transform.y));

                } else {

                    scope.placeAt(placeable, scope.roundToPx(x), scope.roundToPx(transform.y), 0.0f);

                }

                return Unit.INSTANCE;

            }

            case 14: {

                ActionStep step = (ActionStep) this.first;

                Mapper mapper = (Mapper) this.second;

                Integer num = (Integer) obj;

                step.invoke(Mapper.copyWith(mapper, null, num, 1));

                return Unit.INSTANCE;

            }

            case 15: {

                ForwardingCurve curve = (ForwardingCurve) this.first;

                Dispatcher dispatcher = (Dispatcher) this.second;

                MotionEvent event = (MotionEvent) obj;

                // Only the down event (masked action 0) sets the curve state from the handler's
                // result. Later events still reach the handler but leave the state unchanged.
                if (event.getActionMasked() == 0) {

                    curve.state = ((Boolean) ((EventHandler) dispatcher.handler()).handle(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;

                } else {

                    ((EventHandler) dispatcher.handler()).handle(event);

                }

                return Unit.INSTANCE;

            }

            case 16: {

                ObservableValue colorState = (ObservableValue) this.first;

                ObservableValue widthState = (ObservableValue) this.second;

                PaintScope paint = (PaintScope) obj;

                // The stroke is centred on the circle's edge, so half the stroke is taken off the
                // radius to keep the ring inside: if size / 2 converts to 24 px and the stroke to
                // 4 px, the ring radius is 22.
                float strokeWidth = paint.toPx(2.0f);

                ColorValue color = (ColorValue) colorState.getValue();

                long colorValue = color.value;

                float radius = paint.toPx(ResultChecker.size / 2.0f);

                float halfStroke = strokeWidth / 2.0f;

                float outerRadius = radius - halfStroke;

                PaintScope.drawCircleDefault(paint, colorValue, outerRadius, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);

                // The filled inner circle is drawn only for a positive width, with the same
                // half-stroke inset.
                if (Dimension.compare(((Dimension) widthState.getValue()).value, 0.0f) > 0) {

                    long fillColor = ((ColorValue) colorState.getValue()).value;

                    float fillRadius = paint.toPx(((Dimension) widthState.getValue()).value);

                    PaintScope.drawCircleDefault(paint, fillColor, fillRadius - halfStroke, 0L, FillStyle.INSTANCE, 108);

                }

                return Unit.INSTANCE;

            }

            case 17: {

                Tracker tracker = (Tracker) this.first;

                NodeSet nodes = (NodeSet) this.second;

                Object value = obj;

                // Each value is recorded, and it is added to nodes only when that set exists.
                tracker.record(value);

                if (nodes != null) {

                    nodes.add(value);

                }

                return Unit.INSTANCE;

            }

            case 18: {

                Pool pool = (Pool) this.first;

                Throwable cause = (Throwable) this.second;

                Throwable th = (Throwable) obj;

                Object lock = pool.lock;

                // Under the pool lock, the stored error is the captured cause, with obj attached
                // as suppressed unless obj is null or a CancellationException. With no cause the
                // error is null whatever obj is. The state then always moves to ShutDown.
                synchronized (lock) {

                    if (cause != null) {

                        if (th != null) {

                            if (th instanceof CancellationException) {

                                th = null;

                            }

                            if (th != null) {

                                ExceptionsKt.addSuppressed(cause, th);

                            }

                        }

                    } else {

                        cause = null;

                    }

                    pool.error = cause;

                    StateHolder state = pool.state;

                    GraphState shutDown = GraphState.ShutDown;

                    state.getClass();

                    state.update(null, shutDown);

                }

                return Unit.INSTANCE;

            }

            // Cases 19 and 20 insert the captured record into the store's reminders or schedules
            // table, using the database passed in; getClass throws for a null database.
            case 19: {

                ReminderStore store = (ReminderStore) this.first;

                ActiveRingRecord reminder = (ActiveRingRecord) this.second;

                SupportDatabase database = (SupportDatabase) obj;

                database.getClass();

                store.reminders.insert(database, reminder);

                return Unit.INSTANCE;

            }

            case 20: {

                ReminderStore store = (ReminderStore) this.first;

                ScheduleRecord record = (ScheduleRecord) this.second;

                SupportDatabase database = (SupportDatabase) obj;

                database.getClass();

                store.schedules.insert(database, record);

                return Unit.INSTANCE;

            }

            case 21: {

                Holder2 holder = (Holder2) this.first;

                Value previous = (Value) this.second;

                Value next = (Value) obj;

                // Stores the captured previous value paired with the new one.
                Pair3 pair = new Pair3(previous, next);

                holder.state.setValue(pair);

                return Unit.INSTANCE;

            }

            case 22: {

                Merger merger = (Merger) this.first;

                TickerTimer timer = (TickerTimer) this.second;

                Delta delta = (Delta) obj;

                // The factor is -1 for a reversed delta and 1 otherwise. The delta value is copied
                // through one of two copyDefault calls chosen by the timer's orientation, then
                // scaled and dispatched with 1.
                float factor = delta.reversed ? -1.0f : sign;

                long value = delta.value;

                merger.dispatch(1, DurationValue2.times(factor, timer.orientation == Axis.Horizontal ? DurationValue2.copyDefault(value, 0.0f, 1) : DurationValue2.copyDefault(value, 0.0f, 2)));

                return Unit.INSTANCE;

            }

            case 23: {

                PlaceableItem placeable = (PlaceableItem) this.first;

                BlockGraphicsLayerModifier layerNode = (BlockGraphicsLayerModifier) this.second;

                // Places the item at the origin with the node's layer block.
                PlacingScope.placeWithLayerDefault((PlacingScope) obj, placeable, 0, 0, layerNode.block, 4);

                return Unit.INSTANCE;

            }

            case 24: {

                SnoreClipDao merger = (SnoreClipDao) this.first;

                SnoreClipRecord clip = (SnoreClipRecord) this.second;

                SupportDatabase database = (SupportDatabase) obj;

                database.getClass();

                // Unlike the insert cases, this one returns the save result.
                return merger.clips.save(database, clip);

            }

            case 25: {

                ActionStep step = (ActionStep) this.first;

                Context context = (Context) this.second;

                Uri uri = (Uri) obj;

                // A null uri does nothing. Persisting read permission (flag 1) is attempted, and a
                // failure is swallowed so the sound is still passed on.
                if (uri != null) {

                    try {

                        context.getContentResolver().takePersistableUriPermission(uri, 1);

                    } catch (Throwable th2) {

                    }

                    step.invoke(new CustomSound(Objects.requireNonNull(uri.toString())));

                }

                return Unit.INSTANCE;

            }

            case 26: {

                List list = (List) this.first;

                SubmitHolder holder = (SubmitHolder) this.second;

                Throwable error = (Throwable) obj;

                // Every waiter is failed with the error, or completed when there is none. The
                // waiters are resolved outside the lock, then all are removed from the pending
                // list under the holder's lock.
                if (error != null) {

                    Iterator it = list.iterator();

                    while (it.hasNext()) {

                        Waiter waiter = (Waiter) it.next();

                        waiter.fail(error);

                    }

                } else {

                    Iterator it2 = list.iterator();

                    while (it2.hasNext()) {

                        Waiter waiter = (Waiter) it2.next();

                        waiter.complete(Unit.INSTANCE);

                    }

                }

                Object lock = holder.lock;

                synchronized (lock) {

                    holder.pending.removeAll(list);

                }

                return Unit.INSTANCE;

            }

            case 27: {

                HashMap map = (HashMap) this.first;

                DrawEnvironment environment = (DrawEnvironment) this.second;

                Key2 key = (Key2) obj;

                key.getClass();

                Object found = map.get(key);

                // A missing key is reported through Log2.fail, and if that returns, null is
                // returned. A found entry is resolved with its two parts, and a null resolution
                // throws at getClass.
                if (found != null) {

                    Entry2 entry = (Entry2) found;

                    callback = key.resolve(environment, entry.first, entry.second);

                    callback.getClass();

                } else {

                    Log2.fail("Required value was null.");

                }

                return callback;

            }

            case 28: {

                ObservableValue scaleState = (ObservableValue) this.first;

                MutableValue sizeState = (MutableValue) this.second;

                Packed size = (Packed) obj;

                float floatValue = ((Number) scaleState.getValue()).floatValue();

                // obj's packed size is scaled by the current scale, so 100 by 50 with scale 2
                // gives 200 by 100.
                long packedSize = size.value;

                float width = Float.intBitsToFloat((int) (packedSize >> 32)) * floatValue;

                float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) * floatValue;

                // The state is written only when either scaled dimension differs from the stored
                // one.
                if (Float.intBitsToFloat((int) (((Packed) sizeState.getValue()).value >> 32)) != width
                        || Float.intBitsToFloat((int) (((Packed) sizeState.getValue()).value & 0xFFFFFFFFL)) != height) {

                    long l = (long) Float.floatToRawIntBits(width);

                    // The low half is masked because converting negative int bits to long fills
                    // the high 32 bits with ones, which would overwrite the width.
                    long l2 = (long) Float.floatToRawIntBits(height);

                    long packed = (l << 32) | (l2 & 0xFFFFFFFFL);

                    sizeState.setValue(new Packed(packed));

                }

                return Unit.INSTANCE;

            }

            default: {

                Layout2 outlineSource = (Layout2) this.first;

                FillSpec spec = (FillSpec) this.second;

                CacheScope scope = (CacheScope) obj;

                // Builds the outline from the cache size and layout direction, then returns the
                // draw result of a handler over that outline and the fill spec.
                RectProvider outline = outlineSource.createOutline(scope.cache.size(), scope.cache.getLayoutDirection(), scope);

                Measure measure = new Measure(outline, spec, (byte) 0);

                return scope.onDraw(new Handler2(measure, (byte) 19));

            }
        }
    }

    /**
     * b selects the branch, and first and second must match the types that branch casts to.
     */
    public DispatchFunction2(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }
}

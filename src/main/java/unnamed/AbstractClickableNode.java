/*
 * Implements a clickable UI node that turns pointer and key input into press, hover and focus
 * interactions emitted on a shared ChoiceState, and publishes a click action in semantics.
 * Indication and focus handling are attached as delegates: ensureIndication creates the indication
 * once a factory is set, and the focus node is pointed at the same source. The pointer and key
 * handlers call ensureIndication first, so a node given no source still gets one on its first
 * input. The enter handlers set the interaction fields, and the exit, cancel and dispose paths
 * clear them, while update re-syncs everything when the inputs change.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.collection.MutableLongObjectMap;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public abstract class AbstractClickableNode extends DelegatingNodeBase implements PointerEventNode, KeyEventNode, SemanticsProviderNode, LocalValueConsumer, ReadObserverNode, InteractiveNode, TraversableKeyNode {
    public boolean enabled;
    public boolean focusable;
    public RoleInfo role;
    public String onClickLabel;
    public Action onClick;
    /**
     * Focus delegate, attached only while focusable is true; ensureIndication and the end of
     * update point it at interactionSource.
     */
    public final FocusChangeNode focusChangeNode;
    /**
     * Reported by getInteractionState; starts as "idle" and is reset to it when update turns
     * focusable off.
     */
    public String interactionState;
    /**
     * Packed pair of float bits, x in the high 32 bits and y in the low; new key presses are
     * created at this position.
     */
    public long lastPointerPosition;
    public ChoiceState interactionSource;
    /**
     * True when the caller supplied no source; onAttach creates the indication eagerly only when
     * this is false, and update compares it to detect a switch between null and a supplied source.
     */
    public boolean interactionSourceIsNull;
    /**
     * The source exactly as the caller passed it, while interactionSource may instead hold a
     * ChoiceState created by ensureIndication; onDetach relies on this difference to drop a
     * created source.
     */
    public ChoiceState previousInteractionSource;
    public IndicationFactory defaultIndicationFactory;
    public IndicationFactory indicationFactory;
    public IndicationNode indicationInstance;
    /**
     * Maps a key code to the LinkedItem press that key began, so holding or repeating the same key
     * adds nothing and the release can find its press.
     */
    public final MutableLongObjectMap pressedKeys;
    /**
     * Current press and hover items, set by the enter handlers when the press is not delayed, and
     * cleared by the exit, cancel and dispose paths.
     */
    public LinkedItem pressInteraction;
    public LinkedItem hoverInteraction;
    public FocusGain focusInteraction;
    public HoverHandlerNode hoverHandler;
    /**
     * Job of a delayed press started by an enter handler; while it is active, the exit and cancel
     * paths cancel it instead of ending a stored interaction.
     */
    public Job pressJob;

    public AbstractClickableNode(ChoiceState source, IndicationFactory factory, boolean enabled, boolean focusable, String onClickLabel, RoleInfo role, Action onClick) {
        this.interactionSource = source;
        this.indicationFactory = factory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        // Refers to this node's onFocusChange(Z)V by name and signature; the focus node receives
        // it together with the initial source.
        ActionDispatcher2 action = new ActionDispatcher2(1, this, AbstractClickableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0);
        this.focusChangeNode = new FocusChangeNode(this.interactionSource, 0, action);
        this.interactionState = "idle";
        int defaultScale = MapConstants.DEFAULT;
        // Initial capacity 6; onKeyEvent adds one entry per held click key.
        this.pressedKeys = new MutableLongObjectMap(6);
        this.lastPointerPosition = 0L;
        this.previousInteractionSource = this.interactionSource;
        this.interactionSourceIsNull = this.previousInteractionSource == null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        updateIndication();
        // A source supplied by the caller gets its indication at attach time; with no source,
        // creation waits until the first pointer or key event calls ensureIndication.
        if (!this.interactionSourceIsNull) ensureIndication();
        // update adds or removes this delegate later when focusable changes.
        if (this.focusable) addDelegate(this.focusChangeNode);
    }

    @Override
    public final void onDetach() {
        // Interactions are released on the still-current source before the delegates and fields
        // below are torn down.
        disposeInteractions();
        // A source that ensureIndication created is discarded, so the next attach starts with none
        // and makes a new one.
        if (this.previousInteractionSource == null) this.interactionSource = null;
        IndicationNode indication = this.indicationInstance;
        if (indication != null) removeDelegate(indication);
        this.indicationInstance = null;
        HoverHandlerNode handler = this.hoverHandler;
        if (handler != null) removeDelegate(handler);
        this.hoverHandler = null;
    }

    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        // centre of the node's size, stored as a packed float offset
        long center = bounds << 32 >> 33 & 0xffffffffL | bounds >> 33 << 32;
        // bounds packs width in the high 32 bits and height in the low, and the shifts halve each
        // one arithmetically: a 100 by 40 node gives 50 and 20, stored here as the float bits of
        // 50.0 and 20.0. The result depends only on bounds, not on where the event happened.
        long centerX = Float.floatToRawIntBits((int) (center >> 32));
        this.lastPointerPosition = Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL | centerX << 32;
        ensureIndication();
        if (this.focusable) {
            // The hover handler is created once, on the first pointer event of a focusable node,
            // and removed by onDetach or when update turns focusable off.
            if (this.hoverHandler == null) {
                HoverHandlerNode handlerNode = new HoverHandlerNode(this);
                addDelegate(handlerNode);
                this.hoverHandler = handlerNode;
            }
            // Only the Main pass launches hover tasks: event type 4 launches variant 0, type 5
            // launches variant 1, and other types launch nothing.
            if (pass == PointerPass.Main) {
                if (event.type == 4) {
                    CoroutineLauncher.launch(nodeScope(), null, null, new HoverEventTask(this, null, (byte) 0), 3);
                } else if (event.type == 5) {
                    CoroutineLauncher.launch(nodeScope(), null, null, new HoverEventTask(this, null, (byte) 1), 3);
                }
            }
        }
    }

    @Override
    public final void updateIndication() {
        // A disabled node registers nothing here; onAttach calls this, and update calls it again
        // when enabled turns true.
        if (this.enabled) {
            ObserverHelper.observe(this, new NodeCallback(this, (byte) 0));
        }
    }


    /**
     * Hook called last in applySemantics so subclasses can add properties.
     */
    public void applyAdditionalSemantics(EventSink sink) {
        // no-op
    }

    /**
     * Returns true when an ancestor node is found under HoverHandlerNode.TRAVERSE_KEY, or, failing
     * that, when some ancestor ViewGroup in the Android view hierarchy reports
     * shouldDelayChildPressedState. The view walk returns false at the first parent that is null
     * or not a ViewGroup.
     */
    public final boolean shouldDelayChildPress() {
        ResultRef holder = new ResultRef();
        HolderCallback callback = new HolderCallback(holder, (byte) 1);
        CallbackMapper mapper = new CallbackMapper(callback, (byte) 4);
        NodeTraversal.visitAncestors(this, HoverHandlerNode.TRAVERSE_KEY, mapper);
        // The visitor fills holder.value when it meets a matching ancestor; the view hierarchy is
        // checked only when none was found.
        if (holder.value == null) {
            int defaultCorners = ViewDefaults.INIT;
            ViewParent parent = NodeViews.viewOf(this).getParent();
            while (true) {
                if (parent == null || !(parent instanceof ViewGroup)) {
                    return false;
                }
                ViewGroup viewGroupParameter = (ViewGroup) parent;
                if (viewGroupParameter.shouldDelayChildPressedState()) {
                    break;
                }
                parent = viewGroupParameter.getParent();
            }
        }
        return true;
    }

    /**
     * Emits a release for each interaction still held (press, hover, focus and every key press) on
     * the current source, then clears all of them even when there is no source, so nothing is
     * released twice.
     */
    public final void disposeInteractions() {
        ChoiceState source = this.interactionSource;
        MutableLongObjectMap pressedKeysMap = this.pressedKeys;
        if (source != null) {
            LinkedItem pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                source.emit(new SoundItem(pressInteraction));
            }

            LinkedItem hover = this.hoverInteraction;
            if (hover != null) {
                source.emit(new SoundItem(hover));
            }

            FocusGain focus = this.focusInteraction;
            if (focus != null) {
                source.emit(new FocusLoss(focus));
            }
            // release every press still held by a key
            Object[] values = pressedKeysMap.values;
            // Each metadata word packs eight one-byte slot markers, and a byte below 128 marks an
            // occupied slot whose value sits at index word*8 + byte. Words with no occupied slot
            // fail the mask test and are skipped.
            long[] metadata = pressedKeysMap.metadata;
            int size = metadata.length - 2;
            if (size >= 0) {
                int i = 0;
                while (true) {
                    long l = metadata[i];
                    if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                        // Every word but the last scans 8 bytes and the last scans 7. For example,
                        // with three metadata words size is 1: word 0 scans 8 slots, word 1 scans
                        // 7, and then the loop stops.
                        int size2 = 8 - (~(i - size) >>> 31);
                        for (int j = 0; j < size2; j++) {
                            if ((255L & l) < 128L) {
                                int u = i;
                                int index = (u << 3) + j;
                                LinkedItem downPress = (LinkedItem) values[index];
                                source.emit(new SoundItem(downPress));
                            }
                            l >>= 8;
                        }
                        if (size2 != 8) break;
                    }
                    if (i != size) i++;
                    else break;
                }
            }
        }

        this.pressInteraction = null;
        this.hoverInteraction = null;
        this.focusInteraction = null;
        pressedKeysMap.clear();
    }

    /**
     * Returns, per axis, half of the amount by which the given size falls short of the minimum
     * touch size, clamped at zero and packed as float bits with x high and y low. The input packs
     * integer width and height; the minimum comes from the TOUCH_CONFIG local and is converted to
     * pixels with the layout node's density. Example: a minimum of 48 by 48 px and a size of 30 by
     * 60 give (48-30)/2 = 9.0 and max(0, -12)/2 = 0.0.
     */
    public final long calculateCenteredOffset(long values) {
        TouchConfig constants = (TouchConfig) LocalValues.currentValue(this, LocalKeys.TOUCH_CONFIG);
        long constant = constants.minTouchSize();
        long roundToIntSize = LayoutNodes.requireLayoutNode(this).density.toPixelSize(constant);

        long result = values;
        float roundedWidth = Math.max(0.0F, Float.intBitsToFloat((int) (roundToIntSize >> 32)) - ((int) (result >> 32)));
        roundedWidth = roundedWidth / 2.0F;
        float roundedHeight = Math.max(0.0F, Float.intBitsToFloat((int) (roundToIntSize & 4294967295L)) - ((int) (result & 4294967295L)));
        roundedHeight = roundedHeight / 2.0F;
        float x = roundedWidth;
        float y = roundedHeight;
        long res = Float.floatToRawIntBits(x);
        res <<= 32;
        long low = Float.floatToRawIntBits(y);
        low = low & 0xFFFF_FFFFL;
        return res | low;
    }

    /**
     * Ends the interaction that isPress picks (true picks hoverInteraction, false picks
     * pressInteraction). If a delayed press job is still running, it is cancelled and no exit item
     * is built. Otherwise a SoundItem for the picked item is scheduled through an EmitTask when
     * the scope has a FrameScheduler, and a ReleaseTask is launched with that handle, or with null
     * when there is no scheduler. The picked field is cleared only when a source exists.
     */
    public final void emitExitInteraction(boolean isPress) {
        ChoiceState source = this.interactionSource;
        if (source != null) {
            Job job = this.pressJob;
            boolean active = false;
            if (job != null && job.isActive()) {
                active = true;
            }
            if (active) {
                job = this.pressJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
            else {
                LinkedItem soundItem;
                if (isPress) soundItem = this.hoverInteraction;
                else soundItem = this.pressInteraction;
                ScheduledHandle downInteraction = null;
                if (soundItem != null) {
                    SoundItem exit = new SoundItem(soundItem);
                    CoroutineScope2 scope = (CoroutineScope2) this.nodeScope();
                    FrameScheduler interceptor = (FrameScheduler) scope.context.get(FrameScheduler.KEY);
                    if (interceptor != null) {
                        EmitTask emit = new EmitTask(source, exit, (byte) 0);
                        ScheduledHandle handle = interceptor.schedule(emit);
                        downInteraction = handle;
                    }
                    CoroutineLauncher.launch(this.nodeScope(), null, null, new ReleaseTask(source, exit, downInteraction, null, (byte) 0), 3);
                }
            }
            if (isPress) {
                this.hoverInteraction = null;
            }
            else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Only focusable nodes and keys accepted by KeyChecks.isClickKey are handled; all else returns
     * false. Event type 2 records a press for the key code once and returns true if the press is
     * new or onKeyDownHandled consumed the event. Event type 1 removes the recorded press,
     * launches its release task when a source exists and calls onKeyUp. It returns true only if a
     * press had been recorded, so a type 1 event with no matching press neither clicks nor
     * consumes.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Runs first so that, when a factory is set, the first key press already finds a source to
        // emit on.
        ensureIndication();
        long keyCode = KeyInputUtils.keyOf(event);
        boolean pressAdded = false;
        if (this.focusable && KeyInputUtils.typeOf(event) == 2 && KeyChecks.isClickKey(event)) {
            if (!this.pressedKeys.containsKey(keyCode)) {
                pressAdded = true;
                // The press is placed at lastPointerPosition, which holds the centre from the last
                // pointer event, or 0 before any.
                Object value = new LinkedItem(this.lastPointerPosition);
                this.pressedKeys.put(keyCode, value);
                if (this.interactionSource != null) {
                    CoroutineLauncher.launch(this.nodeScope(), null, null, new KeyPressTask(this, (LinkedItem) value, null, (byte) 2), 3);
                }
            }
            if (!onKeyDownHandled(event)) {
                if (pressAdded) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (this.focusable && KeyInputUtils.typeOf(event) == 1 && KeyChecks.isClickKey(event)) {
            Object value = this.pressedKeys.remove(keyCode);
            if (value != null) {
                if (this.interactionSource != null) {
                    CoroutineLauncher.launch(this.nodeScope(), null, null, new KeyPressTask(this, (LinkedItem) value, null, (byte) 3), 3);
                }
                onKeyUp(event);
            }
            if (value != null) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Works like emitExitInteraction, with two differences: a running delayed-press job is
     * cancelled and then passed with downPosition to a CancelTask, and otherwise the picked
     * interaction goes to an InteractionTask. isPress again picks hoverInteraction when true, and
     * the picked field is cleared only when a source exists.
     */
    public final void emitCancelInteraction(long downPosition, boolean isPress) {
        ChoiceState source = this.interactionSource;
        if (source != null) {
            Job job = this.pressJob;
            boolean isActive = false;
            if (job != null && job.isActive()) {
                isActive = true;
            }
            if (isActive) {
                job = this.pressJob;
                if (job != null) {
                    job.cancel(null);
                }
                CoroutineLauncher.launch(this.nodeScope(), null, null, new CancelTask(job, downPosition, source, null, (byte) 0), 3);
            }
            else {
                LinkedItem soundItem;
                if (isPress) soundItem = this.hoverInteraction;
                else soundItem = this.pressInteraction;
                boolean downInteraction2 = soundItem != null;
                if (downInteraction2) {
                    CoroutineLauncher.launch(this.nodeScope(), null, null, new InteractionTask(soundItem, source, null), 3);
                }
            }
            if (isPress) {
                this.hoverInteraction = null;
            }
            else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Creates an interaction at the event position. When presses must be delayed, it starts
     * through DelayedPressTask and only the job is kept in pressJob, leaving hoverInteraction
     * unset here; otherwise it is stored in hoverInteraction and emitted at once. Nothing happens
     * without a source.
     */
    public final void handleHoverEnter(HoverEvent event) {
        ChoiceState source = this.interactionSource;
        if (source != null) {
            LinkedItem interaction = new LinkedItem(event.position);
            if (this.shouldDelayChildPress()) {
                this.pressJob = CoroutineLauncher.launch(nodeScope(), null, null, new DelayedPressTask(source, interaction, this, null, (byte) 0), 3);
            }
            else {
                this.hoverInteraction = interaction;
                CoroutineLauncher.launch(nodeScope(), null, null, new InteractionTask(source, interaction, null, (byte) 1), 3);
            }
        }
    }

    /**
     * Same flow as handleHoverEnter, but it stores into pressInteraction and uses the other task
     * variants.
     */
    public final void handlePressEnter(PressEvent event) {
        ChoiceState source = this.interactionSource;
        if (source != null) {
            LinkedItem interaction = new LinkedItem(event.position);
            if (this.shouldDelayChildPress()) {
                this.pressJob = CoroutineLauncher.launch(nodeScope(), null, null, new DelayedPressTask(source, interaction, this, null, (byte) 1), 3);
            }
            else {
                this.pressInteraction = interaction;
                CoroutineLauncher.launch(nodeScope(), null, null, new InteractionTask(source, interaction, null, (byte) 2), 3);
            }
        }
    }

    /**
     * Creates the indication once, and only when a factory is set. A missing source is replaced by
     * a new ChoiceState, so the indication and the focus node share it. Repeated calls do nothing
     * while indicationInstance is set; onDetach and update clear it to force a new one.
     */
    public final void ensureIndication() {
        if (this.indicationInstance == null) {
            IndicationFactory activeIndicationFactory = this.indicationFactory;
            if (activeIndicationFactory != null) {
                ChoiceState source = this.interactionSource;
                if (source == null) {
                    source = new ChoiceState();
                    this.interactionSource = source;
                }
                this.focusChangeNode.setInteractionSource(source);
                ChoiceState source2 = this.interactionSource;
                IndicationNode indication = activeIndicationFactory.create(source2);
                addDelegate(indication);
                this.indicationInstance = indication;
            }
        }
    }

    public void onReset() {
        // no-op
    }

    /**
     * Subclass hook for the type 2 key event; returning true makes onKeyEvent consume the event
     * even when no new press was recorded.
     */
    public boolean onKeyDownHandled(KeyEvent event) {
        return false;
    }

    /**
     * By default the release of a click key performs a click; overriding this replaces that.
     */
    public void onKeyUp(KeyEvent event) {
        invokeOnClick();
    }

    /**
     * Runs the FEEDBACK local's perform first, when one is provided, then onClick, which must not
     * be null.
     */
    public final void invokeOnClick() {
        ClickFeedback helper = (ClickFeedback) LocalValues.currentValue(this, LocalKeys.FEEDBACK);
        if (helper != null) {
            helper.perform();
        }
        this.onClick.invoke();
    }

    /**
     * Applies new inputs in a fixed order. A changed source first releases interactions on the old
     * one; then the factory, enabled, focusable, label and role are compared, and onClick is
     * replaced unconditionally. Focusable, label and role changes invalidate semantics, and
     * turning focusable off also removes the focus and hover delegates, releases interactions and
     * resets interactionState. A change of source, factory or enabled, or a switch to a supplied
     * source, rebuilds the indication if one existed or a source was supplied.
     */
    public final void update(ChoiceState source, IndicationFactory indicationFactory, boolean enabled, boolean focusable, String onClickLabel, RoleInfo role, Action onClick) {
        boolean bl = Objects2.equal(this.previousInteractionSource, source);
        boolean updateDone = false;
        if (!bl) {
            this.disposeInteractions();
            this.previousInteractionSource = source;
            this.interactionSource = source;
            updateDone = true;
        }
        if (!Objects2.equal(this.indicationFactory, indicationFactory)) {
            this.indicationFactory = indicationFactory;
            updateDone = true;
        }
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                updateIndication();
            }
            updateDone = true;
        }
        FocusChangeNode focusNode = this.focusChangeNode;
        if (this.focusable != focusable) {
            if (focusable) addDelegate(focusNode);
            else {
                removeDelegate(focusNode);
                disposeInteractions();
            }
            SemanticsInvalidator.invalidate(this);
            if (!focusable) {
                HoverHandlerNode handler = this.hoverHandler;
                if (handler != null) removeDelegate(handler);
                this.hoverHandler = null;
                this.interactionState = "idle";
            }
            this.focusable = focusable;
        }
        if (!Objects2.equal(this.onClickLabel, onClickLabel)) {
            this.onClickLabel = onClickLabel;
            SemanticsInvalidator.invalidate(this);
        }
        if (!Objects2.equal(this.role, role)) {
            this.role = role;
            SemanticsInvalidator.invalidate(this);
        }
        this.onClick = onClick;
        // Example: for a node built with a null source and then updated with one, the flag is true
        // and previousSrc is non-null, so the flag flips to false.
        boolean nullPreviousSource = this.interactionSourceIsNull;
        ChoiceState previousSrc = this.previousInteractionSource;
        boolean lazyIndication = nullPreviousSource;
        if (nullPreviousSource != (previousSrc == null)) {
            lazyIndication = previousSrc == null;
            this.interactionSourceIsNull = lazyIndication;
            // a newly supplied source needs its indication right away
            if (!lazyIndication && this.indicationInstance == null) {
                updateDone = true;
            }
        }
        if (updateDone) {
            IndicationNode indicationInstance = this.indicationInstance;
            // With no caller source and no indication yet, creation stays deferred to the first
            // input; otherwise the old delegate is removed and a new one is made from the current
            // factory and source.
            if (indicationInstance != null || !lazyIndication) {
                if (indicationInstance != null) removeDelegate(indicationInstance);
                this.indicationInstance = null;
                ensureIndication();
            }
        }
        // Runs on every update so the focus node follows a source swapped in above or created by
        // ensureIndication.
        focusNode.setInteractionSource(this.interactionSource);
    }

    /**
     * Publishes the role, a click action labelled with onClickLabel, and either the focus node's
     * semantics or the INACTIVE marker when the node is not focusable, then lets subclasses add
     * more.
     */
    @Override
    public final void applySemantics(EventSink sink) {
        RoleInfo role = this.role;
        if (role != null) {
            SemanticsProps.setRole(sink, role.value);
        }
        String str2 = this.onClickLabel;
        NodeCallback p1 = new NodeCallback(this, (byte) 1);
        ReflectionMember[] members = SemanticsProps.PROPERTIES;
        LabeledAction action = new LabeledAction(str2, p1);
        sink.set(ActionKeys.ON_CLICK, action);
        if (this.focusable) {
            FocusChangeNode node = this.focusChangeNode;
            node.applySemantics(sink);
        }
        else {
            sink.set(PropertyKeys.INACTIVE, Unit.INSTANCE);
        }
        applyAdditionalSemantics(sink);
    }

    /**
     * The pre-pass never consumes key events; all key handling is in onKeyEvent.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public final boolean isSemanticBoundary() {
        return true;
    }

    @Override
    public final String getInteractionState() {
        return this.interactionState;
    }
}

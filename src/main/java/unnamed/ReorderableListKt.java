/*
 * Compose UI for reordering a list of enabled challenges and for the dialogs opened from that
 * screen. reorderScreen keeps the open dialog in a remembered observable state, rebuilds a
 * type-to-provider map when items change, and shows a titled screen. Then, by dialog type, it
 * shows listContainer, resultDialog or statusMessage, each of which wraps its content in
 * reorderBox. reorderableItems lays out each entry in a column and draws it through
 * renderReorderItem with drag, layer, z-index and offset modifiers. Each function opens a restart
 * group, packs per-argument change checks into an int, runs or skips its body, and sets a restart
 * block that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReorderableListKt {
    public static final ComposableFunctionType contentCache = new ComposableFunctionType(-1648738970, false, new KindedFunction((byte) 3));

    public static final void reorderableItems(List<ChallengeSettings> enabledGames, Map<ChallengeType, ChallengeProvider> gameMap, ReorderState reorderState, ValueCallback onIndexUpdated, ComposeContext composer, int i) {
        composer.startRestartGroup(244950533);
        // Each argument gets a three-bit slot above bit 0. Slot k adds 4<<3k when the composer
        // reports a change and 2<<3k when it doesn't, all OR-ed onto the caller's i. So
        // enabledGames is in bits 1-3, gameMap in 4-6, reorderState in 7-9 and onIndexUpdated in
        // 10-12.
        int n = i | (composer.changed(enabledGames) ? 4 : 2) | (composer.changed(gameMap) ? 32 : 16) | (composer.changed(reorderState) ? 256 : 128) | (composer.changedInstance(onIndexUpdated) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the "2" bit of each slot. The result equals 1170
        // (2+16+128+1024) only when bit 0 is clear and all four slots read unchanged, which is the
        // one case where the second argument is false.
        if (composer.shouldExecute(n & 1, (n & 0x493) != 1170)) {
            EffectScope scope = EffectScopes.remember(composer);
            ObservableValue currentGames = StateFactory.rememberUpdated(enabledGames, composer);
            // rememberedValue hands back slots in call order, so these three lookups must keep
            // their order. The -1 start matches no loop index, so nothing is dragged at first, and
            // the cell is only created when the slot still holds EMPTY.
            Object draggedValue = composer.rememberedValue();
            SharedConstants empty = ComposeDefaults.EMPTY;
            if (draggedValue == empty) {
                draggedValue = new IntCell(-1);
                composer.updateRememberedValue(draggedValue);
            }
            IntCell draggedIndex = (IntCell) draggedValue;
            Object offsetCellValue = composer.rememberedValue();
            if (offsetCellValue == empty) {
                offsetCellValue = new FloatCell(0.0F);
                composer.updateRememberedValue(offsetCellValue);
            }
            FloatCell dragOffset = (FloatCell) offsetCellValue;
            Object layerCellValue = composer.rememberedValue();
            if (layerCellValue == empty) {
                // topLayer starts at 1 and is one cell shared by every item's drag handler and
                // layer block.
                layerCellValue = new IntCell(1);
                composer.updateRememberedValue(layerCellValue);
            }
            IntCell topLayer = (IntCell) layerCellValue;
            LayoutPolicy policy = ColumnPolicies.column(Arrangements.top, SharedConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier8 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing node is reused
            // before its measure policy, local map, key hash and modifier are set.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SharedConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(SharedConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(SharedConstants.setKeyHash, composer, hashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(SharedConstants.setModifier, composer, materialized);
            // This replace group wraps the whole item loop and is closed after it; the following
            // endGroup(true) closes the column node.
            composer.startReplaceGroup(1952839180);
            Iterator iterator = enabledGames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative on an enormous list;
                // ListUtils2.indexOverflow runs and `throw null` stops the loop.
                if (index < 0) {
                    ListUtils2.indexOverflow();
                    throw null;
                }
                ChallengeSettings item = (ChallengeSettings) next;
                Integer itemKey = index;
                SlotCursor reader = composer.reader;
                int group = reader.currentGroup;
                // The movable group is keyed by both the index and the item. The existing key
                // object at the reader's current group is offered to reuseIfEqual first, and a new
                // CompositeKey is built only when that returns null.
                Object movableKey = JoinedKeys.reuseIfEqual(group < reader.currentEnd ? reader.objectKeyAt(reader.groups, group) : null, itemKey, item);
                if (movableKey == null) {
                    movableKey = new CompositeKey(itemKey, item);
                }
                composer.startMovableGroup(-800362271, movableKey);
                // A type missing from gameMap yields null, which is passed on unchanged to
                // renderReorderItem.
                ChallengeProvider challengeProvider = gameMap.get(item.getType());
                boolean isDragging = draggedIndex.get() == index;
                // Animates between 1.03 for the dragged item and 1.0 for the rest; the resulting
                // AnimatedValue feeds the offset lambda below.
                AnimatedValue elevation = Animations.animateFloat(isDragging ? 1.03F : 1.0F, null, "drag", composer, 3072, 22);
                int size = enabledGames.size();
                Integer pointerKey = index;
                // The drag handler is rebuilt when the scope, index or currentGames holder
                // changes, or when reorderState's slot (bits 7-9) equals 256, meaning changed.
                // currentGames is a remembered-updated holder, so the handler can read the latest
                // list without being rebuilt on every list change.
                boolean handlerChanged = composer.changed(scope) | composer.changedInt(index) | composer.changed(currentGames) | (n & 0x380) == 256;
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    DragGestureHandler handler = new DragGestureHandler(scope, index, draggedIndex, dragOffset, reorderState, topLayer, currentGames);
                    composer.updateRememberedValue(handler);
                    handlerValue = handler;
                }
                // pointerInput is keyed by the index, so moving an item to another position
                // installs a fresh pointer handler.
                Modifier8 dragModifier = PointerInputs.pointerInput(emptyModifier, pointerKey, (PointerInputEventHandler) handlerValue);
                Object layerValue = composer.rememberedValue();
                // The layer block is created once per item slot and only captures topLayer, so it
                // never needs rebuilding.
                if (layerValue == empty) {
                    layerValue = new LayerBlock(topLayer, (byte) 0);
                    composer.updateRememberedValue(layerValue);
                }
                Modifier8 layered = LayerModifiers.layer(emptyModifier, (ValueCallback) layerValue);
                // The dragged item is drawn above its neighbours.
                float zIndex = isDragging ? 1.0F : 0.0F;
                Modifier8 zIndexed = layered.then(new ZIndexElement(zIndex));
                boolean offsetChanged = composer.changedBoolean(isDragging) | composer.changed(elevation);
                Object offsetValue = composer.rememberedValue();
                if (offsetChanged || offsetValue == empty) {
                    // Rebuilt when the dragging flag flips or a different AnimatedValue is
                    // supplied, so the offset always pairs the shared dragOffset with this item's
                    // elevation.
                    offsetValue = new OffsetLambda((byte) 1, dragOffset, elevation, isDragging);
                    composer.updateRememberedValue(offsetValue);
                }
                Modifier8 itemModifier = OffsetModifiers.offset(zIndexed, (ValueCallback) offsetValue);
                // onIndexUpdated's slot (bits 10-12) equal to 2048 means it changed; together with
                // an index change that forces a new IndexedAction.
                boolean moveChanged = (n & 0x1c00) == 2048 | composer.changedInt(index);
                Object moveValue = composer.rememberedValue();
                if (moveChanged || moveValue == empty) {
                    moveValue = new IndexedAction(onIndexUpdated, index, (byte) 1);
                    composer.updateRememberedValue(moveValue);
                }
                // Shifting n left by 6 moves reorderState's slot (bits 7-9) to bits 13-15, the
                // slot renderReorderItem uses for reorderState. Because that slot is then
                // non-zero, the callee skips its own changed() check for it.
                renderReorderItem(index, size, item, challengeProvider, reorderState, (Callback) moveValue, itemModifier, dragModifier, composer, 0xe000 & n << 6);
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            // The restart block keeps the original i, not n, so a restart recomputes every change
            // bit.
            m.block = new RestartLambda(enabledGames, gameMap, reorderState, onIndexUpdated, i, (byte) 10);
        }
    }

    public static final void renderReorderItem(int index, int enabledGamesSize, ChallengeSettings enabledGame,
                                               ChallengeProvider provider, ReorderState reorderState, Callback onIndexUpdated,
                                               Modifier8 modifier, Modifier8 key, ComposeContext composer,
                                               int $changed) {
        composer.startRestartGroup(1564082905);
        int dirty;
        // When the caller leaves a slot's bits at zero, the function compares that argument
        // itself; otherwise the caller's bits are kept as given. Slots run index 1-3, size 4-6,
        // game 7-9, provider 10-12, reorderState 13-15, callback 16-18, modifier 19-21, key 22-24.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInt(enabledGamesSize) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 9 of $changed picks changedInstance over changed for enabledGame; bit 12 does
            // the same for provider below.
            dirty |= (($changed & 0x200) == 0 ? composer.changed(enabledGame) : composer.changedInstance(enabledGame)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(reorderState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onIndexUpdated) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changed(key) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "2" bit of all eight slots, and 4793490 is 0x492492. So the
        // body can be skipped only when bit 0 is clear and every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startReplaceGroup(-485754360);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            boolean densityChanged = composer.changed(density);
            Object thresholdValue = composer.rememberedValue();
            SharedConstants empty = ComposeDefaults.EMPTY;
            // The positional threshold lambda depends only on screen density and is rebuilt only
            // when the density object changes.
            if (densityChanged || thresholdValue == empty) {
                thresholdValue = new DensityLambda(density, (byte) 24);
                composer.updateRememberedValue(thresholdValue);
            }
            ValueCallback positionalThreshold = (ValueCallback) thresholdValue;
            composer.endGroup(false);
            // With no inputs, the saved swipe state is never reset by keys. The saver's restore
            // lambda captures the current threshold, so a restored state is rebuilt with it.
            Object[] inputs = new Object[0];
            SaveLambda save = new SaveLambda((byte) 20);
            RestoreLambda restore = new RestoreLambda(positionalThreshold, (byte) 11);
            StateRegistry saver = new StateRegistry(save, restore, (byte) 13);
            boolean initChanged = composer.changedInt(2) | composer.changed(positionalThreshold);
            Object initValue = composer.rememberedValue();
            // The initial-state factory starts the swipe at SwipeValue.Settled. It is rebuilt when
            // the threshold changes; changedInt(2) compares a constant that never differs.
            if (initChanged || initValue == empty) {
                initValue = new BinaryCaptureLambda(SwipeValue.Settled, positionalThreshold, (byte) 23);
                composer.updateRememberedValue(initValue);
            }
            SwipeState swipeState = (SwipeState) Saveables.remember(inputs, saver, (Callback) initValue, composer, 0);
            String descriptionText = StringResources.get(2131820648, composer);
            String firstActionText = StringResources.get(2131820647, composer);
            String secondActionText = StringResources.get(2131820650, composer);
            // indexBits equal to 4 means the index changed, stateBits equal to 16384 means
            // reorderState changed, and (dirty & 0x70) == 32 means the list size changed.
            int indexBits = dirty & 0xe;
            boolean descriptionChanged = indexBits == 4 | composer.changed(descriptionText);
            int stateBits = dirty & 0xe000;
            boolean semanticsChanged = stateBits == 16384 | descriptionChanged | (dirty & 0x70) == 32 | composer.changed(firstActionText) | composer.changed(secondActionText);
            Object semanticsValue = composer.rememberedValue();
            // The accessibility actions capture index, size, the three labels and reorderState, so
            // any of them changing forces a new lambda.
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new AccessibilityActionsLambda(index, descriptionText, enabledGamesSize, firstActionText, secondActionText, reorderState);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier8 accessibilityDragModifier = Semantics.semantics(modifier, false, (ValueCallback) semanticsValue);
            // The swipe callback only captures reorderState and the index, so only those two slots
            // decide whether it is rebuilt.
            int swipeChanged = (stateBits == 16384 ? 1 : 0) | (indexBits != 4 ? 0 : 1);
            Object swipeValue = composer.rememberedValue();
            if (swipeChanged != 0 || swipeValue == empty) {
                swipeValue = new ReorderLambda(reorderState, index, (byte) 3);
                composer.updateRememberedValue(swipeValue);
            }
            // The item content lambda is remembered under a fixed key and receives the move
            // callback, index, game, drag key modifier and provider.
            SwipeBoxes.swipeBox(swipeState, accessibilityDragModifier, false, false, false, (ValueCallback) swipeValue,
                    ComposableLambdas.remember(989965309, new ItemContentLambda(onIndexUpdated, index, enabledGame, key, provider), composer), composer, 12582968);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ReorderItemRestarter(index, enabledGamesSize, enabledGame, provider, reorderState, onIndexUpdated, modifier, key, $changed);
        }
    }

    /**
     * Shows content inside a Dialogs.dialog whose dismiss callback is dragHandleState. Slot 0
     * (bits 1-3) holds dragHandleState and slot 1 (bits 4-6) holds content.
     */
    public static final void reorderBox(Callback dragHandleState, ComposableFunctionType content, ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1679791572);
        int n;
        if (($changed & 6) == 0) {
            n = (composer.changedInstance(dragHandleState) ? 4 : 2) | $changed;
        } else {
            n = $changed;
        }
        if (($changed & 0x30) == 0) {
            n |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So the dialog is skipped only when bit
        // 0 is clear and both slots read unchanged; a caller passing 0x30 sets bit 4 and counts
        // content as unchanged.
        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
            // (n & 14) forwards dragHandleState's slot as the dialog's first slot.
            Dialogs.dialog(dragHandleState, new DialogOptions(231, false, false), ComposableLambdas.remember(-1387003709, new DialogContentLambda(content, (byte) 0), composer), composer, (n & 14) | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            m.block = new ReorderBoxRestarter(dragHandleState, content, $changed, (byte) 5);
        }
    }

    public static final void resultDialog(ChallengeProvider provider, IndexedChallenge selectedItem, ValueCallback resultDialog, Callback onOption1, Callback onOption2, Callback onDismissRequest, ComposeContext composer, int $changed) {
        composer.startRestartGroup(839709731);
        // Six slots: provider, selectedItem, resultDialog, onOption1, onOption2 and
        // onDismissRequest in bits 16-18.
        int n0 = $changed | (composer.changed(provider) ? 4 : 2) | (composer.changed(selectedItem) ? 32 : 16) | (composer.changedInstance(resultDialog) ? 256 : 128) | (composer.changedInstance(onOption1) ? 2048 : 1024) | (composer.changedInstance(onOption2) ? 16384 : 8192);
        int n = (composer.changedInstance(onDismissRequest) ? 131072 : 65536) | n0;
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" value of all six slots; 74899 adds
        // bit 0.
        if (composer.shouldExecute(n & 1, (n & 74899) != 74898)) {
            // n >> 15 & 14 moves onDismissRequest's slot (bits 16-18) into reorderBox's slot 0,
            // and 0x30 lets reorderBox skip comparing the freshly remembered content lambda.
            reorderBox(onDismissRequest, ComposableLambdas.remember(317300539, new ResultDialogLambda(provider, onDismissRequest, selectedItem, onOption2, resultDialog, onOption1), composer), composer, (n >> 15 & 14) | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            m.block = new ResultDialogLambda(provider, selectedItem, resultDialog, onOption1, onOption2, onDismissRequest, $changed);
        }
    }

    public static final void listContainer(ReorderItems items, ValueCallback resultDialog, Callback onDismissRequest, ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1317335417);
        int n;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed selects instance comparison for items.
            n = ((($changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            n = $changed;
        }
        if (($changed & 0x30) == 0) {
            n |= composer.changedInstance(resultDialog) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            n |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {
            // n >> 6 & 14 carries onDismissRequest's slot (bits 7-9) into reorderBox's dismiss
            // slot.
            reorderBox(onDismissRequest, ComposableLambdas.remember(18208879, new SelectionLambda(onDismissRequest, items, resultDialog, (byte) 0), composer), composer, (n >> 6 & 14) | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            m.block = new ListContainerRestarter(items, resultDialog, onDismissRequest, $changed, (byte) 11);
        }
    }

    public static final void itemPlaceholder(ChallengeProvider challengeProvider, Callback onDismiss, Modifier8 modifier, ComposeContext composer, int $changed) {
        composer.startRestartGroup(1928032584);
        int n = $changed | (composer.changed(challengeProvider) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {
            EffectScope b = EffectScopes.remember(composer);
            CornerShape content3 = ((ShapeSet) composer.consume(ShapeLocals.current)).menuShape;
            long component4 = ((ColorPalette) composer.consume(ColorLocals.current)).menuColor;
            // The popup is at least 168 wide, with Float.NaN passed as the maximum.
            Modifier8 sizedModifier = SizeModifiers.widthIn(modifier, 168.0F, Float.NaN);
            // The dismiss lambda is rebuilt when the effect scope changes or onDismiss's slot
            // equals 32, meaning changed.
            boolean dismissChanged = composer.changed(b) | (n & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (dismissChanged || cached == ComposeDefaults.EMPTY) {
                cached = new DismissLambda(b, onDismiss, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            // Menu shape and color come from the current shape and color composition locals.
            PopupMenus.show((Callback) cached, sizedModifier, false, content3, component4, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1061981523, new MenuContentLambda(challengeProvider, (byte) 19), composer), composer, 0, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            m.block = new SelectionLambda(challengeProvider, onDismiss, modifier, $changed);
        }
    }

    /**
     * Top-level screen. The dialog state starts null, meaning no dialog is shown, and lambdas
     * built below write new values into it to open or close dialogs.
     */
    public static final void reorderScreen(List enabledGames, ReorderItems items, ReorderState reorderState, ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1706197792);
        int n0 = $changed | (composer.changed(enabledGames) ? 4 : 2);
        boolean itemsChanged = composer.changed(items);
        int n = n0 | (itemsChanged ? 32 : 16) | (composer.changed(reorderState) ? 256 : 128);
        if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
            Object dialogValue = composer.rememberedValue();
            SharedConstants empty = ComposeDefaults.EMPTY;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutable(null);
                composer.updateRememberedValue(dialogValue);
            }
            ObservableValue dialogState = (ObservableValue) dialogValue;
            // items' slot (bits 4-6) equal to 32 means items changed, which forces the provider
            // map to be rebuilt.
            int mapChanged = (n & 0x70) != 32 ? 0 : 1;
            Object mapValue = composer.rememberedValue();
            if (mapChanged != 0 || mapValue == empty) {
                // The initial capacity comes from the item count (10 when the size isn't known)
                // and is never below 16.
                int capacity = MapSizing.capacity(ListUtils2.sizeOrDefault(items, 10));
                LinkedHashMap providers = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                mapValue = providers;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Providers are keyed by getType. If two share a type, the later one replaces
                    // the value while the key keeps its first position in insertion order.
                    providers.put(((ChallengeProvider) next).getType(), next);
                }
                composer.updateRememberedValue(mapValue);
            }
            Map providerMap = (Map) mapValue;
            Screens.titled(StringResources.get(2131820687, composer), null, ComposableLambdas.remember(587632840, new ScreenContentLambda(enabledGames, providerMap, reorderState, dialogState, (byte) 5), composer), composer, 384);
            ChallengeDialog value = (ChallengeDialog) dialogState.getValue();
            // Picks the dialog from the current state value: the picker shows listContainer, an
            // IndexedChallenge shows resultDialog, a ChallengeDetails shows statusMessage, and
            // null shows nothing.
            if (Intrinsics.areEqual(value, ChallengePicker.INSTANCE)) {
                composer.startReplaceGroup(1601126848);
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    selectValue = new DialogDismissLambda(dialogState, (byte) 4);
                    composer.updateRememberedValue(selectValue);
                }
                ValueCallback onSelect = (ValueCallback) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogSelectLambda(dialogState, (byte) 19);
                    composer.updateRememberedValue(dismissValue);
                }
                // n >> 3 & 0xe passes items' slot as listContainer's slot 0. 0x1b0 sets bits in
                // slots 1 and 2, so listContainer skips comparing the two callbacks, which are
                // remembered once here.
                listContainer(items, onSelect, (Callback) dismissValue, composer, n >> 3 & 0xe | 0x1b0);
                composer.endGroup(false);
            } else if (value instanceof IndexedChallenge) {
                composer.startReplaceGroup(1601396951);
                IndexedChallenge item = (IndexedChallenge) value;
                ChallengeProvider provider = (ChallengeProvider) providerMap.get(item.settings.getType());
                // With no provider for the item's type, the replace group and restart group are
                // closed early and a restart block is set, so nothing is drawn for this dialog
                // this pass.
                if (provider == null) {
                    composer.endGroup(false);
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ReorderScreenRestarter(enabledGames, items, reorderState, $changed, (byte) 1);
                        return;
                    }
                    return;
                }
                // These callbacks all capture the dialog value and are rebuilt when it is a
                // different instance; the second option also captures reorderState and is rebuilt
                // when its slot equals 256.
                boolean resultChanged = composer.changedInstance(value);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new PairCaptureLambda(item, dialogState, (byte) 4);
                    composer.updateRememberedValue(resultValue);
                }
                ValueCallback onResult = (ValueCallback) resultValue;
                boolean firstChanged = composer.changedInstance(value);
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new EditDialogLambda(item, dialogState, (byte) 0);
                    composer.updateRememberedValue(firstValue);
                }
                Callback onFirstOption = (Callback) firstValue;
                boolean secondChanged = composer.changedInstance(value) | (n & 0x380) == 256;
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new TripleCaptureLambda(item, reorderState, dialogState, (byte) 9);
                    composer.updateRememberedValue(secondValue);
                }
                Callback onSecondOption = (Callback) secondValue;
                boolean closeChanged = composer.changedInstance(value);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new EditDialogLambda(item, dialogState, (byte) 1);
                    composer.updateRememberedValue(closeValue);
                }
                resultDialog(provider, item, onResult, onFirstOption, onSecondOption, (Callback) closeValue, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof ChallengeDetails) {
                composer.startReplaceGroup(1602000118);
                ChallengeDetails details = (ChallengeDetails) value;
                ChallengeProvider provider = (ChallengeProvider) providerMap.get(details.settings.getType());
                if (provider == null) {
                    composer.endGroup(false);
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ReorderScreenRestarter(enabledGames, items, reorderState, $changed, (byte) 2);
                        return;
                    }
                    return;
                }
                ChallengeSettings settings = details.settings;
                // The Math provider is looked up even for other types and may be null; it is
                // passed to statusMessage as selectedOption.
                ChallengeProvider mathProvider = (ChallengeProvider) providerMap.get(ChallengeType.Math);
                boolean closeChanged = composer.changedInstance(value);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new BinaryCaptureLambda(details, dialogState, (byte) 6);
                    composer.updateRememberedValue(closeValue);
                }
                statusMessage(provider, settings, mathProvider, (Callback) closeValue, composer, 0);
                composer.endGroup(false);
            } else {
                // A non-null value of any other type opens and closes an empty group, calls
                // Log2.noWhenBranch and returns.
                if (value != null) {
                    composer.startReplaceGroup(1021479858);
                    composer.endGroup(false);
                    Log2.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(1602184506);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            m.block = new ReorderScreenRestarter(enabledGames, items, reorderState, $changed, (byte) 0);
        }
    }

    public static final void statusMessage(ChallengeProvider provider, ChallengeSettings challengeSettings, ChallengeProvider selectedOption, Callback onDismiss, ComposeContext composer, int $changed) {
        composer.startRestartGroup(1826151682);
        int n = (composer.changed(provider) ? 4 : 2) | $changed | (composer.changed(challengeSettings) ? 32 : 16) | (composer.changed(selectedOption) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(n & 1, (n & 1171) != 1170)) {
            int providerBits = n & 14;
            // The compare lambda pairs selectedOption with provider and is rebuilt when either
            // slot (bits 7-9 or 1-3) reads changed.
            int compareChanged = ((n & 0x380) != 256 ? 0 : 1) | (providerBits != 4 ? 0 : 1);
            Object compareValue = composer.rememberedValue();
            SharedConstants empty = ComposeDefaults.EMPTY;
            if (compareChanged != 0 || compareValue == empty) {
                compareValue = new PairCaptureLambda(selectedOption, provider, (byte) 2);
                composer.updateRememberedValue(compareValue);
            }
            ValueCallback compare = (ValueCallback) compareValue;
            int dismissBits = n >> 9 & 0xe;
            // onDismiss is kept in a remembered-updated holder, so the detail state holder created
            // once below always reaches the latest callback.
            ObservableValue currentDismiss = StateFactory.rememberUpdated(onDismiss, composer);
            int entriesChanged = (providerBits != 4 ? 0 : 1) | ((n & 0x70) == 32 ? 1 : 0);
            Object entriesValue = composer.rememberedValue();
            if (entriesChanged != 0 || entriesValue == empty) {
                // The entry list holds one ProviderEntry for this provider and settings and is
                // rebuilt when either of them changes.
                entriesValue = StateLists.of(new ProviderEntry[]{new ProviderEntry(provider, challengeSettings, null)});
                composer.updateRememberedValue(entriesValue);
            }
            SnapshotItems entries = (SnapshotItems) entriesValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new DetailStateHolder(currentDismiss);
                composer.updateRememberedValue(holderValue);
            }
            DetailStateHolder detailState = (DetailStateHolder) holderValue;
            // dismissBits moves onDismiss's slot (bits 10-12) into reorderBox's slot 0.
            reorderBox(onDismiss, ComposableLambdas.remember(-702637846, new RestartLambda(entries, detailState, compare, onDismiss), composer), composer, dismissBits | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope m = composer.endRestartGroup();
        if (m != null) {
            m.block = new RestartLambda(provider, challengeSettings, selectedOption, onDismiss, $changed);
        }
    }
}

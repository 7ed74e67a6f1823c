/*
 * Renders the sleep sound screen with a composer-driven UI toolkit. SleepSoundScreen resolves or
 * reuses a SleepViewModel, collects its settings state, builds function references to the view
 * model's actions and passes them to SleepSoundContent. SleepSoundContent lays out a scrolling
 * column holding a title, a timer section, a settings section and the tracking controls. Both
 * functions record in bit flags which parameters changed, use those flags to decide whether to run
 * or skip, and register a restart block that carries their arguments. collectSleepState separately
 * builds a key-to-value map from context elements and dispatches a request with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;

public abstract class SleepSoundKt {
    /**
     * When bit 0 of i is clear or defaults are invalid, viewModel is ignored and resolved from the
     * current store owner, and modifier is replaced by EmptyModifier.
     */
    public static final void SleepSoundScreen(ActionStep onBack, Modifier2 modifier, SleepViewModel viewModel, UiComposer composer, int i) {
        // A null onBack throws NullPointerException here, before any group is started.
        onBack.getClass();
        composer.startRestartGroup(-955118199);
        // Bits 1-2 of dirty record whether onBack changed (4) or not (2), and 0xb0 is always
        // added. Example: with onBack unchanged and i = 0, dirty is 0xb2, and 0xb2 & 0x93 is 146,
        // so shouldExecute is passed false.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier2 modifier2;
        SleepViewModel viewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int contentFlags;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Only bits 1-3 of this value are passed on, as the content call's second flag
                // word.
                contentFlags = dirty & ~0x380;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                StoreOwner local = LocalStoreOwner.current(composer);
                // Without a store owner, an error is reported and the function returns without
                // rendering anything.
                if (local == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ModelFactoryResolver.resolve(StoreOwners.storeOf(local), composer);
                ModelExtras extras = StoreOwners.extrasOf(local);
                // The view model is obtained from the owner's store, using the resolved factory
                // and the owner's creation extras.
                viewModel2 = (SleepViewModel) ModelProvider.get(Reflection.getOrCreateKotlinClass(SleepViewModel.class), local, factory, extras, composer);
                contentFlags = dirty & ~0x380;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Settings are read from viewModel2.state on every pass through this body.
            SettingsWrapper settings = (SettingsWrapper) FlowStates.collectAsState(viewModel2.state, composer).getValue();
            // Function references to the view model's actions, remembered while the view model is unchanged.
            boolean changed = composer.changedInstance(viewModel2);
            Object arg2 = composer.rememberedValue();
            UiConstants empty = ComposeSlots.EMPTY;
            // Each callback is rebuilt and stored only when the view model instance changed or
            // nothing has been remembered yet; otherwise the remembered one is reused. The same
            // pattern repeats for all eight callbacks.
            if (changed || arg2 == empty) {
                ActionDispatcher2 play = new ActionDispatcher2(1, viewModel2, SleepViewModel.class, "play",
                        "play(Lco/zalritec/uthja/feature/sleep/sound/SleepSound;)V", 0, (byte) 18);
                composer.updateRememberedValue(play);
                arg2 = play;
            }
            ActionStep onPlay = (ActionStep) arg2;
            boolean changed1 = composer.changedInstance(viewModel2);
            Object arg3 = composer.rememberedValue();
            if (changed1 || arg3 == empty) {
                CoroutineStepRunner stop = new CoroutineStepRunner(0, viewModel2, SleepViewModel.class, "stop", "stop()V", 0, (byte) 14);
                composer.updateRememberedValue(stop);
                arg3 = stop;
            }
            // The stop runner is exposed as an Action through its a method, and so are the two
            // tracking runners below.
            Action onStop = ((by1) arg3)::a;
            boolean changed2 = composer.changedInstance(viewModel2);
            Object arg4 = composer.rememberedValue();
            if (changed2 || arg4 == empty) {
                JobReference setTimer = new JobReference(1, viewModel2, SleepViewModel.class, "setTimer", "setTimer(I)Lkotlinx/coroutines/Job;", 8, (byte) 13);
                composer.updateRememberedValue(setTimer);
                arg4 = setTimer;
            }
            ActionStep onTimer = (ActionStep) arg4;
            boolean changed3 = composer.changedInstance(viewModel2);
            Object arg5 = composer.rememberedValue();
            if (changed3 || arg5 == empty) {
                JobReference setTarget = new JobReference(1, viewModel2, SleepViewModel.class, "setTarget", "setTarget(I)Lkotlinx/coroutines/Job;", 8, (byte) 14);
                composer.updateRememberedValue(setTarget);
                arg5 = setTarget;
            }
            ActionStep onTarget = (ActionStep) arg5;
            boolean changed4 = composer.changedInstance(viewModel2);
            Object arg6 = composer.rememberedValue();
            if (changed4 || arg6 == empty) {
                JobReference setLead = new JobReference(1, viewModel2, SleepViewModel.class, "setLead", "setLead(I)Lkotlinx/coroutines/Job;", 8, (byte) 15);
                composer.updateRememberedValue(setLead);
                arg6 = setLead;
            }
            ActionStep onLead = (ActionStep) arg6;
            boolean changed5 = composer.changedInstance(viewModel2);
            Object arg7 = composer.rememberedValue();
            if (changed5 || arg7 == empty) {
                arg7 = new CoroutineStepRunner(0, viewModel2, SleepViewModel.class, "startTracking", "startTracking()V", 0, (byte) 15);
                composer.updateRememberedValue(arg7);
            }
            Action onStartTracking = ((by1) arg7)::a;
            boolean changed6 = composer.changedInstance(viewModel2);
            Object arg8 = composer.rememberedValue();
            if (changed6 || arg8 == empty) {
                CoroutineStepRunner stopTracking = new CoroutineStepRunner(0, viewModel2, SleepViewModel.class, "stopTracking", "stopTracking()V", 0, (byte) 16);
                composer.updateRememberedValue(stopTracking);
                arg8 = stopTracking;
            }
            Action onStopTracking = ((by1) arg8)::a;
            boolean changed7 = composer.changedInstance(viewModel2);
            Object arg9 = composer.rememberedValue();
            if (changed7 || arg9 == empty) {
                JobReference setSnore = new JobReference(1, viewModel2, SleepViewModel.class, "setSnore", "setSnore(Z)Lkotlinx/coroutines/Job;", 8, (byte) 16);
                composer.updateRememberedValue(setSnore);
                arg9 = setSnore;
            }
            // 1572872 is 0x180008. The 0x180000 bits mark modifier's slot as already known, so the
            // content does not check it, and bit 8 makes the content compare settings by instance.
            // The last argument carries onBack's flag in bits 1-2; since those bits are never
            // zero, the content reuses the flag instead of checking onBack again.
            SleepSoundKt.SleepSoundContent(settings, onPlay, onStop, onTimer, onTarget, onLead, modifier2, onStartTracking, onStopTracking, (ActionStep) arg9, onBack, composer, 1572872, contentFlags & 0xe);
        } else {
            // When skipped, the passed modifier and view model are kept for the restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restart block captures the resolved modifier2 and viewModel2 plus the original i, so
            // a restart reuses them instead of resolving again.
            scopeHolder.block = new TripleArgLambda(onBack, modifier2, viewModel2, i, (byte) 20);
        }
    }

    /**
     * Lays out the screen body from the settings and callbacks. i and i2 carry, in three-bit
     * slots, what the caller already knows about each parameter; any slot left at zero is filled
     * here by asking the composer.
     */
    public static final void SleepSoundContent(SettingsWrapper settingsWrapper, ActionStep onPlay, Action onStop, ActionStep onTimer, ActionStep onTarget, ActionStep onLead, Modifier2 modifier, Action onStartTracking,
                                               Action onStopTracking, ActionStep onSnore, ActionStep onBack, UiComposer composer, int i, int i2) {
        // The first six arguments throw NullPointerException here if null; the rest are not
        // checked.
        settingsWrapper.getClass();
        onPlay.getClass();
        onStop.getClass();
        onTimer.getClass();
        onTarget.getClass();
        onLead.getClass();
        composer.startRestartGroup(-91203234);
        int changedFlag = 4;
        int dirty;
        // Settings occupies bits 1-3, and onPlay, onStop, onTimer, onTarget, onLead, modifier,
        // onStartTracking, onStopTracking and onSnore each sit three bits higher. A changed value
        // sets the upper bit of its pair and an unchanged one the lower bit; onPlay, for example,
        // sets 32 or 16.
        if ((i & 6) == 0) {
            // With bit 3 of i clear, settings is compared with changed; otherwise it is compared
            // with changedInstance.
            dirty = (((i & 8) == 0 ? composer.changed(settingsWrapper) : composer.changedInstance(settingsWrapper)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onStop) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTimer) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTarget) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(onLead) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(onStartTracking) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedInstance(onStopTracking) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & i) == 0 ? dirty | (composer.changedInstance(onSnore) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((i2 & 6) == 0) {
            // onBack's slot is in the low bits of i2; changedFlag is 4 when onBack changed and 2
            // otherwise.
            dirty2 = i2 | (!composer.changedInstance(onBack) ? 2 : changedFlag);
        } else {
            dirty2 = i2;
        }
        // 0x12492492 has each slot's unchanged bit set. The second argument is false only when bit
        // 0 is clear, every slot in dirty1 shows unchanged, and onBack's bits in dirty2 equal 2.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            Dimensions typography = (Dimensions) composer.consume(ThemeLocals2.TypographyLocal);
            Dimensions dimensions = DimensionLocals.current(composer);
            LocalKey colorKey = ColorLocals.colors;
            long mutedColor = ((AppColors) composer.consume(colorKey)).mutedColor;
            long accentColor = ((AppColors) composer.consume(colorKey)).accentColor;
            // The caller's modifier comes first, followed by full width, vertical scroll with
            // remembered state, default inset padding and finally 16 of padding on all sides.
            Modifier2 modifier2 = PaddingModifiers.padding(UiUtils.verticalScroll(modifier.then(SizeModifiers.fillWidth), UiUtils.rememberScroll(composer)), PaddingModifiers.defaultInsets);
            typography.getClass();
            Modifier2 modifier3 = Paddings.all(modifier2, 16.0F);
            // Children are stacked with 24 of spacing and aligned to the start.
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(24.0F, new ArrangementSide((byte) 5)), UiConstants.alignStart, composer, 0);
            int anInt = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier5 = ModifierMaterializer.materialize(composer, modifier3);
            UiNodeSpec.INSTANCE.getClass();
            // A node is created when inserting and reused otherwise; its measure policy, local
            // map, key hash and modifier are written before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, compositionLocalMap);
            Integer keyHash = anInt;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, modifier5);
            String title = StringResources.get(2131821256, composer);
            TextStyleSpec style = ((TextStyles) composer.consume(TextStyleLocals.current)).titleStyle;
            Object arg2 = composer.rememberedValue();
            // Only an empty slot triggers creation, and no parameter is compared, so the same
            // converter is kept across passes.
            if (arg2 == ComposeSlots.EMPTY) {
                arg2 = new ValueConverter((byte) 8);
                composer.updateRememberedValue(arg2);
            }
            dy1 onClick = (dy1) arg2;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            TextComponent.text(title, SemanticsModifiers.semantics(empty, false, onClick::b), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // The timer section's lambda captures the settings; the timer, stop and play
            // callbacks; the typography and dimensions; and both colours.
            ThemedComponents.section(StringResources.get(2131821247, composer), null, ComposableLambdas.composableLambda(1451309036, new TimerSectionContent(typography, settingsWrapper, onTimer, onStop, mutedColor, dimensions, onPlay, accentColor), composer), composer,
                    384);
            ThemedComponents.section(StringResources.get(2131821203, composer), null, ComposableLambdas.composableLambda(1051675171, new SettingsLambda(settingsWrapper, onTarget, typography, onLead), composer), composer, 384);
            // render's flag word remaps each slot to render's own parameter order. Settings stays
            // in bits 1-3. Shifting by 18 moves onStartTracking from 0xc00000 to 0x30,
            // onStopTracking to 0x180 and onSnore to 0xc00. onBack's bits 1-2 of dirty2 move to
            // 0x6000 after the shift by 12.
            int shifted = dirty1 >> 18;
            TrackingControls.render(settingsWrapper, onStartTracking, onStopTracking, onSnore, onBack, composer, 8 | dirty1 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty2 << 12 & 0xe000);
            AlarmEditorKt.ComposeRoot(composer, SizeModifiers.sized(empty, 8.0F, Float.NaN));
            // Closes the node opened by startReusableNode, after all of its children have been
            // emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeHolder = composer.endRestartGroup();
        // A non-null scope gets a restarter that holds every argument and both original flag
        // words, so a later re-run calls back in with the same values.
        if (scopeHolder != null) {
            scopeHolder.block = new ContentRestarter(settingsWrapper, onPlay, onStop, onTimer, onTarget, onLead, modifier, onStartTracking, onStopTracking, onSnore, onBack, i, i2);
        }
    }

    public static final Object collectSleepState( RequestClient client, SuspendHandle handle) {
        // A null client throws here. The request is dispatched through the same context elements
        // it was built from, and that call's result is returned.
        client.getClass();
        LinkedHashMap map = new LinkedHashMap<>();
        ContextElements elements = ContextUtils.elementsOf(handle);
        ArrayList list = UiUtils.filterList(elements, EntryFilter.INSTANCE);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            KeyedEntry entry = (KeyedEntry) o;
            // The map keeps insertion order, so a later entry with the same key replaces the
            // earlier value but keeps its original position.
            map.put(entry.key, entry.holder.value);
        }
        StateRequest request = new StateRequest(client, map);
        return elements.dispatch(request);
    }
}

/*
 * Builds the alarm editor screen with Compose runtime calls. AlarmEditorScreen resolves an
 * AlarmViewModel, collects its uiState and the argsFlow, and binds each view-model method into a
 * remembered adapter, which it bundles into AlarmEditorActions. AlarmEditorContent renders that
 * state in a Scaffold and runs two launched effects, keyed on isDone and isSaving. It also keeps
 * two saveable Boolean flags that show a sound picker and a PreviewButton. The section functions
 * each wrap one ThemedComponents.section around a content lambda, and IntSettingField and
 * CountField build bounded stepper rows. Each function other than ComposeRoot derives change bits
 * from its arguments, may skip its body when those bits say nothing changed, and sets a restart
 * block built from its arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class AlarmEditorKt {
	/**
	 * Only argsFlow is compared here; modifier and viewModel get fixed bits below, so a new
	 * argsFlow instance or bit 0 of i is what lets the body run again.
	 */
	public static final void AlarmEditorScreen(final AlarmEditorArgs argsFlow, Modifier2 modifier, AlarmViewModel viewModel, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(2116300565);
		// Bit 2 (4) marks argsFlow as a different instance and bit 1 (2) as the same one. OR-ing
		// 0xb0 sets bits 16, 32 and 128 on every call, so under the 0x93 mask of the test below
		// bits 16 and 128 are always present, and the result equals 146 only when bit 0 is clear
		// and bit 1 is set.
		int dirty = i | (composerImpl.changedInstance(argsFlow) ? 4 : 2) | 0xb0;
		Modifier2 modifier2;
		AlarmViewModel alarmViewModel;
		// Example: i = 0 with the same argsFlow gives dirty = 2 | 0xb0 = 178, and 178 & 0x93 =
		// 146, so shouldExecute gets false as its second argument; a new argsFlow gives 4 | 0xb0 =
		// 180, 180 & 0x93 = 144, and it gets true.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composerImpl.startDefaults();
			// When bit 0 of i is set and the composer reports its defaults as still valid, the
			// defaults group is skipped and the passed modifier and viewModel are used as given.
			// On every other path both are replaced: the view model is looked up through the store
			// owner and the modifier becomes EmptyModifier.INSTANCE.
			if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				modifier2 = modifier;
				alarmViewModel = viewModel;
			} else {
				// Default view model comes from the current ViewModelStoreOwner.
				StoreOwner current = LocalStoreOwner.current(composerImpl);
				// With no owner the error is logged and the function returns at once, so nothing
				// below runs and no restart block is set.
				if (current == null) {
					ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				// The factory and the creation extras both come from the owner's defaults and are
				// handed to ViewModels.viewModel together with the AlarmViewModel class and the
				// owner.
				ViewModelFactory factory = ViewModelFactories.factoryOf(StoreOwnerHelpers.defaultFactoryOf(current), composerImpl);
				ExtrasMap extras = StoreOwnerHelpers.defaultExtrasOf(current);
				alarmViewModel = (AlarmViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(AlarmViewModel.class), current, factory, extras, composerImpl);
				modifier2 = EmptyModifier.INSTANCE;
			}
			composerImpl.endDefaults();
			// Two states feed the rest: state follows the view model's uiState, whose PlayerState
			// value supplies both the effect key and the content, and stateCollectAsState follows
			// argsFlow.
			final StateValue state = FlowStates.collectAsState(alarmViewModel.uiState, composerImpl);
			StateValue stateCollectAsState = FlowCollectors.collectAsStateCompat(argsFlow, composerImpl);
			Boolean isDone = ((PlayerState) state.getValue()).isDone;
			// The effect block is rebuilt only when either state object itself changes, not when
			// their values change; the launched effect is keyed on isDone, a boxed Boolean that
			// may be null.
			boolean changedNamed = composerImpl.changed(state) | composerImpl.changed(stateCollectAsState);
			Object rememberedValue2 = composerImpl.rememberedValue();
			SharedLambda empty = EmptyMarker.EMPTY;
			if (changedNamed || rememberedValue2 == empty) {
				rememberedValue2 = new PreviewEffect(state, stateCollectAsState, null, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			Effects.launchedEffect((SuspendFunction2) rememberedValue2, composerImpl, isDone);
			PlayerState state2 = (PlayerState) state.getValue();
			// Each following block binds one view-model method to a remembered adapter that is
			// rebuilt only when alarmViewModel is a different instance. The blocks read
			// consecutive remembered slots, so their order must stay the same across compositions;
			// inserting or reordering one shifts which cached adapter each block reads. The first
			// constructor argument matches the arity in the signature string: 1 for
			// update(Function1), 2 for setTime(II), 0 for stopPreview().
			boolean changedInstance = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue3 = composerImpl.rememberedValue();
			if (changedInstance || rememberedValue3 == empty) {
				rememberedValue3 = new ActionDispatcher2(1, alarmViewModel, AlarmViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
				composerImpl.updateRememberedValue(rememberedValue3);
			}
			Function1 action = (Function1) rememberedValue3;
			boolean changedInstance2 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue4 = composerImpl.rememberedValue();
			if (changedInstance2 || rememberedValue4 == empty) {
				rememberedValue4 = new BiActionAdapter(2, alarmViewModel, AlarmViewModel.class, "setTime", "setTime(II)V", 0, (byte) 2);
				composerImpl.updateRememberedValue(rememberedValue4);
			}
			Function2 biAction = (Function2) rememberedValue4;
			boolean changedInstance3 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue5 = composerImpl.rememberedValue();
			if (changedInstance3 || rememberedValue5 == empty) {
				rememberedValue5 = new ActionDispatcher2(1, alarmViewModel, AlarmViewModel.class, "toggleDay", "toggleDay(Ljava/time/DayOfWeek;)V", 0, (byte) 4);
				composerImpl.updateRememberedValue(rememberedValue5);
			}
			Function1 action2 = (Function1) rememberedValue5;
			boolean changedInstance4 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue6 = composerImpl.rememberedValue();
			if (changedInstance4 || rememberedValue6 == empty) {
				rememberedValue6 = new ActionDispatcher2(1, alarmViewModel, AlarmViewModel.class, 
					"applyPreset", "applyPreset(Lco/zalritec/uthja/feature/alarms/editor/RepeatPreset;)V", 0, (byte) 5);
				composerImpl.updateRememberedValue(rememberedValue6);
			}
			Function1 action3 = (Function1) rememberedValue6;
			boolean changedInstance5 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue7 = composerImpl.rememberedValue();
			if (changedInstance5 || rememberedValue7 == empty) {
				rememberedValue7 = new ActionDispatcher2(1, alarmViewModel, 
					AlarmViewModel.class, "setSound", "setSound(Lco/zalritec/uthja/core/model/alarm/AlarmSound;)V", 0, (byte) 6);
				composerImpl.updateRememberedValue(rememberedValue7);
			}
			Function1 action4 = (Function1) rememberedValue7;
			boolean changedInstance6 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue8 = composerImpl.rememberedValue();
			if (changedInstance6 || rememberedValue8 == empty) {
				rememberedValue8 = new ActionDispatcher2(1, alarmViewModel, AlarmViewModel.class, 
					"togglePreview", "togglePreview(Lco/zalritec/uthja/core/model/alarm/AlarmSound;)V", 0, (byte) 7);
				composerImpl.updateRememberedValue(rememberedValue8);
			}
			Function1 action5 = (Function1) rememberedValue8;
			boolean changedInstance7 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue9 = composerImpl.rememberedValue();
			if (changedInstance7 || rememberedValue9 == empty) {
				rememberedValue9 = new SteppedJobRunner(0, alarmViewModel, AlarmViewModel.class, "stopPreview", "stopPreview()V", 0, (byte) 1);
				composerImpl.updateRememberedValue(rememberedValue9);
			}
			Callback callback = (Callback) rememberedValue9;
			boolean changedInstance8 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue10 = composerImpl.rememberedValue();
			if (changedInstance8 || rememberedValue10 == empty) {
				// Methods that return a Job (save, delete, duplicate, preview) go through
				// JobActionAdapter, while the no-argument void methods stopPreview and
				// previewMessageShown use SteppedJobRunner; all six are stored as Callback.
				rememberedValue10 = new JobActionAdapter(0, alarmViewModel, AlarmViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, (byte) 3);
				composerImpl.updateRememberedValue(rememberedValue10);
			}
			Callback callback2 = (Callback) rememberedValue10;
			boolean changedInstance9 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue11 = composerImpl.rememberedValue();
			if (changedInstance9 || rememberedValue11 == empty) {
				rememberedValue11 = new JobActionAdapter(0, alarmViewModel, AlarmViewModel.class, "delete", "delete()Lkotlinx/coroutines/Job;", 8, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue11);
			}
			Callback callback3 = (Callback) rememberedValue11;
			boolean changedInstance10 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue12 = composerImpl.rememberedValue();
			if (changedInstance10 || rememberedValue12 == empty) {
				rememberedValue12 = new JobActionAdapter(0, alarmViewModel, AlarmViewModel.class, "duplicate", "duplicate()Lkotlinx/coroutines/Job;", 8, (byte) 1);
				composerImpl.updateRememberedValue(rememberedValue12);
			}
			Callback callback4 = (Callback) rememberedValue12;
			boolean changedInstance11 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue13 = composerImpl.rememberedValue();
			if (changedInstance11 || rememberedValue13 == empty) {
				rememberedValue13 = new JobActionAdapter(0, alarmViewModel, AlarmViewModel.class, "preview", "preview()Lkotlinx/coroutines/Job;", 8, (byte) 2);
				composerImpl.updateRememberedValue(rememberedValue13);
			}
			Callback callback5 = (Callback) rememberedValue13;
			boolean changedInstance12 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue14 = composerImpl.rememberedValue();
			if (changedInstance12 || rememberedValue14 == empty) {
				rememberedValue14 = new SteppedJobRunner(0, alarmViewModel, AlarmViewModel.class, "previewMessageShown", "previewMessageShown()V", 0, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue14);
			}
			Callback callback6 = (Callback) rememberedValue14;
			boolean changedInstance13 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue15 = composerImpl.rememberedValue();
			if (changedInstance13 || rememberedValue15 == empty) {
				rememberedValue15 = new ActionDispatcher2(1, alarmViewModel, AlarmViewModel.class, "addMission", "addMission(Lco/zalritec/uthja/core/model/mission/MissionConfig;)V", 0, (byte) 1);
				composerImpl.updateRememberedValue(rememberedValue15);
			}
			Function1 action6 = (Function1) rememberedValue15;
			boolean changedInstance14 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue16 = composerImpl.rememberedValue();
			if (changedInstance14 || rememberedValue16 == empty) {
				rememberedValue16 = new BiActionAdapter(2, alarmViewModel, AlarmViewModel.class, "replaceMission", "replaceMission(ILco/zalritec/uthja/core/model/mission/MissionConfig;)V", 0, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue16);
			}
			Function2 biAction2 = (Function2) rememberedValue16;
			boolean changedInstance15 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue17 = composerImpl.rememberedValue();
			if (changedInstance15 || rememberedValue17 == empty) {
				rememberedValue17 = new ActionDispatcher2(1, alarmViewModel, AlarmViewModel.class, "removeMission", "removeMission(I)V", 0, (byte) 2);
				composerImpl.updateRememberedValue(rememberedValue17);
			}
			Function1 action7 = (Function1) rememberedValue17;
			boolean changedInstance16 = composerImpl.changedInstance(alarmViewModel);
			Object rememberedValue18 = composerImpl.rememberedValue();
			if (changedInstance16 || rememberedValue18 == empty) {
				rememberedValue18 = new BiActionAdapter(2, alarmViewModel, AlarmViewModel.class, "moveMission", "moveMission(II)V", 0, (byte) 1);
				composerImpl.updateRememberedValue(rememberedValue18);
			}
			Function2 biAction3 = (Function2) rememberedValue18;
			// The four mission operations are grouped apart and passed as the last member of
			// AlarmEditorActions: add takes a MissionConfig, replace takes an index and a
			// MissionConfig, remove takes an index and move takes two indices, as the signature
			// strings show.
			MissionCallbacks missionCallbacks = new MissionCallbacks(action6, biAction2, action7, biAction3);
			// AlarmEditorActions itself is not remembered, so a new bundle is built on each run of
			// this body around the cached adapters and argsFlow. The flags 384 set bits 128 and
			// 256, which AlarmEditorContent takes as already describing the modifier, so it does
			// not compare it; bits 0 to 6 are zero, so it compares playerState and the actions
			// itself, the latter by equality.
			AlarmEditorContent(state2, new AlarmEditorActions(action, biAction, action2, action3,
				action4, action5, callback, callback2, callback3,
				callback4, callback5, callback6, argsFlow, missionCallbacks), modifier2, composerImpl, 384, 0);
		} else {
			composerImpl.skipToGroupEnd();
			modifier2 = modifier;
			alarmViewModel = viewModel;
		}
		// The restart block is built from i, argsFlow and the modifier2 and alarmViewModel
		// resolved above, not from the modifier and viewModel arguments.
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ScreenUpdateLambda((byte) 1, i, argsFlow, modifier2, alarmViewModel);
		}
	}

	/**
	 * changed holds the caller's change bits, three per parameter from bit 1 on: playerState in
	 * bits 1-3, the actions in bits 4-6 and the modifier in bits 7-9.
	 */
	public static final void AlarmEditorContent(final PlayerState playerState, final AlarmEditorActions alarmEditorActionsActions, final Modifier2 modifier, ComposerImpl composerImpl, final int changed, final int defaults) {
		composerImpl.startRestartGroup(-1193010735);
		int iChangedInstance2;
		// If the caller left playerState's bits clear, equality decides: 4 for changed, 2 for
		// same; otherwise the caller's bits are kept as they are.
		if ((changed & 6) == 0) {
			iChangedInstance2 = (composerImpl.changed(playerState) ? 4 : 2) | changed;
		} else {
			iChangedInstance2 = changed;
		}
		if ((changed & 0x30) == 0) {
			// For the actions, bit 0x40 picks the comparison: clear means equals-based changed,
			// set means identity-based changedInstance; the result is 32 for changed and 16 for
			// same, and the same choice is repeated later wherever remembered callbacks are keyed
			// on the actions.
			iChangedInstance2 |= ((changed & 0x40) == 0 ? composerImpl.changed(alarmEditorActionsActions) : composerImpl.changedInstance(alarmEditorActionsActions)) ? 32 : 16;
		}
		// Bit 4 of defaults means the modifier was omitted. Its slot is then forced to 384, and
		// EmptyModifier.INSTANCE is substituted once the body runs.
		int modifierDefault = defaults & 4;
		Modifier2 companion;
		if (modifierDefault != 0) {
			iChangedInstance2 |= 384;
			companion = modifier;
		} else if ((changed & 384) == 0) {
			companion = modifier;
			iChangedInstance2 |= composerImpl.changed(modifier) ? 256 : 128;
		} else {
			companion = modifier;
		}
		// 147 masks bit 0 and the same-bits 2, 16 and 128 of the three parameters, so it equals
		// 146 only when all three are reported unchanged and bit 0 is clear. Example: changed =
		// 384 with equal playerState and actions gives 2 | 16 | 384 = 402, and 402 & 147 = 146.
		if (composerImpl.shouldExecute(iChangedInstance2 & 1, (iChangedInstance2 & 147) != 146)) {
			companion = modifierDefault != 0 ? EmptyModifier.INSTANCE : companion;
			// This spacing value is used only by the Scaffold's content lambda.
			Dimensions themeSpec = (Dimensions) composerImpl.consume(ThemeLocals2.spacing);
			Alarm alarm = playerState.alarm;
			// ExpandedState has no keys, so one instance is created on first composition and then
			// shared by the isSaving effect and a Scaffold slot lambda while this call stays in
			// the composition.
			Object rememberedValue = composerImpl.rememberedValue();
			SharedLambda empty = EmptyMarker.EMPTY;
			if (rememberedValue == empty) {
				rememberedValue = new ExpandedState();
				composerImpl.updateRememberedValue(rememberedValue);
			}
			final ExpandedState expandedState = (ExpandedState) rememberedValue;
			// Two saveable Boolean flags with no inputs, each initialised by its own
			// DefaultLambda: the first controls the PreviewButton block and the second the sound
			// picker block at the end of this body.
			Object[] objArr = new Object[0];
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (rememberedValue2 == empty) {
				rememberedValue2 = new DefaultLambda((byte) 4);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			StateValue snapRememberState = (StateValue) SaveableState.rememberSaveable(objArr, (Callback) rememberedValue2, composerImpl, 48);
			Object[] objArr2 = new Object[0];
			Object rememberedValue3 = composerImpl.rememberedValue();
			if (rememberedValue3 == empty) {
				rememberedValue3 = new DefaultLambda((byte) 5);
				composerImpl.updateRememberedValue(rememberedValue3);
			}
			StateValue snapRememberState2 = (StateValue) SaveableState.rememberSaveable(objArr2, (Callback) rememberedValue3, composerImpl, 48);
			// i12 == 4 means playerState was reported changed. BackAction captures playerState,
			// the actions and the preview flag, so it is rebuilt when playerState changes, when
			// the flag object changes, or when the actions are reported changed under the same
			// 0x40 rule as above.
			int i12 = iChangedInstance2 & 14;
			boolean changedInstance = (i12 == 4) | composerImpl.changed(snapRememberState);
			int actionsBits = iChangedInstance2 & 0x70;
			boolean changedAll = changedInstance | (actionsBits == 32 || (iChangedInstance2 & 0x40) != 0 && composerImpl.changedInstance(alarmEditorActionsActions));
			Object rememberedValue4 = composerImpl.rememberedValue();
			if (changedAll || rememberedValue4 == empty) {
				rememberedValue4 = new BackAction(playerState, alarmEditorActionsActions, snapRememberState, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue4);
			}
			Callback backAction = (Callback) rememberedValue4;
			// The same backAction instance goes to EffectHelpers.PeriodicEffect here and to the
			// top bar lambda in the Scaffold, so both call one callback built from the current
			// state.
			EffectHelpers.PeriodicEffect(false, backAction, composerImpl, 0, 1);
			String stringResource = StringResources.stringResource(2131820664, composerImpl);
			StateValue stateCollectAsState = FlowCollectors.collectAsStateCompat(alarmEditorActionsActions.stateFlow, composerImpl);
			Boolean isSaving = playerState.isSaving;
			// The isSaving effect body captures playerState, expandedState, the resolved string
			// and the collected stateFlow; it is rebuilt when playerState is reported changed or
			// when the string or state object differs, and it is keyed on isSaving.
			boolean changedInstance2 = (i12 == 4) | composerImpl.changed(stringResource) | composerImpl.changed(stateCollectAsState);
			Object rememberedValue5 = composerImpl.rememberedValue();
			if (changedInstance2 || rememberedValue5 == empty) {
				rememberedValue5 = new CoroutineResumeTask(playerState, expandedState, stringResource, stateCollectAsState, null, (byte) 1);
				composerImpl.updateRememberedValue(rememberedValue5);
			}
			Effects.launchedEffect((SuspendFunction2) rememberedValue5, composerImpl, isSaving);
			// The value passed on under the name spacing is the durationMillis field of
			// LocalDimens.
			long spacing = ((Dimens) composerImpl.consume(LocalDimens.current)).durationMillis;
			// Scaffold receives the modifier, a top bar, a bottom bar, a slot built from
			// expandedState, and the content lambda. Its first flag bits come from shifting the
			// modifier's bits 7-9 down to 1-3: 256 >> 6 & 0xe = 4 (changed) and 128 >> 6 & 0xe = 2
			// (same); 0x30000db0 supplies fixed bits for the other arguments.
			ScaffoldKt.Scaffold(companion, ComposableLambdas.composableLambda(-1318533227, new EditorTopBar(playerState, backAction, alarmEditorActionsActions), composerImpl), ComposableLambdas.composableLambda(1162641366, new EditorBottomBar(alarmEditorActionsActions, playerState), composerImpl), ComposableLambdas.composableLambda(-651151337, new ExpandedLambda(expandedState, (byte) 0), composerImpl), null, 0, spacing, 0L, null, 
			ComposableLambdas.composableLambda(-2087426272, new ContentLambda2(playerState, themeSpec, alarmEditorActionsActions, alarm, snapRememberState2, (byte) 0), composerImpl), composerImpl, iChangedInstance2 >> 6 & 0xe | 0x30000db0, 432);
			// Each branch opens its own replace group with a distinct key, and the empty else
			// group keeps a group at this position, so showing and hiding the picker occupy
			// separate groups.
			if ((Boolean) snapRememberState2.getValue()) {
				composerImpl.startReplaceGroup(-125381707);
				// The picker receives both the alarm's sound and the sound held on playerState,
				// together with the actions' primaryStep and secondaryStep.
				AlarmSound alarmSound = alarm.sound;
				AlarmSound playerSound = playerState.sound;
				Function1 primaryStep = alarmEditorActionsActions.primaryStep;
				Function1 secondaryStep = alarmEditorActionsActions.secondaryStep;
				boolean actionsChanged = actionsBits == 32 || (iChangedInstance2 & 0x40) != 0 && composerImpl.changedInstance(alarmEditorActionsActions);
				boolean changedInstance3 = composerImpl.changed(snapRememberState2) | actionsChanged;
				Object rememberedValue6 = composerImpl.rememberedValue();
				if (changedInstance3 || rememberedValue6 == empty) {
					// The dismiss callback captures the actions and the picker flag; it is rebuilt
					// when the flag object changes or the actions are reported changed.
					rememberedValue6 = new SoundPickerDismiss(alarmEditorActionsActions, snapRememberState2, (byte) 1);
					composerImpl.updateRememberedValue(rememberedValue6);
				}
				SoundSectionKt.SoundPicker(alarmSound, playerSound, primaryStep, secondaryStep, (Callback) rememberedValue6, composerImpl, 0);
				composerImpl.endReplaceGroup(false);
			} else {
				composerImpl.startReplaceGroup(-125047279);
				composerImpl.endReplaceGroup(false);
			}
			// Same group pattern for the preview prompt; its first callback is a ToggleLambda over
			// the preview flag, rebuilt only when the flag object changes, and both slot lambdas
			// read that same flag.
			if ((Boolean) snapRememberState.getValue()) {
				composerImpl.startReplaceGroup(-125005677);
				boolean changedInstance4 = composerImpl.changed(snapRememberState);
				Object rememberedValue7 = composerImpl.rememberedValue();
				if (changedInstance4 || rememberedValue7 == empty) {
					rememberedValue7 = new ToggleLambda(snapRememberState, (byte) 2);
					composerImpl.updateRememberedValue(rememberedValue7);
				}
				PreviewButtonKt.PreviewButton((Callback) rememberedValue7, ComposableLambdas.composableLambda(-614835237, new PreviewLambda(snapRememberState, alarmEditorActionsActions, (byte) 0), composerImpl), null, ComposableLambdas.composableLambda(-1445488871, new ContentLambda3(snapRememberState, (byte) 0), composerImpl), AlarmEditorSingletons.primary, AlarmEditorSingletons.onPrimary, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592);
				composerImpl.endReplaceGroup(false);
			} else {
				composerImpl.startReplaceGroup(-124392559);
				composerImpl.endReplaceGroup(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// The restart block stores the original changed and defaults together with the possibly
		// substituted modifier, so bit 4 of defaults still applies on the next run.
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ContentUpdateLambda(playerState, alarmEditorActionsActions, companion, changed, defaults);
		}
	}

	/**
	 * Pattern shared by the preview, sound, repeat, vibration and tag sections: a titled
	 * section whose content is a SettingsComposable. The content tags are 0 preview (spoken time
	 * and label), 4 sound (the label field), 1 repeat (ring length and re-rings), 2 vibration
	 * (snooze) and 3 tag (wake-up check). The restart tags are 1, 0, 2, 3 and 4 in the same order,
	 * so the two sets do not share numbering.
	 */
	public static final void PreviewSection(final Alarm alarm, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(2029655192);
		// alarm is compared by identity and the actions by equality; 0x13 masks bit 0 and the
		// same-bits 2 and 16, so the second argument is false only when both compare unchanged and
		// bit 0 of i is clear.
		int dirty = (composerImpl.changedInstance(alarm) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ThemedComponents.section(StringResources.stringResource(2131820684, composerImpl), null, 
				ComposableLambdas.composableLambda(-1540988496, new SettingsComposable(alarm, alarmEditorActionsActions, (byte) 0), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new AlarmSectionWrapper(alarm, alarmEditorActionsActions, i, (byte) 1);
		}
	}

	/**
	 * i is the label's string resource and i2 the current value; i3 and i4 are the bounds that
	 * enable the two buttons (i2 > i3 and i2 < i4), and z is passed through to stepperRow.
	 */
	public static final void IntSettingField(final int i, final int i2, final int i3, final int i4, final boolean z, final Function1 onChange, ComposerImpl composerImpl, final int i5) {
		composerImpl.startRestartGroup(295753958);
		int iChangedInstance = (composerImpl.changedInt(i) ? 4 : 2) | i5 | (composerImpl.changedInt(i2) ? 32 : 16);
		// Bits: i uses 4/2, i2 uses 32/16, z uses 16384/8192 (only if the caller left 0x6000
		// clear) and onChange uses 131072/65536. i3 and i4 are never compared here, so their slots
		// (bits 7-9 and 10-12) keep whatever i5 holds.
		int iChangedInstance2 = ((i5 & 0x6000) == 0 ? iChangedInstance | (composerImpl.changedBool(z) ? 16384 : 8192) : iChangedInstance) | (composerImpl.changedInstance(onChange) ? 131072 : 65536);
		// 0x12493 masks bit 0 and the same-bits of all six parameters, 2 + 16 + 128 + 1024 + 8192
		// + 65536 = 74898, so the second argument is false only when every one is set, which for
		// i3 and i4 needs the caller to have set 128 and 1024 in i5.
		if (composerImpl.shouldExecute(iChangedInstance2 & 1, (0x12493 & iChangedInstance2) != 74898)) {
			String stringResource = StringResources.stringResource(i, composerImpl);
			String objValueOf;
			// A value of 0 is shown as a string resource rather than the digit; the other branch
			// opens and closes an empty replace group with its own key, so it too leaves a group
			// at this position.
			if (i2 == 0) {
				objValueOf = ComposeGroups.groupedStringResource(composerImpl, 751719305, 2131820659, composerImpl, false);
			} else {
				composerImpl.startReplaceGroup(751720784);
				composerImpl.endReplaceGroup(false);
				objValueOf = String.valueOf(i2);
			}
			int callbackBits = 0x70000 & iChangedInstance2;
			int valueBits = iChangedInstance2 & 0x70;
			// Both remembered callbacks are keyed only on onChange (131072) and i2 (32) being
			// reported changed; the first captures i2, i3 and onChange, the second onChange, i2
			// and i4.
			int iChangedInstance3 = (callbackBits == 131072 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
			Object rememberedValue = composerImpl.rememberedValue();
			SharedLambda empty = EmptyMarker.EMPTY;
			if (iChangedInstance3 != 0 || rememberedValue == empty) {
				rememberedValue = new ChangeHandler(i2, i3, onChange);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			Callback objEqualsImpl = (Callback) rememberedValue;
			int iChangedInstance4 = (callbackBits == 131072 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (iChangedInstance4 != 0 || rememberedValue2 == empty) {
				rememberedValue2 = new StepperLambda(onChange, i2, i4, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			// stepperRow gets the label, the value text, the two callbacks, two fixed strings,
			// null, the two enable flags and z. Example: i2 = 0, i3 = 0, i4 = 10 disables the
			// first button (0 > 0 is false), enables the second and shows the zero text. The shift
			// moves z's bits 13-15 to 28-30: 16384 << 15 = 0x20000000, kept by the 0x70000000
			// mask.
			ThemedComponents.stepperRow(stringResource, objValueOf, objEqualsImpl, (Callback) rememberedValue2, StringResources.stringResource(2131820616, composerImpl), StringResources.stringResource(2131820635, composerImpl), null, i2 > i3, i2 < i4, z, composerImpl, iChangedInstance2 << 15 & 0x70000000, 64);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new IntSettingWrapper(i, i2, i3, i4, z, onChange, i5);
		}
	}

	public static final void SoundSection(final Alarm alarm, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(-912005815);
		int dirty = (composerImpl.changedInstance(alarm) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ThemedComponents.section(StringResources.stringResource(2131820685, composerImpl), null, 
				ComposableLambdas.composableLambda(-1901564111, new SettingsComposable(alarm, alarmEditorActionsActions, (byte) 4), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new AlarmSectionWrapper(alarm, alarmEditorActionsActions, i, (byte) 0);
		}
	}

	/**
	 * Takes only the actions, compared by equality; mask 3 and value 2 make the second argument
	 * false only when bit 0 is clear and bit 1 says the actions are unchanged. Its content tag is
	 * 1 and its restart tag 3.
	 */
	public static final void MissionSection(final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(-32017321);
		int dirty = (composerImpl.changed(alarmEditorActionsActions) ? 4 : 2) | i;
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ThemedComponents.section(StringResources.stringResource(2131820686, composerImpl), null, 
				ComposableLambdas.composableLambda(-510764689, new SwitchableComposable(alarmEditorActionsActions, (byte) 1), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new DispatchFunction(alarmEditorActionsActions, i, (byte) 3);
		}
	}

	/**
	 * A stepper with a fixed lower bound of 1: i is the label resource, i2 the count and i3 the
	 * upper bound, and the value text is a plural resource chosen by i2.
	 */
	public static final void CountField(final int i, final int i2, final int i3, final boolean z, final Function1 onChange, ComposerImpl composerImpl, final int i4) {
		composerImpl.startRestartGroup(-236919914);
		int iChangedInstance = (composerImpl.changedInt(i) ? 4 : 2) | i4 | (composerImpl.changedInt(i2) ? 32 : 16);
		int iChangedInstance2 = ((i4 & 0x6000) == 0 ? iChangedInstance | (composerImpl.changedBool(z) ? 16384 : 8192) : iChangedInstance) | (composerImpl.changedInstance(onChange) ? 131072 : 65536);
		// Never set to true, so the increment flag reduces to i2 < i3.
		boolean canIncrementDefault = false;
		if (composerImpl.shouldExecute(iChangedInstance2 & 1, (0x12493 & iChangedInstance2) != 74898)) {
			String stringResource = StringResources.stringResource(i, composerImpl);
			Object[] formatArgs = {i2};
			int valueBits = iChangedInstance2 & 0x70;
			// i2 serves both as the quantity that picks the plural form and as its single format
			// argument.
			String strStringResource = StringResources.pluralStringResource(2131689475, i2, formatArgs, composerImpl);
			int callbackBits = 0x70000 & iChangedInstance2;
			// The first callback captures only onChange and i2, while the second also takes i3;
			// both are rebuilt when onChange or i2 is reported changed.
			int iChangedInstance3 = (callbackBits == 131072 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
			Object rememberedValue = composerImpl.rememberedValue();
			SharedLambda empty = EmptyMarker.EMPTY;
			if (iChangedInstance3 != 0 || rememberedValue == empty) {
				rememberedValue = new DecrementLambda(onChange, i2, (byte) 0);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			Callback objEqualsImpl = (Callback) rememberedValue;
			int iChangedInstance4 = (callbackBits == 131072 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (iChangedInstance4 != 0 || rememberedValue2 == empty) {
				rememberedValue2 = new StepperLambda(onChange, i2, i3, (byte) 1);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			// Example: i2 = 1, i3 = 5 disables the first button (1 > 1 is false) and enables the
			// second (1 < 5); i2 = 5 enables the first and disables the second (5 < 5 is false).
			ThemedComponents.stepperRow(stringResource, strStringResource, objEqualsImpl, (Callback) rememberedValue2, StringResources.stringResource(2131820616, composerImpl), StringResources.stringResource(2131820635, composerImpl), null, i2 > 1, i2 < i3 ? true : canIncrementDefault, z, composerImpl, iChangedInstance2 << 15 & 0x70000000, 64);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new CountFieldWrapper(i, i2, i3, z, onChange, i4);
		}
	}

	public static final void RepeatSection(final Alarm alarm, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(2105902527);
		int dirty = (composerImpl.changedInstance(alarm) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ThemedComponents.section(StringResources.stringResource(2131820688, composerImpl), null, 
				ComposableLambdas.composableLambda(-1898779433, new SettingsComposable(alarm, alarmEditorActionsActions, (byte) 1), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new AlarmSectionWrapper(alarm, alarmEditorActionsActions, i, (byte) 2);
		}
	}

	/**
	 * Unlike the alarm-based sections, it takes the whole PlayerState and compares it by equality;
	 * its content lambda has tag 2 and its SectionWrapper restart block tag 0, while TimePickerRow
	 * uses SectionWrapper with tag 1.
	 */
	public static final void TitleSection(final PlayerState playerState, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(-451196788);
		int dirty = (composerImpl.changed(playerState) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ThemedComponents.section(StringResources.stringResource(2131820689, composerImpl), null, 
				ComposableLambdas.composableLambda(1842633844, new ContentLambda(playerState, alarmEditorActionsActions, (byte) 2), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SectionWrapper(playerState, alarmEditorActionsActions, i, (byte) 0);
		}
	}

	public static final void VibrationSection(final Alarm alarm, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(-1273244805);
		int dirty = (composerImpl.changedInstance(alarm) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ThemedComponents.section(StringResources.stringResource(2131820690, composerImpl), null, 
				ComposableLambdas.composableLambda(-1884780909, new SettingsComposable(alarm, alarmEditorActionsActions, (byte) 2), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new AlarmSectionWrapper(alarm, alarmEditorActionsActions, i, (byte) 3);
		}
	}

	public static final void ActionButtons(final PlayerState playerState, final AlarmEditorActions alarmEditorActionsActions, final Callback save, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(-1305022032);
		// playerState and the actions are compared by equality and save by identity (256/128);
		// 0x93 masks bit 0 and the same-bits 2, 16 and 128, so 146 means all three are unchanged
		// and bit 0 is clear.
		int dirty = (composerImpl.changed(playerState) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16) | (composerImpl.changedInstance(save) ? 256 : 128);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The alarm is read from playerState here and handed to SettingsContent next to
			// playerState, save and the actions.
			Alarm alarm = playerState.alarm;
			ThemedComponents.section(StringResources.stringResource(2131820691, composerImpl), null, 
				ComposableLambdas.composableLambda(-1080966456, new SettingsContent(playerState, save, alarm, alarmEditorActionsActions, (byte) 1), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PlayerLambda(playerState, alarmEditorActionsActions, save, i);
		}
	}

	// Emits a layout node with the root measure policy and the given modifier.
	public static final void ComposeRoot(ComposerImpl composerImpl, final Modifier2 modifier) {
		RootPolicy rootPolicy = RootPolicy.INSTANCE;
		// Long.hashCode folds the 64-bit compound key hash into an int by XOR of its two halves;
		// this int is the last value set on the node.
		int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
		// The modifier is materialized against this composer, and the local map is captured before
		// the node starts, so the node gets the values current at this point.
		Modifier2 modifierApplyModifier = ModifierMaterializer.materialize(composerImpl, modifier);
		LocalMap currentLocals = composerImpl.currentLocalMap();
		UiNodeCompanion.INSTANCE.getClass();
		composerImpl.startNode();
		// When the composer is inserting, a new node is made with NodeFactories.CONSTRUCTOR;
		// otherwise the node already at this position is reused and only the setters below update
		// it.
		if (composerImpl.inserting) {
			composerImpl.createNode(NodeFactories.CONSTRUCTOR);
		} else {
			composerImpl.useNode();
		}
		NodeUpdater.set(SharedLambda.SET_MEASURE_POLICY, composerImpl, rootPolicy);
		NodeUpdater.set(SharedLambda.SET_LOCALS, composerImpl, currentLocals);
		NodeUpdater.reconcile(composerImpl);
		NodeUpdater.set(SharedLambda.SET_MODIFIER, composerImpl, modifierApplyModifier);
		Integer hashCode = iHashCode;
		NodeUpdater.set(SharedLambda.SET_COMPOSITE_KEY_HASH, composerImpl, hashCode);
		composerImpl.endReplaceGroup(true);
	}

	public static final void TimePickerRow(final PlayerState playerState, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(-12168386);
		// playerState and the actions are compared by equality; the time lambda receives both
		// together with the 24-hour flag.
		int dirty = (composerImpl.changed(playerState) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// The 12/24-hour choice follows the device setting, read through the context from
			// LocalContext on every run of this body.
			boolean zIs24HourFormat = DateFormat.is24HourFormat((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
			CornerShape shapeValuesMedium = ((ShapeSet) composerImpl.consume(LocalShapes.current)).medium;
			long j = ((Dimens) composerImpl.consume(LocalDimens.current)).sidePadding;
			// The picker fills the remaining space through weight 1.0 on an empty modifier, and
			// uses the medium shape and sidePadding from the theme locals.
			TimePickerKt.TimePicker(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0f), shapeValuesMedium, j, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(982962627, new TimeLambda(playerState, zIs24HourFormat, alarmEditorActionsActions), composerImpl), composerImpl, 12582918, 120);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SectionWrapper(playerState, alarmEditorActionsActions, i, (byte) 1);
		}
	}

	public static final void AlarmTagSection(final Alarm alarm, final AlarmEditorActions alarmEditorActionsActions, ComposerImpl composerImpl, final int i) {
		composerImpl.startRestartGroup(1182364025);
		int dirty = (composerImpl.changedInstance(alarm) ? 4 : 2) | i | (composerImpl.changed(alarmEditorActionsActions) ? 32 : 16);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ThemedComponents.section(StringResources.stringResource(2131820692, composerImpl), null, 
				ComposableLambdas.composableLambda(-2133407903, new SettingsComposable(alarm, alarmEditorActionsActions, (byte) 3), composerImpl), composerImpl, 384);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new AlarmSectionWrapper(alarm, alarmEditorActionsActions, i, (byte) 4);
		}
	}
}

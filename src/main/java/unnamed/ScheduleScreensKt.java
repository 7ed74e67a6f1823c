/*
 * Builds the alarm schedule screen from composer-driven functions. showTrackControls resolves a
 * ScheduleViewModel, collects its uiState, wraps each view-model method in a remembered callback
 * and passes them to showContentPanel. showContentPanel renders the content host, launches an
 * effect keyed on the state's effect key, and keeps three saved values that decide whether the
 * pair dialog, the setup dialog and the per-alarm sheet appear. showScheduleItem turns one
 * AlarmItemUi into a row: it derives a repeat summary, an optional status line and a joined
 * description. The other functions draw small cards and dialogs, and startActivitySafely launches
 * an intent with settings fallbacks. The composables open a restart group, fold per-parameter
 * change bits into a dirty mask, run or skip, then register a restart block carrying the same
 * arguments.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.format.DateFormat;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

/**
 * Abstract holder for static composables and one intent helper; it keeps no instance state.
 */
public abstract class ScheduleScreensKt {
    public static final int defaultKind = 0;

    /**
     * Renders one alarm row. It reads the alarm's repeat mask, time, enabled flag, skip date,
     * snooze instant and next trigger, then builds a repeat summary (string), an optional status
     * line (string2) and a description. It passes them to AlarmRow.AlarmRow together with cached
     * toggle and click callbacks.
     */
    public static final void showScheduleItem(
        final AlarmItemUi items,
        final ScheduleUiState event,
        final DispatcherHolder animated,
        final SuspendFunction2 padding,
        final Action onClick,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1636579467);
        // Each parameter owns three bits of dirty. The lower value (2, 16, 128, 1024, 8192) marks
        // it unchanged and the doubled value (4, 32, 256, 2048, 16384) marks it changed. items and
        // event are compared by equality, the three callbacks by instance.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(event) ? 32 : 16)
                | (composer.changedInstance(animated) ? 256 : 128) | (composer.changedInstance(padding) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every slot reads unchanged. Example
        // with changed = 0 and nothing changed: dirty = 2|16|128|1024|8192 = 9362, and 9362 &
        // 0x2493 = 9362, so the condition is false. If only items changed, dirty = 9364, which
        // masks to 9360, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The system default zone turns the trigger and snooze instants into local dates and
            // clock times further down.
            ZoneId zoneId = ZoneId.systemDefault();
            int repeatDays = items.repeatDays;
            LocalTime time = items.time;
            boolean enabled = items.enabled;
            LocalDate nextDate = items.skipDate;
            Instant nextTime = items.snoozedUntil;
            Instant triggerAt = items.nextTrigger;
            // The week start comes from the screen state, so a custom-day list is ordered
            // beginning at that day.
            DayOfWeek firstDayOfWeek = event.firstDayOfWeek;
            Locale currentLocale = FormatUtilsKt.getCurrentLocale(composer);
            // repeatDays is a day bitmask. The all-days, weekdays and weekend masks each get a
            // fixed string, any other nonzero mask is spelled out day by day, and 0 falls through
            // to the last branch.
            byte allDays = RepeatDays.allDaysMask;
            EmptyMarker empty = Markers.empty;
            int groupKey;
            int resId;
            String string;
            if (repeatDays == allDays) {
                groupKey = -1812628655;
                resId = 2131820675;
                string = SchemaBuilder.resolveString(composer, groupKey, resId, composer, false);
            } else if (repeatDays == RepeatDays.weekdaysMask) {
                groupKey = -1812524526;
                resId = 2131820677;
                string = SchemaBuilder.resolveString(composer, groupKey, resId, composer, false);
            } else if (repeatDays == RepeatDays.weekendMask) {
                groupKey = -1812421358;
                resId = 2131820678;
                string = SchemaBuilder.resolveString(composer, groupKey, resId, composer, false);
            } else if (repeatDays != 0) {
                composer.startReplaceableGroup(-1812230026);
                // Weekdays in locale order, filtered to the selected ones
                ArrayList weekDays = WeekdaySelector.buildWeekDays(currentLocale, firstDayOfWeek);
                // Days are filtered in week order, so the joined text always follows the locale's
                // week rather than the bit order of the mask.
                ArrayList selectedDays = new ArrayList<>();
                int size = weekDays.size();
                int index = 0;
                while (index < size) {
                    Object day = weekDays.get(index);
                    index++;
                    if (RepeatDays.containsDay(repeatDays, (DayOfWeek) day)) {
                        selectedDays.add(day);
                    }
                }
                // The day-to-text transform is cached and rebuilt only when the locale changes, so
                // switching language re-renders the day names.
                boolean localeChanged = composer.changed(currentLocale);
                Object onItemPress = composer.rememberedValue();
                if (localeChanged || onItemPress == empty) {
                    onItemPress = new DispatchingFunction(currentLocale, (byte) 7);
                    composer.updateRememberedValue(onItemPress);
                }
                string = CollectionUtils.join(selectedDays, ", ", null, null, (ActionStep) onItemPress, 30);
                composer.endReplaceableGroup(false);
            } else {
                groupKey = -1812318314;
                resId = 2131820676;
                string = SchemaBuilder.resolveString(composer, groupKey, resId, composer, false);
            }
            // A one-time alarm (mask 0) with a known next trigger replaces the summary with its
            // trigger date, formatted against event.today. A one-time alarm without a trigger
            // keeps the string from the mask-0 branch.
            if (items.repeatDays == 0 && triggerAt != null) {
                composer.startReplaceableGroup(-1129478047);
                Object[] objArr = new Object[1];
                LocalDate date = triggerAt.atZone(zoneId).toLocalDate();
                objArr[0] = FormatUtilsKt.formatDate(date, event.today, composer);
                string = StringResources.formatString(2131820660, objArr, composer);
                composer.endReplaceableGroup(false);
            } else {
                // This empty group keeps a group in place on the branch that adds nothing,
                // matching the other branch's structure.
                composer.startReplaceableGroup(-1129296263);
                composer.endReplaceableGroup(false);
            }
            // The clock pattern follows the device's 24-hour setting: 14:05 prints as "14:05"
            // under HH:mm and as "2:05 PM" under h:mm a. The AM/PM text comes from the default
            // locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
                    DateFormat.is24HourFormat((Context) composer.consume(AndroidLocals.localContext))
                            ? "HH:mm" : "h:mm a");
            String string2;
            // The status line has a priority order. An active snooze wins and shows the snooze end
            // time. Otherwise a skip date shows its short weekday name, but only while the alarm
            // is enabled. Otherwise string2 stays null.
            if (nextTime != null) {
                composer.startReplaceableGroup(-1128916389);
                Object[] objArr2 = new Object[1];
                objArr2[0] = formatter.format(nextTime.atZone(zoneId));
                string2 = StringResources.formatString(2131820700, objArr2, composer);
                composer.endReplaceableGroup(false);
            } else if (nextDate != null && enabled) {
                composer.startReplaceableGroup(-1128674186);
                Object[] objArr3 = new Object[1];
                objArr3[0] = nextDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, FormatUtilsKt.getCurrentLocale(composer));
                string2 = StringResources.formatString(2131820696, objArr3, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1128496525);
                composer.endReplaceableGroup(false);
                string2 = null;
            }
            String timeText = formatter.format(time);
            String labelValue = items.label;
            // The description lists, in order, the time, the label (null when blank), the repeat
            // summary, the status line and an enabled or disabled word, separated by ", ".
            String description = CollectionUtils.join(ListUtils.listOf(new String[]{timeText,
                    !StringUtils.isBlank(labelValue) ? labelValue : null, string, string2,
                    StringResources.string(enabled ? 2131820717 : 2131820716, composer)}), ", ", null, null, null, 62);
            String rowLabel = items.label;
            boolean rowEnabled = items.enabled;
            // itemBits == 4 means items changed. toggleInvalid also trips when padding's slot
            // (0x1c00) reads 2048, so the cached toggle is rebuilt whenever either value it
            // captures differs.
            int itemBits = dirty & 0xe;
            int toggleInvalid = (itemBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid != 0 || toggle == empty) {
                toggle = new BoundAction(padding, items, (byte) 3);
                composer.updateRememberedValue(toggle);
            }
            ActionStep onToggle = (ActionStep) toggle;
            // The click callback captures animated (slot 0x380, where 256 means changed) and
            // items, and is rebuilt when either changes.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickInvalid != 0 || click == empty) {
                click = new ItemClickAction(animated, items, (byte) 0);
                composer.updateRememberedValue(click);
            }
            // The final flags shift onClick's change bits from 0xe000 left by 6 to 0x380000. That
            // is the slot of AlarmRow's seventh parameter, which is where onClick is passed.
            AlarmRow.AlarmRow(
                time,
                rowLabel,
                string,
                rowEnabled,
                onToggle,
                (Action) click,
                onClick,
                description,
                StringResources.string(2131820655, composer),
                null,
                string2,
                items.missions,
                items.indicators,
                composer,
                dirty << 6 & 0x380000
            );
        } else {
            // When nothing changed, the content emitted last time is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be re-run on its own. The block
        // stores the same arguments and the original changed value, so the re-run replays exactly
        // this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowScheduleItemRestart(
                items,
                event,
                animated,
                padding,
                onClick,
                changed,
                (byte) 0
            );
        }
    }

    /**
     * Screen entry point that connects ScheduleViewModel to showContentPanel. It resolves the view
     * model, collects its uiState, refreshes on resume, and hands down references to the model's
     * methods as callbacks.
     */
    public static final void showTrackControls(
        final DispatcherHolder state,
        final ModifierValue models,
        final Action initialSendSignal,
        final ScheduleViewModel viewModel,
        final Composer composer,
        final int changed
    ) {
        composer.startRestartGroup(1100303533);
        // Only state and initialSendSignal get change checks. The models slot is filled with 0x30
        // and the viewModel slot with 0x400 instead. Example: with both checked values unchanged,
        // dirty = 2|0x30|128|0x400 = 1202, and 1202 & 0x493 = 1170, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | 0x30
                | (composer.changedInstance(initialSendSignal) ? 256 : 128) | 0x400;
        ModifierValue modifier;
        ScheduleViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved between startDefaults and endDefaults.
            composer.startDefaults();
            int changed2;
            // When the caller set bit 0 and the defaults are still valid, the passed modifier and
            // view model are reused unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 drops the viewModel slot bits, which are not forwarded to the
                // child.
                changed2 = dirty & ~0x1c00;
                modifier = models;
                model = viewModel;
            } else {
                // Otherwise the view model is looked up from the current store owner, using that
                // owner's default factory and creation extras. The modifier becomes
                // EmptyModifier.instance whatever models held.
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner, the error is logged and the function returns at this
                // point.
                if (owner == null) {
                    ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.factoryOf(StoreOwnerHelpers.defaultFactoryOf(owner), composer);
                ExtrasMap extras = StoreOwnerHelpers.defaultExtrasOf(owner);
                model = (ScheduleViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), owner,
                        factory, extras, composer);
                changed2 = dirty & ~0x1c00;
                modifier = EmptyModifier.instance;
            }
            composer.endDefaults();
            // uiState is collected into a state holder, and its current value is read below as the
            // screen state.
            StateValue uiState = FlowStates.collectAsState(model.uiState, composer);
            // On each ON_RESUME event the cached ResumeAction bound to the model runs. It is
            // rebuilt only when the model instance changes.
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean modelChanged = composer.changedInstance(model);
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (modelChanged || onResume == empty) {
                onResume = new ResumeAction(model, (byte) 4);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.onEvent(resumeEvent, null, (Action) onResume, composer, 6);
            // The localized message is resolved here so the setup callback further down can
            // capture it.
            String deletedMessage = StringResources.string(2131820667, composer);
            ScheduleUiState value = (ScheduleUiState) uiState.getValue();
            // Each view-model method is wrapped once in a function reference keyed on the model
            // instance, so the same callback objects flow down while the model stays the same. The
            // descriptors give the JVM signature of each method: J takes a long id, JZ takes a
            // long and a boolean, () takes nothing. They return a Job, or void for V.
            boolean changedSetEnabled = composer.changedInstance(model);
            Object setEnabled = composer.rememberedValue();
            if (changedSetEnabled || setEnabled == empty) {
                JobFunctionRef2 ref = new JobFunctionRef2(2, model, ScheduleViewModel.class, "setEnabled",
                        "setEnabled(JZ)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                composer.updateRememberedValue(ref);
                setEnabled = ref;
            }
            SuspendFunction2 onSetEnabled = (SuspendFunction2) setEnabled;
            boolean changedDuplicate = composer.changedInstance(model);
            Object duplicate = composer.rememberedValue();
            if (changedDuplicate || duplicate == empty) {
                JobFunctionRef1 ref = new JobFunctionRef1(1, model, ScheduleViewModel.class, "duplicate",
                        "duplicate(J)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                composer.updateRememberedValue(ref);
                duplicate = ref;
            }
            ActionStep onDuplicate = (ActionStep) duplicate;
            boolean changedSkipNext = composer.changedInstance(model);
            Object skipNext = composer.rememberedValue();
            if (changedSkipNext || skipNext == empty) {
                JobFunctionRef1 ref = new JobFunctionRef1(1, model, ScheduleViewModel.class, "skipNext",
                        "skipNext(J)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                composer.updateRememberedValue(ref);
                skipNext = ref;
            }
            ActionStep onSkipNext = (ActionStep) skipNext;
            boolean changedUndoSkip = composer.changedInstance(model);
            Object undoSkip = composer.rememberedValue();
            if (changedUndoSkip || undoSkip == empty) {
                JobFunctionRef1 ref = new JobFunctionRef1(1, model, ScheduleViewModel.class, "undoSkip",
                        "undoSkip(J)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                composer.updateRememberedValue(ref);
                undoSkip = ref;
            }
            ActionStep onUndoSkip = (ActionStep) undoSkip;
            boolean changedDelete = composer.changedInstance(model);
            Object delete = composer.rememberedValue();
            if (changedDelete || delete == empty) {
                JobFunctionRef1 ref = new JobFunctionRef1(1, model, ScheduleViewModel.class, "delete",
                        "delete(J)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                composer.updateRememberedValue(ref);
                delete = ref;
            }
            ActionStep onDelete = (ActionStep) delete;
            boolean changedUndoDelete = composer.changedInstance(model);
            Object undoDelete = composer.rememberedValue();
            if (changedUndoDelete || undoDelete == empty) {
                JobFunctionRef0 ref = new JobFunctionRef0(0, model, ScheduleViewModel.class, "undoDelete",
                        "undoDelete()Lkotlinx/coroutines/Job;", 8, (byte) 7);
                composer.updateRememberedValue(ref);
                undoDelete = ref;
            }
            Action onUndoDelete = (Action) undoDelete;
            boolean changedSnackbar = composer.changedInstance(model);
            Object snackbarDismissed = composer.rememberedValue();
            if (changedSnackbar || snackbarDismissed == empty) {
                UnitFunctionRef0 ref = new UnitFunctionRef0(0, model, ScheduleViewModel.class, "deleteSnackbarDismissed",
                        "deleteSnackbarDismissed()V", 0, (byte) 3);
                composer.updateRememberedValue(ref);
                snackbarDismissed = ref;
            }
            ActionReference onSnackbarDismissed = (ActionReference) snackbarDismissed;
            boolean changedReadiness = composer.changedInstance(model);
            Object refreshReadiness = composer.rememberedValue();
            if (changedReadiness || refreshReadiness == empty) {
                UnitFunctionRef0 ref = new UnitFunctionRef0(0, model, ScheduleViewModel.class, "refreshReadiness",
                        "refreshReadiness()V", 0, (byte) 2);
                composer.updateRememberedValue(ref);
                refreshReadiness = ref;
            }
            ActionReference onRefreshReadiness = (ActionReference) refreshReadiness;
            boolean changedBatteryTip = composer.changedInstance(model);
            Object batteryTip = composer.rememberedValue();
            if (changedBatteryTip || batteryTip == empty) {
                JobFunctionRef0 ref = new JobFunctionRef0(0, model, ScheduleViewModel.class, "dismissBatteryTip",
                        "dismissBatteryTip()Lkotlinx/coroutines/Job;", 8, (byte) 4);
                composer.updateRememberedValue(ref);
                batteryTip = ref;
            }
            Action onDismissBatteryTip = (Action) batteryTip;
            boolean changedEscape = composer.changedInstance(model);
            Object escape = composer.rememberedValue();
            if (changedEscape || escape == empty) {
                JobFunctionRef0 ref = new JobFunctionRef0(0, model, ScheduleViewModel.class, "dismissEscape",
                        "dismissEscape()Lkotlinx/coroutines/Job;", 8, (byte) 5);
                composer.updateRememberedValue(ref);
                escape = ref;
            }
            Action onDismissEscape = (Action) escape;
            boolean changedSetupCard = composer.changedInstance(model);
            Object setupCard = composer.rememberedValue();
            if (changedSetupCard || setupCard == empty) {
                setupCard = new JobFunctionRef0(0, model, ScheduleViewModel.class, "dismissSetupCard",
                        "dismissSetupCard()Lkotlinx/coroutines/Job;", 8, (byte) 6);
                composer.updateRememberedValue(setupCard);
            }
            Action onDismissSetupCard = (Action) setupCard;
            Action onDeleteSnackbarDismissed = (Action) onSnackbarDismissed;
            // The setup callback depends on both the model and the localized message, so a change
            // to either rebuilds it.
            boolean setupInvalid = composer.changedInstance(model) | composer.changed(deletedMessage);
            Object setup = composer.rememberedValue();
            if (setupInvalid || setup == empty) {
                setup = new BoundAction(model, deletedMessage, (byte) 4);
                composer.updateRememberedValue(setup);
            }
            // The flags translate this function's slots into showContentPanel's. state's bits
            // (0xe) shift up by 3 into the animated slot 0x70. initialSendSignal's bits (0x380)
            // shift up by 6 into the onClick slot 0xe000. 0x180 fills the modifier slot.
            showContentPanel(value, state, onSetEnabled, onDuplicate, onSkipNext, onUndoSkip, onDelete, onUndoDelete,
                    onDeleteSnackbarDismissed, (ActionStep) setup, (Action) onRefreshReadiness, onDismissBatteryTip,
                    modifier, onDismissEscape, initialSendSignal, onDismissSetupCard, composer,
                    changed2 << 3 & 0x70, changed2 << 6 & 0xe000 | 0x180);
        } else {
            // When the body is skipped, the last modifier and view model are kept for the restart
            // block.
            composer.skipToGroupEnd();
            modifier = models;
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowTrackControlsRestart(
                state,
                modifier,
                initialSendSignal,
                model,
                changed,
                (byte) 0
            );
        }
    }

    /**
     * Main screen body. It spreads its sixteen parameters over two masks: ten slots in dirty and
     * six in dirty2. It then renders the content host and, above it, up to three overlays chosen
     * by saved state.
     */
    public static final void showContentPanel(
        final ScheduleUiState state,
        final DispatcherHolder animated,
        final SuspendFunction2 padding,
        final ActionStep onState,
        final ActionStep onSkipNext,
        final ActionStep onUndoSkip,
        final ActionStep onDelete,
        final Action onUndoDelete,
        final Action onDeleteSnackbarDismissed,
        final ActionStep onSetup,
        final Action onRefreshReadiness,
        final Action onDismissBatteryTip,
        final ModifierValue modifier,
        final Action onDismissEscape,
        final Action onClick,
        final Action onDismissSetupCard,
        final Composer composer,
        final int changed,
        final int changed2
    ) {
        composer.startRestartGroup(703880540);
        int dirty;
        // A slot is checked only when the caller left it 0. A caller that already knows a
        // parameter's status passes it in, as showTrackControls does for animated, onClick and
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(animated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSkipNext) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onUndoSkip) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onUndoDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDeleteSnackbarDismissed) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSetup) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onRefreshReadiness) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onDismissBatteryTip) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onDismissEscape) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onDismissSetupCard) ? 131072 : 65536;
        }
        // 0x12492493 selects bit 0 plus the low bit of all ten dirty slots. 306783378 (0x12492492)
        // is the value when all ten are unchanged. 0x12493 and 74898 test the six dirty2 slots the
        // same way. The body runs if either mask shows a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            TextStyles textStyles = (TextStyles) composer.consume(LocalTypography.typography);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // Created once with no keys, so the same ExpandedState survives every re-run of this
            // call and is shared by the content host and the effect.
            if (remembered == empty) {
                remembered = new ExpandedState();
                composer.updateRememberedValue(remembered);
            }
            ExpandedState expandedState = (ExpandedState) remembered;
            // Three saved values have empty inputs. pairDialogVisible and setupDialogVisible are
            // read as Boolean flags and selectedAlarmId as a nullable Long. Each initializer is
            // itself cached, so the same factory object is passed every time.
            Object[] pairInputs = new Object[0];
            Object pairInit = composer.rememberedValue();
            if (pairInit == empty) {
                pairInit = new StateInitializer((byte) 6);
                composer.updateRememberedValue(pairInit);
            }
            MutableValue pairDialogVisible = (MutableValue) SaveableState.rememberSaveable(pairInputs, (Action) pairInit,
                    composer, 48);
            Object[] setupInputs = new Object[0];
            Object setupInit = composer.rememberedValue();
            if (setupInit == empty) {
                setupInit = new StateInitializer((byte) 7);
                composer.updateRememberedValue(setupInit);
            }
            MutableValue setupDialogVisible = (MutableValue) SaveableState.rememberSaveable(setupInputs,
                    (Action) setupInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new StateInitializer((byte) 8);
                composer.updateRememberedValue(selectionInit);
            }
            MutableValue selectedAlarmId = (MutableValue) SaveableState.rememberSaveable(selectionInputs,
                    (Action) selectionInit, composer, 48);
            String deletedText = StringResources.string(2131820617, composer);
            String undoText = StringResources.string(2131820721, composer);
            // The latest undo and dismissal callbacks are held in updated holders, so the
            // long-running effect calls the current ones without being relaunched.
            MutableValue currentUndoDelete = ResultContract.rememberUpdated(onUndoDelete, composer);
            MutableValue currentSnackbarDismissed = ResultContract.rememberUpdated(onDeleteSnackbarDismissed, composer);
            // The effect object is rebuilt when state changed ((dirty & 0xe) == 4), when either
            // string changed, or when a holder changed. It is launched under state.effectKey.
            EffectKey effectKey = state.effectKey;
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changed(deletedText) | composer.changed(undoText)
                    | composer.changed(currentUndoDelete) | composer.changed(currentSnackbarDismissed);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                ScheduleEffect scheduleEffect = new ScheduleEffect(state, expandedState, deletedText, undoText,
                        currentUndoDelete, currentSnackbarDismissed, null, (byte) 0);
                composer.updateRememberedValue(scheduleEffect);
                effect = scheduleEffect;
            }
            Effects.launchedEffect((SuspendFunction2) effect, composer, effectKey);
            long background = ((Dimens) composer.consume(LocalDimens.current)).durationMillis;
            // dirty2 >> 6 & 0xe moves the modifier's bits from 0x380 down to slot 0, the modifier
            // position of ContentHost.show. The screen content lambda captures selectedAlarmId
            // together with the callbacks and text styles.
            ContentHost.show(modifier, null, null,
                    ComposableLambdas.remember(1548845526, new ToggleAction(expandedState, (byte) 1), composer),
                    ComposableLambdas.remember(-1875300171, new CountAction(pairDialogVisible, (byte) 1), composer),
                    0, background, 0L, null,
                    ComposableLambdas.remember(1840106221, new ScreenContentLambda(animated, state, onClick,
                            onDismissSetupCard, onDismissEscape, onRefreshReadiness, onDismissBatteryTip, padding,
                            selectedAlarmId, textStyles), composer),
                    composer, dirty2 >> 6 & 0xe | 0x30006c00, 422);
            // The pair dialog gets three cached actions. The first is built over pairDialogVisible
            // alone, the second over animated and the flag, and the third over both dialog flags.
            // Each is rebuilt when the holders or callback it captures change.
            if ((Boolean) pairDialogVisible.getValue()) {
                composer.startReplaceableGroup(1279593421);
                boolean dismissInvalid = composer.changed(pairDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new StateResetAction(pairDialogVisible, (byte) 6);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // (dirty & 0x70) == 32 means animated changed.
                boolean confirmInvalid = composer.changed(pairDialogVisible) | (dirty & 0x70) == 32;
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    confirm = new DualStateAction(animated, pairDialogVisible, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                Action onConfirm = (Action) confirm;
                boolean switchInvalid = composer.changed(pairDialogVisible) | composer.changed(setupDialogVisible);
                Object switchDialog = composer.rememberedValue();
                if (switchInvalid || switchDialog == empty) {
                    switchDialog = new DualStateAction(pairDialogVisible, setupDialogVisible, (byte) 2);
                    composer.updateRememberedValue(switchDialog);
                }
                Transitions.showPair(onDismiss, onConfirm, (Action) switchDialog, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1279894214);
                composer.endReplaceableGroup(false);
            }
            // The setup dialog pairs onSetup with its flag. (dirty & 0x70000000) == 536870912
            // means the onSetup slot reports a change.
            if ((Boolean) setupDialogVisible.getValue()) {
                composer.startReplaceableGroup(1279925834);
                boolean dismissInvalid = composer.changed(setupDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new StateResetAction(setupDialogVisible, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean setupInvalid = composer.changed(setupDialogVisible) | (dirty & 0x70000000) == 536870912;
                Object setup = composer.rememberedValue();
                if (setupInvalid || setup == empty) {
                    setup = new BoundAction(onSetup, setupDialogVisible, (byte) 5);
                    composer.updateRememberedValue(setup);
                }
                Transitions.showToggleRow(onDismiss, (ActionStep) setup, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1280137254);
                composer.endReplaceableGroup(false);
            }
            // Find the alarm whose id is currently selected
            Iterator iterator = state.alarms.iterator();
            Object found;
            long id;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((AlarmItemUi) found).id;
                // The selection holder is read afresh on every iteration.
                selectedId = (Long) selectedAlarmId.getValue();
            } while (selectedId == null || id != selectedId.longValue());
            AlarmItemUi selected = (AlarmItemUi) found;
            // Each sheet callback pairs the selected alarm with one parent callback. It is rebuilt
            // when the alarm changes or when that callback's slot reports a change: 0x1c00 == 2048
            // for onState, 0xe000 == 16384 for onSkipNext, 0x70000 == 131072 for onUndoSkip, and
            // 0x380000 == 1048576 for onDelete.
            if (selected != null) {
                composer.startReplaceableGroup(1280243491);
                boolean dismissInvalid = composer.changed(selectedAlarmId);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new StateResetAction(selectedAlarmId, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean animatedChanged = (dirty & 0x70) == 32;
                boolean clickInvalid = composer.changed(selected) | animatedChanged;
                Object click = composer.rememberedValue();
                if (clickInvalid || click == empty) {
                    click = new ItemClickAction(animated, selected, (byte) 1);
                    composer.updateRememberedValue(click);
                }
                Action onItemClick = (Action) click;
                boolean stateChanged = (dirty & 0x1c00) == 2048;
                boolean stateInvalid = composer.changed(selected) | stateChanged;
                Object stateAction = composer.rememberedValue();
                if (stateInvalid || stateAction == empty) {
                    stateAction = new ItemStepAction(onState, selected, (byte) 0);
                    composer.updateRememberedValue(stateAction);
                }
                Action onItemState = (Action) stateAction;
                boolean skipNextChanged = (0xe000 & dirty) == 16384;
                boolean skipNextInvalid = composer.changed(selected) | skipNextChanged;
                Object skipNext = composer.rememberedValue();
                if (skipNextInvalid || skipNext == empty) {
                    skipNext = new ItemStepAction(onSkipNext, selected, (byte) 1);
                    composer.updateRememberedValue(skipNext);
                }
                Action onItemSkipNext = (Action) skipNext;
                boolean undoSkipChanged = (0x70000 & dirty) == 131072;
                boolean undoSkipInvalid = composer.changed(selected) | undoSkipChanged;
                Object undoSkip = composer.rememberedValue();
                if (undoSkipInvalid || undoSkip == empty) {
                    undoSkip = new ItemStepAction(onUndoSkip, selected, (byte) 2);
                    composer.updateRememberedValue(undoSkip);
                }
                Action onItemUndoSkip = (Action) undoSkip;
                boolean deleteInvalid = (0x380000 & dirty) == 1048576 | composer.changed(selected);
                Object delete = composer.rememberedValue();
                if (deleteInvalid || delete == empty) {
                    delete = new ItemStepAction(onDelete, selected, (byte) 3);
                    composer.updateRememberedValue(delete);
                }
                Transitions.showItemSheet(selected, onDismiss, onItemClick, onItemState, onItemSkipNext, onItemUndoSkip,
                        (Action) delete, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1280615398);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries both original flag words, so a replay checks the same slots.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowContentPanelRestart(
                state,
                animated,
                padding,
                onState,
                onSkipNext,
                onUndoSkip,
                onDelete,
                onUndoDelete,
                onDeleteSnackbarDismissed,
                onSetup,
                onRefreshReadiness,
                onDismissBatteryTip,
                modifier,
                onDismissEscape,
                onClick,
                onDismissSetupCard,
                changed,
                changed2
            );
        }
    }

    /**
     * Full-width card with medium corners and side padding. Its remembered content lambda receives
     * the context and onClick.
     */
    public static final void showBackgroundBox(final Action onClick, final Composer composer, final int changed) {
        composer.startRestartGroup(-1977849444);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // With one parameter, (dirty & 3) != 2 runs the body unless onClick is unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            CornerShape shape = ((ShapeSet) composer.consume(LocalShapes.current)).medium;
            long sidePadding = ((Dimens) composer.consume(LocalDimens.current)).sidePadding;
            ProgressIndicators.showIndicator(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), shape, sidePadding,
                    0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1654678071, new ComposableAction(context, onClick, (byte) 1), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowBackgroundBoxRestart(onClick, changed, (byte) 0);
        }
    }

    /**
     * Dialog with no parameters. With no slots to check, the raw changed value decides: 0 lets the
     * body be skipped, and any other value runs it.
     */
    public static final void showEmptyMessage(final int changed, final Composer composer) {
        composer.startRestartGroup(1961566601);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The title comes from a string resource, and the content lambda receives the context.
            Dialogs.showDialog(StringResources.string(2131820615, composer), null,
                    ComposableLambdas.remember(-520312793, new LatinImeNotifier(context, (byte) 0), composer), composer,
                    384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowEmptyMessageRestart(changed, (byte) 1);
        }
    }

    /**
     * Card showing a localized clock time built from the EscapeTime's hour and minute, with
     * onClick handed to the content.
     */
    public static final void showTimeLabel(final EscapeTime modifier, final Action onClick, final Composer composer, final int changed) {
        composer.startRestartGroup(2046292826);
        int dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first locale of the current configuration drives formatting. The formatted text
            // is cached and rebuilt when the EscapeTime or that locale changes. Hour 7 and minute
            // 5 give 07:05, which is printed in the locale's short time style. An hour outside
            // 0–23 or a minute outside 0–59 makes LocalTime.of throw DateTimeException.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
            boolean invalid = composer.changed(modifier) | composer.changed(locale);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Markers.empty) {
                remembered = LocalTime.of(modifier.hour, modifier.minute)
                        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale));
                composer.updateRememberedValue(remembered);
            }
            String timeText = (String) remembered;
            CornerShape shape = ((ShapeSet) composer.consume(LocalShapes.current)).medium;
            long itemSpacing = ((Dimens) composer.consume(LocalDimens.current)).itemSpacing;
            ProgressIndicators.showIndicator(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), shape, itemSpacing,
                    0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1794117279, new ComposableAction(timeText, onClick, (byte) 2), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same EscapeTime, callback and flags.
            scope.block = new ComposableAction(modifier, onClick, changed, (byte) 3);
        }
    }

    /**
     * Summary row for the next trigger: clock time, time remaining, and the date with an optional
     * label, or fallback text when no trigger is known.
     */
    public static final void showDetailsRow(final ScheduleUiState state, final Composer composer, final int changed) {
        composer.startRestartGroup(1489098732);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NextTrigger nextTrigger = state.nextTrigger;
            ZoneId zoneId = ZoneId.systemDefault();
            Instant triggerTime;
            ZonedDateTime nextDateTime;
            // The assignment inside the condition reads triggerTime once. A missing NextTrigger or
            // a missing time leaves nextDateTime null.
            if (nextTrigger != null && (triggerTime = nextTrigger.triggerTime) != null) {
                nextDateTime = triggerTime.atZone(zoneId);
            } else {
                nextDateTime = null;
            }
            String title = StringResources.string(2131820656, composer);
            LocalTime nextLocalTime = nextDateTime != null ? nextDateTime.toLocalTime() : null;
            String remaining;
            if (nextTrigger == null || nextTrigger.triggerTime == null) {
                composer.startReplaceableGroup(-976591938);
                composer.endReplaceableGroup(false);
                remaining = null;
            } else {
                composer.startReplaceableGroup(-976591937);
                // Remaining time is measured from state.now, not from the wall clock. A trigger
                // earlier than now gives a negative Duration, which is passed to formatDuration as
                // is.
                Duration duration = Duration.between(state.now, nextTrigger.triggerTime);
                remaining = FormatUtilsKt.formatDuration(duration, composer);
                composer.endReplaceableGroup(false);
            }
            String dateText;
            if (nextDateTime != null) {
                composer.startReplaceableGroup(-976482972);
                LocalDate date = nextDateTime.toLocalDate();
                String formattedDate = FormatUtilsKt.formatDate(date, state.today, composer);
                String label = nextTrigger.label;
                // The date and label are joined with " · ". A blank label is replaced by null
                // before the join.
                dateText = CollectionUtils.join(ListUtils.listOf(new String[]{formattedDate,
                        !StringUtils.isBlank(label) ? label : null}), " \u00b7 ", null, null, null, 62);
                composer.endReplaceableGroup(false);
            } else {
                // With no trigger time, a fallback string from a resource fills the date slot.
                dateText = SchemaBuilder.resolveString(composer, -976272823, 2131820657, composer, false);
            }
            InfoRow.showRow(title, nextLocalTime, remaining, dateText, StringResources.string(2131820658, composer), null,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(state, changed, (byte) 4);
        }
    }

    /**
     * Dialog whose content receives the AlarmFlags, a settings label, a picker launcher and the
     * context. The picker's result goes to a callback that wraps onClick.
     */
    public static final void showActionSheet(final AlarmFlags sheet, final Action onClick, final Composer composer, final int changed) {
        composer.startRestartGroup(1435949615);
        int dirty = (composer.changedInstance(sheet) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ResultContract contract = new ResultContract((byte) 3);
            // The result callback is rebuilt only when onClick's slot (0x70) reads changed (32).
            int clickInvalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (clickInvalid != 0 || remembered == Markers.empty) {
                remembered = new ActionFunction(onClick, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            PickerLauncher launcher = PickerHelpers.rememberPicker(contract, (ActionStep) remembered, composer, 0);
            String settingsLabel = StringResources.string(2131820631, composer);
            Dialogs.showDialog(StringResources.string(2131820674, composer), null,
                    ComposableLambdas.remember(-1389021363,
                            new SettingsContent(sheet, settingsLabel, launcher, context, (byte) 2), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(sheet, onClick, changed, (byte) 4);
        }
    }

    /**
     * Same card layout as showBackgroundBox, but its content is built from both actions.
     */
    public static final void showSpacedBox(final Action onClick, final Action onLongClick, final Composer composer, final int changed) {
        composer.startRestartGroup(177879085);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedInstance(onLongClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = ((ShapeSet) composer.consume(LocalShapes.current)).medium;
            long sidePadding = ((Dimens) composer.consume(LocalDimens.current)).sidePadding;
            ProgressIndicators.showIndicator(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), shape, sidePadding,
                    0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(595901938, new DualAction(onClick, onLongClick), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualAction(onClick, onLongClick, changed);
        }
    }

    /**
     * Starts the intent. If no activity handles it, this app's details screen opens instead, and
     * on a SecurityException the general settings screen opens. Failures in either fallback are
     * swallowed, but any other exception from the first attempt propagates to the caller.
     */
    public static final void startActivitySafely(final Context ctx, final Intent intent) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets an activity start from a
            // context that is not itself an activity. addFlags modifies the caller's Intent object
            // as well.
            ctx.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
            // Fall back to this app's details screen
            try {
                // The package: URI names this app, so the details page opens for it in particular.
                ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + ctx.getPackageName())).addFlags(268435456));
            } catch (Throwable ignored) {
            }
        } catch (SecurityException unused) {
            // Fall back to the general settings screen
            try {
                // The same new-task flag is added here, because the context may not be an
                // activity.
                ctx.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
            } catch (Throwable ignored) {
            }
        }
    }
}

/*
 * One lambda class renders three screen bodies selected by kind, storing each constructor's inputs
 * in the same generic fields. invoke casts those fields back to the types its branch needs. Kind 5
 * forwards to SettingsContent. Kind 0 remembers a ListContentLambda and hands it to a lazy column.
 * Every other kind builds the sleep history column: a title, a start or stop button, a toggle row
 * and entry rows. Because fields are reused across kinds, a field's meaning depends on which
 * constructor built the object.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

public final class ScreenContentLambda implements TripleFunction {
    public final byte kind;
    public final Object state;
    public final Object firstItem;
    public final kotlin.Function onClick;
    public final Object zone;
    public final Object formatter;
    public final Action primaryAction;
    public final Object secondItem;
    public final Action secondaryAction;
    public final Object secondFormatter;
    public final Object onEdit;

    /**
     * Sets kind 1 and keeps each argument in the field at its matching position; invoke's default
     * branch reads them back in that order.
     */
    public ScreenContentLambda(HistoryUiState byteValue, SleepHistoryViewModel eventList, ValueCallback onToggle, ZoneId zoneId, DateTimeFormatter activeFormatter, Callback firstAction, SleepHistoryViewModel secondViewModel, Callback secondAction, DateTimeFormatter entryFormatter, ValueCallback constant){
        this.kind=((byte)1);
        this.state=byteValue;
        this.firstItem=eventList;
        this.onClick=onToggle;
        this.zone=zoneId;
        this.formatter=activeFormatter;
        this.primaryAction=firstAction;
        this.secondItem=secondViewModel;
        this.secondaryAction=secondAction;
        this.secondFormatter=entryFormatter;
        this.onEdit = constant;
    }

    /**
     * Sets kind 0 with a different mapping: the TextStyles goes into state, the ScheduleUiState
     * into formatter, the DispatcherHolder into secondItem and the effect into secondFormatter.
     * Case 0 of invoke casts each field back to match.
     */
    public ScreenContentLambda(DispatcherHolder eventList, ScheduleUiState endDate, Action eventHandler, Action eventStartTime, Action listAction, Action mInteractionListener, Action longValue, SuspendFunction2 effect, MutableValue constant, TextStyles mNameInputView){
        this.kind=(byte)0;
        this.state=mNameInputView;
        this.primaryAction=eventHandler;
        this.secondaryAction=eventStartTime;
        this.firstItem=listAction;
        this.formatter=endDate;
        this.onClick=mInteractionListener;
        this.zone=longValue;
        this.secondItem=eventList;
        this.secondFormatter=effect;
        this.onEdit=constant;
    }

    /** Kind 5: the missions list screen's content, composed by SettingsContent's reorder case. */
    public ScreenContentLambda(List enabledGames, java.util.Map providerMap, ReorderState reorderState, ObservableValue dialogState, byte kind){
        this.kind=kind;
        this.state=enabledGames;
        this.firstItem=providerMap;
        this.onClick=null;
        this.zone=reorderState;
        this.formatter=dialogState;
        this.primaryAction=null;
        this.secondItem=null;
        this.secondaryAction=null;
        this.secondFormatter=null;
        this.onEdit=null;
    }

    @Override
    public final Object invoke(Object modifier, Object column, Object saveButtonStyle){
        byte byteValue = this.kind;
        Unit unit = Unit.INSTANCE;
        UiConstants empty = SlotMarkers.EMPTY;
        Object onEditValue = this.onEdit;
        Object secondFormatterValue = this.secondFormatter;
        Object secondItemValue = this.secondItem;
        Object formatterValue = this.formatter;
        Object zoneValue = this.zone;
        kotlin.Function onClickValue = this.onClick;
        Object firstItemValue = this.firstItem;
        Object stateValue = this.state;
        switch (byteValue) {
            case 5:
                // Builds a SettingsContent from the four stored values with kind 5, passes all
                // three invoke arguments through and returns its result.
                return new SettingsContent(stateValue, firstItemValue, zoneValue, (ub3) formatterValue, (byte) 5).invoke(modifier, column, saveButtonStyle);
            case 0: {
                TextStyles dimensions = (TextStyles) stateValue;
                Action listAction = (Action) firstItemValue;
                ScheduleUiState formState = (ScheduleUiState) formatterValue;
                Action clickAction = (Action) onClickValue;
                Action zoneAction = (Action) zoneValue;
                DispatcherHolder dispatcher = (DispatcherHolder) secondItemValue;
                SuspendFunction2 effect = (SuspendFunction2) secondFormatterValue;
                MutableValue holder = (MutableValue) onEditValue;
                // In this branch the three arguments are the content scope, the composer and the
                // changed-bit mask.
                ContentScope contentScope = (ContentScope) modifier;
                UiComposer composer = (UiComposer) column;
                int changed = (Integer) saveButtonStyle;
                // When the caller left bits 1–2 empty, they are filled in from a check on the
                // scope: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : 2;
                }
                // The run flag is false only when the masked bits equal 0x12, meaning the scope is
                // unchanged, bit 4 is set and bit 0 is clear; 0x16 or 0x02, for example, still run
                // the body.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier fillModifier = PaddingModifiers.applyIn(SizeModifiers.FILL_MAX, contentScope);
                    PaddingSpec padding = PaddingModifiers.paddingValues(2, 112.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, new AlignRule((byte) 5));
                    // The non-short-circuit | runs changed on all ten captured values each pass;
                    // if any changed, or nothing is remembered, a new ListContentLambda replaces
                    // the remembered one.
                    boolean invalid = composer.changed(dimensions) | composer.changed(formState);
                    Action primary = primaryAction;
                    invalid |= composer.changed(primary);
                    Action secondary = secondaryAction;
                    invalid = invalid | composer.changed(secondary) | composer.changed(listAction) | composer.changed(clickAction)
                            | composer.changed(zoneAction) | composer.changed(dispatcher) | composer.changed(effect) | composer.changed(holder);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        ListContentLambda lambda = new ListContentLambda(dispatcher, formState, primary, secondary, listAction, clickAction, zoneAction, effect, holder, dimensions);
                        composer.updateRememberedValue(lambda);
                        content = lambda;
                    }
                    // The lazy column gets a fill modifier scoped to the content, the padding
                    // values, 16-unit spacing and the remembered lambda as its item content.
                    LazyLists.column(0, 490, null, arrangement, null, null, (ValueCallback) content, composer, null, fillModifier, padding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles kind 1 and also any kind other than 0 and 5.
                HistoryUiState uiState = (HistoryUiState) stateValue;
                SleepHistoryViewModel viewModel = (SleepHistoryViewModel) firstItemValue;
                ValueCallback onToggle = (ValueCallback) onClickValue;
                ZoneId zoneId = (ZoneId) zoneValue;
                DateTimeFormatter activeFormatter = (DateTimeFormatter) formatterValue;
                SleepHistoryViewModel secondViewModel = (SleepHistoryViewModel) secondItemValue;
                DateTimeFormatter entryFormatter = (DateTimeFormatter) secondFormatterValue;
                ValueCallback onEntryClick = (ValueCallback) onEditValue;
                UiComposer composer = (UiComposer) column;
                int changed = (Integer) saveButtonStyle;
                // Here the flag is false only when the masked bits equal 0x10, that is bit 4 set
                // and bit 0 clear.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    LocalKey dimensionsLocal = LocalTypography.typography;
                    composer.consume(dimensionsLocal);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier screenModifier = PaddingModifiers.padding(base, 16.0F);
                    composer.consume(dimensionsLocal);
                    // The column spaces children 8 units apart, aligns them to the start and sits
                    // inside 16 units of padding.
                    MeasureRules measureRules = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignRule((byte) 5)), UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                    // A layout node is created on first insertion and reused afterwards. It then
                    // receives the measure rules, local map, key hash and modifier. The
                    // endGroup(true) after the button branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measureRules);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    String title = StringResources.get(2131821258, composer);
                    LocalKey textStylesLocal = LocalTypography.typography;
                    // The title uses the typography title style and the title colour from the
                    // dimens local.
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(textStylesLocal)).titleStyle;
                    TextComposables.text(title, null, ((Dimens) composer.consume(LocalDimens.current)).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    ActiveSession session = uiState.activeSession;
                    // An active session shows its start instant in the given zone and formatter,
                    // plus a full-width stop button wired to primaryAction. Otherwise a start
                    // button is shown, whose click is a ConfirmLambda rebuilt when the second view
                    // model or secondaryAction changes.
                    if (session != null) {
                        composer.startReplaceGroup(-1695606057);
                        Object[] args = new Object[1];
                        args[0] = session.startedAt.atZone(zoneId).format(activeFormatter);
                        TextComposables.text(StringResources.format(2131821263, args, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStylesLocal)).bodyStyle, composer, 0, 0, 131070);
                        String stopLabel = StringResources.get(2131821265, composer);
                        UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                        AppButtons.button(stopLabel, (Callback) primaryAction, fullWidth, ButtonVariant.Secondary, false, null, composer, 3456, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1695100354);
                        String startLabel = StringResources.get(2131821264, composer);
                        boolean viewModelChanged = composer.changedInstance(secondViewModel);
                        Action onStart = secondaryAction;
                        boolean invalid = viewModelChanged | composer.changed(onStart);
                        Object onStartClick = composer.rememberedValue();
                        if (invalid || onStartClick == empty) {
                            onStartClick = new ConfirmLambda(secondViewModel, onStart, (byte) 29);
                            composer.updateRememberedValue(onStartClick);
                        }
                        AppButtons.button(startLabel, (Callback) onStartClick, SizeModifiers.fillWidth(base, 1.0F), null, false, null, composer, 384, 56);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    String switchLabel = StringResources.get(2131821239, composer);
                    String switchHint = StringResources.get(2131821240, composer);
                    boolean checked = uiState.settings.enabled;
                    // The toggle reflects settings.enabled and is disabled while a session is
                    // active. Its handler is a ToggleLambda, rebuilt when the view model or
                    // onToggle changes.
                    boolean switchEnabled = uiState.activeSession == null;
                    boolean toggleInvalid = composer.changedInstance(viewModel) | composer.changed(onToggle);
                    Object onCheckedChange = composer.rememberedValue();
                    if (toggleInvalid || onCheckedChange == empty) {
                        onCheckedChange = new ToggleLambda(viewModel, onToggle, (byte) 6);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SwitchRow.show(switchLabel, checked, (ValueCallback) onCheckedChange, null, switchHint, switchEnabled, composer, 0, 72);
                    // Shows at most the first 14 entries.
                    for (SessionEntry entry : (List<SessionEntry>) CollectionUtils.take(uiState.entries, 14)) {
                        String timeText = entry.timestamp.atZone(zoneId).format(entryFormatter);
                        Instant start = entry.startTime;
                        String durationText = null;
                        Instant end;
                        Duration duration;
                        // A duration exists only when both instants are present; for example, a
                        // start at 22:00 and an end at 06:30 the next day gives 8h30m. If either
                        // is missing, the result is null.
                        if (start != null && (end = entry.endTime) != null) {
                            duration = Duration.between(start, end);
                        } else {
                            duration = null;
                        }
                        // The group key differs by whether a duration exists, so the two layouts
                        // of this slot never share remembered state.
                        if (duration == null) {
                            composer.startReplaceGroup(1428377475);
                        } else {
                            composer.startReplaceGroup(1428377476);
                            durationText = StringResources.format(2131821230, new Object[]{FormatUtilsKt.formatDuration(duration, composer)}, composer);
                        }
                        composer.endGroup(false);
                        // Without a duration, the fallback text comes from resolveString under its
                        // own group key; otherwise an empty group fills the same spot.
                        if (durationText == null) {
                            durationText = SchemaBuilder.resolveString(composer, 1431552969, 2131821233, composer, false);
                        } else {
                            composer.startReplaceGroup(1431549652);
                            composer.endGroup(false);
                        }
                        // Each row's click lambda is rebuilt when onEntryClick or that entry
                        // changes, and receives the entry it belongs to.
                        boolean entryInvalid = composer.changed(onEntryClick) | composer.changedInstance(entry);
                        Object onClickEntry = composer.rememberedValue();
                        if (entryInvalid || onClickEntry == empty) {
                            onClickEntry = new EntryClickLambda(onEntryClick, entry, (byte) 0);
                            composer.updateRememberedValue(onClickEntry);
                        }
                        ThemedComponents.navigationRow(timeText, (Callback) onClickEntry, null, durationText, null, null, false, false, composer, 0, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one of several composable or callback bodies, chosen by the byte caseId, over three values
 * captured when the object is built. invoke copies the captured values into locals and casts them
 * to the types the chosen branch needs. Most branches then treat the three call arguments as a
 * layout scope, a Composer and an int change mask. They skip their body when the composer reports
 * nothing to redo; otherwise they emit settings rows, switches, buttons, text or a column node.
 * Case 1 instead passes a captured element to a channel's undelivered-element handler. Click
 * callbacks sit in the composer's remembered slots and are rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// Composable lambda bodies shared by several settings screens; caseId selects which one runs.
public final class SettingsLambda implements ComposableLambda2 {
    /**
     * Branch selector read once per invoke: values 0 to 9 each have their own case, and any other
     * value runs the default branch. Set only by the constructors and final, so one instance
     * always runs the same body.
     */
    public final byte caseId;
    /**
     * First captured value. Its type depends on caseId, for example a BackupViewModel for case 0,
     * a Context for case 5 and a SettingsWrapper for case 9. invoke casts it without checking, so
     * a wrong type throws ClassCastException when the lambda runs.
     */
    public final Object first;
    /**
     * Second captured value, also cast per branch; in case 1 it must be the ChannelState whose
     * onUndeliveredElement handler receives the first value.
     */
    public final Object second;
    /**
     * Third captured value, cast per branch; for several branches it is a callback (ActionStep or
     * Action) that the emitted UI calls back into.
     */
    public final Object third;

    /**
     * Fixes caseId at 9, so invoke renders the duration stepper, option picker and time-window
     * text. settingsWrapper becomes first, actionStep becomes second (the duration callback) and
     * actionStep2 becomes third (the option-selection callback).
     */
    public SettingsLambda(SettingsWrapper settingsWrapper, ActionStep actionStep, Dimensions dimensions, ActionStep actionStep2) {
        caseId = 9;
        first = settingsWrapper;
        second = actionStep;
        third = actionStep2;
    }

    /**
     * Shared entry point for every branch. param1 is the layout scope, param2 the Composer and
     * param3 a boxed int of change flags; case 1 ignores all three. Each branch returns Unit,
     * except case 7, which returns null after DecodeOptions.fail when a mode ordinal is outside 0
     * to 2.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Read once so the switch below stays on a single branch for the whole call.
        byte b = caseId;
        // Node factory handed to useNode in the branches that build a column node while the
        // composer is inserting.
        ComposeRoot nodeFactory = NodeFactories.CONSTRUCTOR;
        ModifierScope modifier = ModifierScope.INSTANCE;
        // OR-ed into the change mask by the default branch when the scope argument has changed;
        // the other value it can add is 2.
        int changedFlag = 4;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Each
        // remember block compares against it, so the first composition always builds and stores
        // its callback.
        ComposeKeys empty = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Every branch that uses the composer reads remembered slots in a fixed order. Adding,
        // removing or reordering remember calls inside a branch shifts which cached object each
        // call gets back.
        switch (b) {
            case 0:
                {
                    // Case 0: backup options. A switch row is bound to the view model's
                    // includeHistory, followed by a full-width text button wired to the preference
                    // target.
                    BackupViewModel backupViewModel = (BackupViewModel) firstValue;
                    PreferenceTarget preferenceTarget = (PreferenceTarget) secondValue;
                    StateValue uiState = (StateValue) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    // getClass works as a null check: a null scope throws NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // Bit 0 and bit 4 of the change mask decide whether to redo the body. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false;
                    // changed = 17 makes it true. When shouldRecompose returns false,
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        String historyLabel = StringResources.string(2131821077, composer);
                        // Read from the screen's collected state, so a toggle recomposes the switch
                        // once the flow emits the new state.
                        boolean includeHistory = ((SettingsUiState) uiState.getValue()).includeHistory;
                        // changedInstance compares by identity, so a new BackupViewModel object
                        // invalidates the cached reference even if it is equal to the old one.
                        boolean holderChanged = composer.changedInstance(backupViewModel);
                        Object remembered = composer.rememberedValue();
                        if (holderChanged || remembered == empty) {
                            // This is a reference to BackupViewModel.setIncludeHistory taking a
                            // boolean. It is rebuilt when the holder instance changes, so the
                            // switch writes to the current holder.
                            remembered = new ReferenceAction(1, backupViewModel, BackupViewModel.class, "setIncludeHistory", "setIncludeHistory(Z)V", 0, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionStep onToggle = (ActionStep) remembered;
                        // The literal 120 is the bitmask for the optional arguments left at their
                        // defaults, here the two nulls and false.
                        SwitchRow.render(historyLabel, includeHistory, onToggle, null, null, false, composer, 0, 120);
                        String buttonLabel = StringResources.string(2131821084, composer);
                        // Both instances are checked with a non-short-circuit OR so each changed
                        // call runs and stays in step with the composer's records. The click
                        // action is rebuilt if either the target or the view model changes.
                        boolean targetChanged = composer.changedInstance(preferenceTarget) | composer.changedInstance(backupViewModel);
                        Object rememberedClick = composer.rememberedValue();
                        // ClickAction with tag 9 captures the preference target and the view
                        // model, so the button acts on the current pair.
                        if (targetChanged || rememberedClick == empty) {
                            rememberedClick = new ClickAction(preferenceTarget, backupViewModel, (byte) 9);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Action onClick = (Action) rememberedClick;
                        // Fills the full available width (fraction 1.0); the next call pads it by
                        // 16 on every side.
                        Modifier2 fullWidth = WeightModifiers.fillWidth(modifier, 1.0F);
                        ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                        // The 0 and 56 flag masks tell TextButton which arguments it should
                        // default.
                        TextButton.render(buttonLabel, onClick, Paddings.all(fullWidth, 16.0F), null, false, null, composer, 0, 56);
                    } else {
                        // Runs when the composer says nothing changed; it moves past this group so
                        // earlier output and slots stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is a plain callback rather than UI: it delivers one element to the
                    // channel's undelivered-element handler.
                    ChannelState channelState = (ChannelState) secondValue;
                    ContextHolder contextHolder = (ContextHolder) thirdValue;
                    // NO_VALUE marks the absence of an element; only a real element is passed on,
                    // along with the holder's context.
                    if (firstValue != ChannelSymbols.NO_VALUE) {
                        UndeliveredElements.call(channelState.onUndeliveredElement, firstValue, contextHolder.context);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a header row describing the last run, then one row per recovery
                    // entry sorted by SortKeyFunction, each marked as active or given the default
                    // label.
                    AlarmUiState status = (AlarmUiState) firstValue;
                    ZoneId zoneId = (ZoneId) secondValue;
                    String defaultLabel = (String) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // May be null; that case shows a fallback subtitle instead of a time.
                        Instant lastRunAt = status.lastRunAt;
                        String title = StringResources.string(2131821112, composer);
                        Object remembered = composer.rememberedValue();
                        // Keyed only on the empty sentinel, so this no-op EmptyAction is built
                        // once and reused on every later composition.
                        if (remembered == empty) {
                            remembered = new EmptyAction((byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        // Stays null when there is no last run, which selects the fallback string
                        // further down.
                        String subtitle;
                        // Each side of the branch opens its own keyed replace group, even when it
                        // emits nothing. Switching between null and non-null then replaces a group
                        // instead of misaligning the slots that follow.
                        if (lastRunAt == null) {
                            composer.startReplaceGroup(-991514321);
                            composer.endReplaceGroup(false);
                            subtitle = null;
                        } else {
                            // The time is formatted in the given zone, so the same Instant can
                            // read differently on devices in different zones.
                            composer.startReplaceGroup(-991514320);
                            zoneId.getClass();
                            String time = DateFormatter.format(lastRunAt, zoneId);
                            String suffix;
                            // A finished run adds no suffix; an unfinished one appends " · " and a
                            // status string. For example, an unfinished run might give "10:05 · "
                            // plus that string.
                            if (status.finished) {
                                composer.startReplaceGroup(565753970);
                                composer.endReplaceGroup(false);
                                suffix = "";
                            } else {
                                composer.startReplaceGroup(565836244);
                                suffix = " \u00b7 " + StringResources.string(2131821116, composer);
                                composer.endReplaceGroup(false);
                            }
                            // Here time is never null, so concat always yields time followed by
                            // the suffix, possibly the empty one.
                            subtitle = time.concat(suffix);
                            composer.endReplaceGroup(false);
                        }
                        if (subtitle == null) {
                            // groupedString wraps the fallback string lookup in its own group
                            // keyed -1140349985, which mirrors the empty group in the other
                            // branch.
                            subtitle = SchemaBuilder.groupedString(composer, -1140349985, 2131821113, composer, false);
                        } else {
                            composer.startReplaceGroup(-1140363129);
                            composer.endReplaceGroup(false);
                        }
                        // The flag values 100663344 and 244 tell settingRow which parameters were
                        // supplied and which to default.
                        ThemedComponents.settingRow(title, onClick, null, subtitle, null, null, false, false, composer, 100663344, 244);
                        // The ids of the active entries are collected into a list with a pre-sized
                        // capacity and then turned into a set. This makes the per-row membership
                        // test below a set lookup.
                        ArrayList activeEntries = DateFormatter.activeEntries(status);
                        int capacity = ListUtils2.sizeOrDefault(activeEntries, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        int size = activeEntries.size();
                        int index = 0;
                        while (index < size) {
                            Object activeEntry = activeEntries.get(index);
                            index++;
                            ids.add(Long.valueOf(((RecoveryRecord) activeEntry).id));
                        }
                        // Duplicate ids collapse into one set entry, which is all the contains
                        // check needs.
                        Set activeIds = CollectionUtils.toSet(ids);
                        // Iterates a sorted copy produced by sortedWith, so the row order follows
                        // SortKeyFunction and not the stored order of status.entries.
                        for (RecoveryRecord entry : (List<RecoveryRecord>) CollectionUtils.sortedWith(status.entries, new SortKeyFunction((byte) 10))) {
                            long id = entry.id;
                            Instant time = entry.triggerTime;
                            zoneId.getClass();
                            // Builds titles such as "#42 · " followed by the formatted trigger
                            // time in zoneId.
                            String entryTitle = "#" + id + " \u00b7 " + DateFormatter.format(time, zoneId);
                            // This remembered slot is read once per loop pass, so each entry gets
                            // its own slot in sequence. A change in the number of entries changes
                            // which slots these rows use.
                            Object entryRemembered = composer.rememberedValue();
                            if (entryRemembered == empty) {
                                entryRemembered = new EmptyAction((byte) 9);
                                composer.updateRememberedValue(entryRemembered);
                            }
                            Action entryClick = (Action) entryRemembered;
                            AlarmMode mode = entry.mode;
                            AlarmOrigin origin = entry.origin;
                            // Joins the enum values with " · ", relying on their toString.
                            String details = mode + " \u00b7 " + origin;
                            String label;
                            // Uses the set built above: an entry whose id appears among the active
                            // entries gets the grouped label string, and any other entry shows
                            // defaultLabel.
                            if (activeIds.contains(entry.id)) {
                                label = SchemaBuilder.groupedString(composer, -1695824423, 2131821114, composer, false);
                            } else {
                                composer.startReplaceGroup(-1695822741);
                                composer.endReplaceGroup(false);
                                // defaultLabel comes from the third captured value, so every
                                // inactive row shares the same text.
                                label = defaultLabel;
                            }
                            // Here 228 differs from the header row's 244 because a trailing label
                            // is passed as well.
                            ThemedComponents.settingRow(entryTitle, entryClick, null, details, label, null, false, false, composer, 100663344, 228);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a column with a caption and option picker, then a count stepper
                    // limited to 1 through 720, then a full-width confirm button showing the
                    // count.
                    Dimensions dimensions = (Dimensions) firstValue;
                    CountSource countSource = (CountSource) secondValue;
                    ActionStep onSelect = (ActionStep) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    // Same skip test as the other branches; everything up to the matching
                    // endReplaceGroup(true) is emitted only when this passes.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        dimensions.getClass();
                        ModifierScope modifierScope = ModifierScope.INSTANCE;
                        // 24 horizontal and 0 vertical padding; the trailing 2 is the defaults
                        // mask for the remaining parameter.
                        Modifier2 padded = Paddings.symmetricWithDefaults(modifierScope, 24.0F, 0.0F, 2);
                        RowSpec rowSpec = new RowSpec((byte) 5);
                        // Children are stacked with 16 spacing using the RowSpec alignment and
                        // START as the cross-axis alignment.
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(16.0F, rowSpec), ComposeKeys.START, composer, 0);
                        // The hash of the composition key is stored on the node through
                        // SET_KEY_HASH below.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionContext context = composer.rememberCompositionContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        CompositionLocal.INSTANCE.getClass();
                        // startNode, then useNode or skipNode, then the setters must come in this
                        // order. The node is created only on first insertion and reused
                        // afterwards, and the setters update it in place.
                        composer.startNode();
                        // inserting is true only when this part of the tree is being composed for
                        // the first time.
                        if (composer.inserting) {
                            composer.useNode(nodeFactory);
                        } else {
                            composer.skipNode();
                        }
                        // Measure policy, locals, key hash and modifier are pushed onto the
                        // current node; later setters may depend on the earlier ones, so the
                        // sequence should be kept.
                        NodeApplier.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeApplier.set(ComposeKeys.SET_LOCALS, composer, context);
                        Integer hashValue = keyHash;
                        NodeApplier.set(ComposeKeys.SET_KEY_HASH, composer, hashValue);
                        NodeApplier.applyKeyHash(composer);
                        NodeApplier.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // Everything emitted from here until endReplaceGroup(true) becomes a child
                        // of the column node.
                        String title = StringResources.string(2131820665, composer);
                        TextStyleSpec bodyStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        long textColor = ((ExtendedColors) composer.consume(ThemeLocals.colors)).secondaryText;
                        // The 131066 mask defaults every styling argument except the color and the
                        // body text style.
                        BasicText.render(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        OptionList options = IconPainter.options;
                        CountLabel countLabel = new CountLabel((byte) 20);
                        // onSelect from the captured values receives the picked option; CountLabel
                        // supplies how each option is shown.
                        ThemedComponents.optionPicker(options, null, onSelect, countLabel, null, composer, 54, 16);
                        // Closes the column node opened above; the stepper and confirm button that
                        // follow sit outside it.
                        composer.endReplaceGroup(true);
                        String stepperTitle = StringResources.string(2131820666, composer);
                        // The count is passed both as the plural quantity and as the format
                        // argument, so the text and the plural form agree.
                        String countText = StringResources.plural(2131689475, countSource.getCount(), new Object[]{countSource.getCount()}, composer);
                        String decrementLabel = StringResources.string(2131820616, composer);
                        String incrementLabel = StringResources.string(2131820635, composer);
                        // With a count of 1 the decrement is disabled, and with 720 the increment
                        // is disabled, keeping the range at 1 to 720.
                        boolean canDecrement = countSource.getCount() > 1;
                        boolean canIncrement = countSource.getCount() < 720;
                        Modifier2 topPadding = Paddings.onlyWithDefaults(modifierScope, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // changed compares by equality, unlike changedInstance in case 0; the
                        // decrement callback is rebuilt when countSource is not equal to the
                        // stored one.
                        boolean sourceChanged = composer.changed(countSource);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            // OptionCallback tag 1 is the decrement path and tag 0, below, the
                            // increment path, both bound to the same countSource.
                            remembered = new OptionCallback(countSource, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action decrementAction = (Action) remembered;
                        boolean sourceChangedAgain = composer.changed(countSource);
                        Object rememberedIncrement = composer.rememberedValue();
                        if (sourceChangedAgain || rememberedIncrement == empty) {
                            rememberedIncrement = new OptionCallback(countSource, (byte) 0);
                            composer.updateRememberedValue(rememberedIncrement);
                        }
                        ThemedComponents.stepperRowActions(stepperTitle, countText, decrementAction, (Action) rememberedIncrement, decrementLabel, incrementLabel, topPadding, canDecrement, canIncrement, false, composer, 0, 512);
                        // The confirm label formats the current count, so it updates whenever the
                        // count changes.
                        String confirmLabel = StringResources.format(2131820669, new Object[]{countSource.getCount()}, composer);
                        // Rebuilds the confirm action when either the selection callback or the
                        // count source changes, so a click passes the current pair.
                        boolean confirmChanged = composer.changed(onSelect) | composer.changed(countSource);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // ClickAction tag 28 links onSelect with countSource; the same class
                            // is used in case 0 with a different tag and different captured
                            // values.
                            rememberedConfirm = new ClickAction(onSelect, countSource, (byte) 28);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        // The button fills the width with 24 horizontal and 8 vertical padding.
                        TextButton.render(confirmLabel, (Action) rememberedConfirm, Paddings.symmetric(WeightModifiers.fillWidth(modifierScope, 1.0F), 24.0F, 8.0F), null, false, null, composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a single secondary-style button whose enabled state depends on the
                    // provider.
                    ChallengeProvider challengeProvider = (ChallengeProvider) firstValue;
                    IndexedChallenge statusItem = (IndexedChallenge) secondValue;
                    Action onClick = (Action) thirdValue;
                    ColumnScope scope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.string(2131820651, composer);
                        // The button is enabled only when the provider is enabled and can complete
                        // the item's settings; canComplete is not called when isEnabled is false.
                        boolean enabled = challengeProvider.isEnabled() && challengeProvider.canComplete(statusItem.settings);
                        // 3072 marks the style and enabled arguments as supplied, and 36 defaults
                        // the rest.
                        TextButton.render(label, onClick, null, ButtonStyle.Secondary, enabled, null, composer, 3072, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a header card built from Context strings and fixed styles: a muted
                    // caption, a title, an optional subtitle, a spacer and a rounded badge.
                    Context context = (Context) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    LayoutScope scope = (LayoutScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // Strings here come from the Context rather than the composer-aware
                        // lookup, so they are read directly at each composition.
                        String header = context.getString(2131821304);
                        header.getClass();
                        long mutedColor = ColorPalette.muted;
                        ColorSpec mutedSpec = new ColorSpec(mutedColor);
                        long smallSize = FutureFactoryCompat.sp(12);
                        TextSizeStyle smallStyle = new TextSizeStyle(smallSize);
                        SpanStyle headerStyle = new SpanStyle(mutedSpec, smallStyle, null, 124);
                        // Caption in the muted color at 12sp; 124 is the style's defaults mask.
                        Text.render(header, null, headerStyle, 0, composer, 0, 10);
                        String titleText;
                        // A null title falls back to a resource string and is also drawn smaller:
                        // 16sp instead of 32sp, in both cases bold at weight 700.
                        if (title == null) {
                            String fallback = context.getString(2131821305);
                            fallback.getClass();
                            titleText = fallback;
                        } else {
                            titleText = title;
                        }
                        long primaryColor = ColorPalette.primaryText;
                        ColorSpec primarySpec = new ColorSpec(primaryColor);
                        // The size is chosen from the original title value, not from titleText, so
                        // the fallback always gets 16sp.
                        long titleSize = title != null ? FutureFactoryCompat.sp(32) : FutureFactoryCompat.sp(16);
                        TextSizeStyle titleSizeStyle = new TextSizeStyle(titleSize);
                        FontWeightValue boldWeight = new FontWeightValue(700);
                        Text.render(titleText, null, new SpanStyle(primarySpec, titleSizeStyle, boldWeight, 120), 0, composer, 0, 10);
                        // Each side opens a distinct replace group and both are closed by the
                        // single endReplaceGroup below; the empty branch keeps the group structure
                        // aligned.
                        if (subtitle != null) {
                            composer.startReplaceGroup(1297593823);
                            ColorSpec subtitleSpec = new ColorSpec(mutedColor);
                            long subtitleSize = FutureFactoryCompat.sp(12);
                            TextSizeStyle subtitleSizeStyle = new TextSizeStyle(subtitleSize);
                            Text.render(subtitle, null, new SpanStyle(subtitleSpec, subtitleSizeStyle, null, 124), 0, composer, 0, 10);
                        } else {
                            composer.startReplaceGroup(1570790302);
                        }
                        composer.endReplaceGroup(false);
                        // An 8-unit spacer separates the text block from the badge.
                        DpRadius spacing = new DpRadius(8.0F);
                        TextFieldHelper.draw(new SpacerHeight(spacing), composer, 0);
                        String badgeText = context.getString(2131821302);
                        badgeText.getClass();
                        long accentColor = ColorPalette.accent;
                        ColorSpec accentSpec = new ColorSpec(accentColor);
                        long badgeSize = FutureFactoryCompat.sp(14);
                        TextSizeStyle badgeSizeStyle = new TextSizeStyle(badgeSize);
                        FontWeightValue mediumWeight = new FontWeightValue(500);
                        SpanStyle badgeStyle = new SpanStyle(accentSpec, badgeSizeStyle, mediumWeight, 120);
                        // The badge style chains a surface-colored background, a 16 corner value,
                        // then 12 horizontal and 6 vertical indents, and finally a font-family
                        // entry.
                        long surfaceColor = ColorPalette.surface;
                        ColorSpec surfaceSpec = new ColorSpec(surfaceColor);
                        StyleChain background = new BackgroundStyle(surfaceSpec);
                        DpRadius cornerRadius = new DpRadius(16.0F);
                        StyleChain rounded = background.then(new LineHeightStyle(cornerRadius));
                        ParagraphIndent startIndent = new ParagraphIndent(2, 12.0F);
                        ParagraphIndent topIndent = new ParagraphIndent(2, 6.0F);
                        ParagraphIndent endIndent = new ParagraphIndent(2, 12.0F);
                        ParagraphIndent bottomIndent = new ParagraphIndent(2, 6.0F);
                        StyleChain padded = rounded.then(new ParagraphStyle(startIndent, topIndent, endIndent, bottomIndent));
                        // The font list is built from an empty array, so the family wrapper holds
                        // no entries.
                        FontList fonts = Arguments.listOf(Arrays.copyOf(new FontEntry[0], 0));
                        FontFamilyWrapper fontFamily = new FontFamilyWrapper(fonts);
                        // The badge uses the accent color at 14sp and weight 500 on top of the
                        // chained modifiers.
                        Text.render(badgeText, padded.then(new FontFamilyStyle(fontFamily)), badgeStyle, 0, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: a padded column of info rows for one schedule: total time, start,
                    // wait, end, active minutes and snoozed minutes. A null value is passed for
                    // any row whose data is missing.
                    AlarmSchedule schedule = (AlarmSchedule) firstValue;
                    Instant endedAt = schedule.endedAt;
                    Instant startedAt = schedule.startedAt;
                    ZoneId zoneId = (ZoneId) secondValue;
                    DateTimeFormatter formatter = (DateTimeFormatter) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // The spacing local is read and null-checked twice. The padding and
                        // spacing used are the literals 16 and 4.
                        LocalKey dimensionsKey = ThemeLocals2.spacing;
                        ((Dimensions) composer.consume(dimensionsKey)).getClass();
                        Modifier2 padded = Paddings.all(modifier, 16.0F);
                        ((Dimensions) composer.consume(dimensionsKey)).getClass();
                        RowSpec rowSpec = new RowSpec((byte) 5);
                        // The column stacks its rows with 4 spacing; the node setup that follows
                        // matches the one in case 3.
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, rowSpec), ComposeKeys.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionContext context = composer.rememberCompositionContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        CompositionLocal.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.useNode(nodeFactory);
                        } else {
                            composer.skipNode();
                        }
                        NodeApplier.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeApplier.set(ComposeKeys.SET_LOCALS, composer, context);
                        Integer hashValue = keyHash;
                        NodeApplier.set(ComposeKeys.SET_KEY_HASH, composer, hashValue);
                        NodeApplier.applyKeyHash(composer);
                        NodeApplier.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        Duration totalDuration;
                        // The total time needs both endpoints; if either is null, the total row
                        // receives null.
                        if (startedAt != null && endedAt != null) {
                            totalDuration = Duration.between(startedAt, endedAt);
                        } else {
                            totalDuration = null;
                        }
                        int snoozedMinutes = schedule.snoozedMinutes;
                        int activeMinutes = schedule.activeMinutes;
                        String totalText;
                        if (totalDuration == null) {
                            composer.startReplaceGroup(542218220);
                            composer.endReplaceGroup(false);
                            totalText = null;
                        } else {
                            composer.startReplaceGroup(542218221);
                            totalText = DurationFormatter.format(totalDuration, composer);
                            composer.endReplaceGroup(false);
                        }
                        // infoRow takes a resource id plus possibly-null text.
                        DurationFormatter.infoRow(2131821221, totalText, composer, 0);
                        ZonedDateTime startTime;
                        String startText;
                        // Formats the start in the captured zone with the captured formatter.
                        // atZone does not return null, so the second check never changes the
                        // outcome.
                        if (startedAt != null && (startTime = startedAt.atZone(zoneId)) != null) {
                            startText = startTime.format(formatter);
                        } else {
                            startText = null;
                        }
                        DurationFormatter.infoRow(2131821223, startText, composer, 0);
                        Duration waitDuration;
                        // The wait runs from scheduledAt to startedAt and is computed only once a
                        // start exists. For example, scheduled at 7:00 and started at 7:03 gives 3
                        // minutes.
                        if (startedAt != null) {
                            waitDuration = Duration.between(schedule.scheduledAt, startedAt);
                        } else {
                            waitDuration = null;
                        }
                        String waitText;
                        if (waitDuration == null) {
                            composer.startReplaceGroup(542428524);
                            composer.endReplaceGroup(false);
                            waitText = null;
                        } else {
                            composer.startReplaceGroup(542428525);
                            waitText = DurationFormatter.format(waitDuration, composer);
                            composer.endReplaceGroup(false);
                        }
                        DurationFormatter.infoRow(2131821225, waitText, composer, 0);
                        ZonedDateTime endTime;
                        String endText;
                        if (endedAt != null && (endTime = endedAt.atZone(zoneId)) != null) {
                            endText = endTime.format(formatter);
                        } else {
                            endText = null;
                        }
                        DurationFormatter.infoRow(2131821226, endText, composer, 0);
                        // The active and snoozed rows are shown only when their sum is positive.
                        // With active 25 and snoozed 5 both are formatted, snoozed reading 5
                        // minutes; with both 0, both rows get null.
                        int totalMinutes = activeMinutes + snoozedMinutes;
                        String activeText;
                        // The positive and zero branches use different group keys, so the slot
                        // layout changes cleanly when the sum crosses zero.
                        if (totalMinutes > 0) {
                            composer.startReplaceGroup(542740757);
                            Duration activeDuration = Duration.ofMinutes(activeMinutes);
                            activeDuration.getClass();
                            activeText = DurationFormatter.format(activeDuration, composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(542852357);
                            composer.endReplaceGroup(false);
                            activeText = null;
                        }
                        // The active and snoozed rows use the same sum test, so they always appear
                        // or vanish together.
                        DurationFormatter.infoRow(2131821222, activeText, composer, 0);
                        String snoozedText;
                        if (totalMinutes > 0) {
                            composer.startReplaceGroup(543133620);
                            Duration snoozedDuration = Duration.ofMinutes(snoozedMinutes);
                            snoozedDuration.getClass();
                            snoozedText = DurationFormatter.format(snoozedDuration, composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(543246181);
                            composer.endReplaceGroup(false);
                            snoozedText = null;
                        }
                        DurationFormatter.infoRow(2131821224, snoozedText, composer, 0);
                        // Closes the column node opened by startNode above.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: four setting rows (two modes, language and week start), each opening
                    // a SettingCallback tagged 1 to 4 over the shared MutableState.
                    TimeZoneOffset settings = (TimeZoneOffset) firstValue;
                    MutableState controller = (MutableState) secondValue;
                    AppLanguage mode = (AppLanguage) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    // The icon resource shared by the first two rows, boxed once so both calls get
                    // the same Integer.
                    Integer modeIcon = 2131230874;
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        String primaryTitle = StringResources.string(2131821186, composer);
                        // Ordinals 0, 1 and 2 each map to their own display string; the nesting
                        // checks 0 first, then 1, then 2.
                        int primaryOrdinal = settings.primaryMode.ordinal();
                        int primaryRes;
                        if (primaryOrdinal != 0) {
                            if (primaryOrdinal != 1) {
                                if (primaryOrdinal != 2) {
                                    // Reached for any other ordinal: DecodeOptions.fail runs and
                                    // invoke returns null instead of Unit, leaving the rows after
                                    // this point unemitted.
                                    DecodeOptions.fail();
                                    return null;
                                }
                                primaryRes = 2131821187;
                            } else {
                                primaryRes = 2131821188;
                            }
                        } else {
                            primaryRes = 2131821189;
                        }
                        String primaryValue = StringResources.string(primaryRes, composer);
                        // Each row's callback is rebuilt only when the MutableState holder
                        // changes, not when the settings values change, since the callback
                        // captures the holder.
                        boolean primaryChanged = composer.changed(controller);
                        Object rememberedPrimary = composer.rememberedValue();
                        if (primaryChanged || rememberedPrimary == empty) {
                            // The tag tells SettingCallback which setting this row opens; 1 is the
                            // primary mode and 2, 3 and 4 follow for the next rows.
                            rememberedPrimary = new SettingCallback(controller, (byte) 1);
                            composer.updateRememberedValue(rememberedPrimary);
                        }
                        Action onPrimaryClick = (Action) rememberedPrimary;
                        ThemedComponents.settingRow(primaryTitle, onPrimaryClick, null, null, primaryValue, modeIcon, false, false, composer, 0, 460);
                        String secondaryTitle = StringResources.string(2131821066, composer);
                        // Uses the same 0/1/2 mapping scheme as the primary mode, but with its own
                        // strings.
                        int secondaryOrdinal = settings.secondaryMode.ordinal();
                        int secondaryRes;
                        if (secondaryOrdinal != 0) {
                            if (secondaryOrdinal != 1) {
                                if (secondaryOrdinal != 2) {
                                    DecodeOptions.fail();
                                    return null;
                                }
                                secondaryRes = 2131821067;
                            } else {
                                secondaryRes = 2131821068;
                            }
                        } else {
                            secondaryRes = 2131821069;
                        }
                        String secondaryValue = StringResources.string(secondaryRes, composer);
                        boolean secondaryChanged = composer.changed(controller);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new SettingCallback(controller, (byte) 2);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        ThemedComponents.settingRow(secondaryTitle, (Action) rememberedSecondary, null, null, secondaryValue, modeIcon, false, false, composer, 0, 460);
                        String modeTitle = StringResources.string(2131821127, composer);
                        // The language label is computed by SettingsScreens from the third
                        // captured value.
                        String modeValue = SettingsScreens.getLanguageLabel(mode, composer);
                        boolean modeChanged = composer.changed(controller);
                        Object rememberedMode = composer.rememberedValue();
                        if (modeChanged || rememberedMode == empty) {
                            rememberedMode = new SettingCallback(controller, (byte) 3);
                            composer.updateRememberedValue(rememberedMode);
                        }
                        ThemedComponents.settingRow(modeTitle, (Action) rememberedMode, null, null, modeValue, 2131230850, false, false, composer, 0, 460);
                        String weekTitle = StringResources.string(2131821198, composer);
                        // May be null, which selects its own string through the -1 index below.
                        DayOfWeek weekStart = settings.weekStart;
                        int weekIndex;
                        if (weekStart == null) {
                            weekIndex = -1;
                        } else {
                            // Maps the enum ordinal through the generated switch table; only the
                            // mapped value 1 gets a dedicated string.
                            weekIndex = SettingsSwitchMap.$SwitchMap$unnamed$nc5[weekStart.ordinal()];
                        }
                        // -1 (no week start) picks 2131821199, 1 picks 2131821200, and any other
                        // mapped value picks 2131821201.
                        String weekValue = StringResources.string(weekIndex != -1 ? weekIndex != 1 ? 2131821201 : 2131821200 : 2131821199, composer);
                        boolean weekChanged = composer.changed(controller);
                        Object rememberedWeek = composer.rememberedValue();
                        if (weekChanged || rememberedWeek == empty) {
                            rememberedWeek = new SettingCallback(controller, (byte) 4);
                            composer.updateRememberedValue(rememberedWeek);
                        }
                        ThemedComponents.settingRow(weekTitle, (Action) rememberedWeek, null, null, weekValue, 2131230840, false, false, composer, 0, 460);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: two switch rows bound to the primary and secondary enabled flags,
                    // each with a title and description.
                    TimeZoneOffset settings = (TimeZoneOffset) firstValue;
                    ActionStep onPrimaryToggle = (ActionStep) secondValue;
                    ActionStep onSecondaryToggle = (ActionStep) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    // 1 & changed is the same low-bit test that other branches write as changed &
                    // 1.
                    if (composer.shouldRecompose(1 & changed, (changed & 0x11) != 16)) {
                        String primaryTitle = StringResources.string(2131821124, composer);
                        String primaryDescription = StringResources.string(2131821125, composer);
                        // The toggle callbacks are passed through as captured instead of being
                        // remembered here, so identity comes from the caller; 104 is the defaults
                        // mask.
                        SwitchRow.render(primaryTitle, settings.primaryEnabled, onPrimaryToggle, null, primaryDescription, false, composer, 0, 104);
                        String secondaryTitle = StringResources.string(2131821190, composer);
                        String secondaryDescription = StringResources.string(2131821191, composer);
                        SwitchRow.render(secondaryTitle, settings.secondaryEnabled, onSecondaryToggle, null, secondaryDescription, false, composer, 0, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9, also set by the four-argument constructor: a duration stepper
                    // limited to 360 through 540 minutes, then a column with an option picker and
                    // the notification time window.
                    SettingsWrapper settingsWrapper = (SettingsWrapper) firstValue;
                    ActionStep onDurationChange = (ActionStep) secondValue;
                    ActionStep onOptionSelect = (ActionStep) thirdValue;
                    ContentScope scope = (ContentScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        Object[] durationArgs = new Object[2];
                        // Read once, so the displayed text, the enable limits and the remembered
                        // handlers all use the same minute value.
                        int minutes = settingsWrapper.settings.durationMinutes;
                        String durationTitle = StringResources.string(2131821252, composer);
                        // Splits minutes into hours and remaining minutes for the format string;
                        // for example 450 gives 7 and 30.
                        durationArgs[0] = minutes / 60;
                        durationArgs[1] = minutes % 60;
                        String durationText = StringResources.format(2131821219, durationArgs, composer);
                        // changedInt covers the minute value, so a new duration rebuilds both
                        // handlers with the current minutes captured.
                        boolean decrementChanged = composer.changed(onDurationChange) | composer.changedInt(minutes);
                        Object rememberedDecrement = composer.rememberedValue();
                        if (decrementChanged || rememberedDecrement == empty) {
                            // SettingsClickHandler tag 3 is the decrement path and tag 4 the
                            // increment path; each gets onDurationChange and the current minutes.
                            rememberedDecrement = new SettingsClickHandler(onDurationChange, minutes, (byte) 3);
                            composer.updateRememberedValue(rememberedDecrement);
                        }
                        Action decrementAction = (Action) rememberedDecrement;
                        boolean incrementChanged = composer.changed(onDurationChange) | composer.changedInt(minutes);
                        Object rememberedIncrement = composer.rememberedValue();
                        if (incrementChanged || rememberedIncrement == empty) {
                            rememberedIncrement = new SettingsClickHandler(onDurationChange, minutes, (byte) 4);
                            composer.updateRememberedValue(rememberedIncrement);
                        }
                        Action incrementAction = (Action) rememberedIncrement;
                        String decrementLabel = StringResources.string(2131821220, composer);
                        String incrementLabel = StringResources.string(2131821227, composer);
                        // Decrement is enabled above 360 minutes and increment below 540; for
                        // example, exactly 360 disables only the decrement. 576 is the defaults
                        // mask.
                        ThemedComponents.stepperRowActions(durationTitle, durationText, decrementAction, incrementAction, decrementLabel, incrementLabel, null, minutes > 360, minutes < 540, false, composer, 0, 576);
                        // Column children get 16 padding on every side and 8 spacing; the node
                        // setup that follows matches case 3.
                        Modifier2 padded = Paddings.all(modifier, 16.0F);
                        RowSpec rowSpec = new RowSpec((byte) 5);
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, rowSpec), ComposeKeys.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionContext context = composer.rememberCompositionContext();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                        CompositionLocal.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.useNode(nodeFactory);
                        } else {
                            composer.skipNode();
                        }
                        NodeApplier.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeApplier.set(ComposeKeys.SET_LOCALS, composer, context);
                        Integer hashValue = keyHash;
                        NodeApplier.set(ComposeKeys.SET_KEY_HASH, composer, hashValue);
                        NodeApplier.applyKeyHash(composer);
                        NodeApplier.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        String optionsTitle = StringResources.string(2131821237, composer);
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typographyKey)).titleStyle;
                        BasicText.render(optionsTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        // The picker lists TimeZoneOffset.OPTIONS. The selection may be null when
                        // the settings have no chosen option.
                        OptionEntries entries = ThemeHelper.entriesOf(TimeZoneOffset.OPTIONS);
                        Integer selectedOption = settingsWrapper.settings.selectedOption;
                        UnitEntry optionLabel = new UnitEntry((byte) 0);
                        ThemedComponents.optionPicker(entries, selectedOption, onOptionSelect, optionLabel, null, composer, 0, 16);
                        // A null window shows a grouped fallback string; otherwise both ends are
                        // formatted and inserted into a format string.
                        TimeWindow window = settingsWrapper.window;
                        // Only the first locale of the current configuration is used to localize
                        // the time format.
                        Locale locale = ((Configuration) composer.consume(LocalConfiguration.current)).getLocales().get(0);
                        // SHORT localized time gives formats such as 9:30 PM or 21:30, depending
                        // on that locale.
                        DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                                .withLocale(locale);
                        String windowText;
                        if (window == null) {
                            windowText = SchemaBuilder.groupedString(composer, -7003778, 2131821234, composer, false);
                        } else {
                            // The window ends are Instants converted with the system default zone,
                            // not a captured zone as in cases 2 and 6.
                            composer.startReplaceGroup(-6904485);
                            Object[] windowArgs = new Object[2];
                            (windowArgs[0] = window.start.atZone(ZoneId.systemDefault()).format(timeFormatter)).getClass();
                            (windowArgs[1] = window.end.atZone(ZoneId.systemDefault()).format(timeFormatter)).getClass();
                            // Two arguments, start then end, are passed in that order to the
                            // format string.
                            windowText = StringResources.format(2131821235, windowArgs, composer);
                            composer.endReplaceGroup(false);
                        }
                        BasicText.render(windowText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the column node; the title, picker and window text all sit inside
                        // it.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch for any other caseId: one selectable button per CounterInput
                    // entry. Each button gets its own click action, label, trailing content and
                    // resolved colors.
                    SettingsRules settingsRules = (SettingsRules) firstValue;
                    ColorRoleSet colorRoleSet = (ColorRoleSet) secondValue;
                    ActionStep onSelect = (ActionStep) thirdValue;
                    ColumnScope scope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    scope.getClass();
                    // When neither bit 1 nor bit 2 is set yet, the scope's state is folded in: 2
                    // if it is unchanged, 4 (changedFlag) if it changed.
                    if ((changed & 6) == 0) {
                        // Example: with changed = 16 and the scope unchanged, changed becomes 18.
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // This branch uses the 0x13 mask and 18 because bit 1 is also set. The mask 18
                    // from the example gives 18 & 0x13 = 18, so the second argument is false.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
                        // Each pass reads a fixed number of remembered slots and lambda groups, so
                        // the number of entries fixes the slot layout.
                        for (CounterInput counterInput : (Iterable<CounterInput>) CounterInput.ENTRIES) {
                            // Worked out each time from the rules, so the selected state follows
                            // settingsRules on every composition.
                            boolean selected = CounterChecks.isSelected(settingsRules, counterInput);
                            // Non-short-circuit ORs make every changed call run and record its
                            // input. The click is rebuilt when the selected flag, color roles,
                            // callback or entry ordinal changes.
                            boolean inputsChanged = composer.changedBool(selected) | composer.changed(colorRoleSet) | composer.changed(onSelect) | composer.changedInt(counterInput.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The action captures the current selected flag and entry, so a
                                // click sees the state it was built with.
                                remembered = new CounterClickAction(selected, colorRoleSet, onSelect, counterInput);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            // The distinct keys -1245155694 and 46643989 keep the label and
                            // trailing lambdas apart; tags 0 and 1 pick what each renders.
                            ComposableFunctionType label = ComposableLambdaFactory.create(-1245155694, new CounterRowContent(counterInput, (byte) 0), composer);
                            ComposableFunctionType trailing = ComposableLambdaFactory.create(46643989, new CounterRowContent(counterInput, (byte) 1), composer);
                            LocalKey colorsKey = ThemeLocal.current;
                            // Five colors are read from the current theme tokens; any equal to 16L
                            // is replaced by the cached defaults below.
                            long selectedColor = ((ColorTokens) composer.consume(colorsKey)).secondary;
                            long unselectedColor = ((ColorTokens) composer.consume(colorsKey)).onSurfaceVariant;
                            long selectedTrackColor = ((ColorTokens) composer.consume(colorsKey)).primary;
                            long unselectedTrackColor = ((ColorTokens) composer.consume(colorsKey)).outline;
                            long borderColor = ((ColorTokens) composer.consume(colorsKey)).outline;
                            // Used for both disabled colors; whether the defaults apply depends on
                            // its comparison with 16L below.
                            long unspecified = ColorUtils.UNSPECIFIED;
                            ColorTokens themeColors = (ColorTokens) composer.consume(colorsKey);
                            ButtonColors defaults = themeColors.cachedButtonColors;
                            // The defaults are computed once per ColorTokens instance and cached
                            // on it, so later buttons and later compositions reuse the same
                            // object.
                            if (defaults == null) {
                                long selectedDefault = ThemeLocal.colorFor(themeColors, ColorRoles.SELECTED);
                                long unselectedDefault = ThemeLocal.colorFor(themeColors, ColorRoles.UNSELECTED);
                                long selectedTrackDefault = ThemeLocal.colorFor(themeColors, ColorRoles.SELECTED_TRACK);
                                ColorRole unselectedTrackRole = ColorRoles.UNSELECTED_TRACK;
                                long unselectedTrackDefault = ThemeLocal.colorFor(themeColors, unselectedTrackRole);
                                ColorRole borderRole = ColorRoles.BORDER;
                                long borderDefault = ThemeLocal.colorFor(themeColors, borderRole);
                                // The disabled defaults take the unselected-track and border role
                                // colors at 38% alpha.
                                long disabledSelectedDefault = ColorUtils.withAlpha(0.38F, ThemeLocal.colorFor(themeColors, unselectedTrackRole));
                                long disabledUnselectedDefault = ColorUtils.withAlpha(0.38F, ThemeLocal.colorFor(themeColors, borderRole));
                                defaults = new ButtonColors(selectedDefault, unselectedDefault, selectedTrackDefault, unselectedTrackDefault, borderDefault, disabledSelectedDefault, disabledUnselectedDefault);
                                // The cache is written only while it is null, so the first
                                // computed set stays until the token object is replaced.
                                themeColors.cachedButtonColors = defaults;
                            }
                            // 16L marks an unspecified color; fall back to the theme defaults.
                            long resolvedSelected = selectedColor != 16L ? selectedColor : defaults.selectedColor;
                            long resolvedUnselected = unselectedColor != 16L ? unselectedColor : defaults.unselectedColor;
                            long resolvedSelectedTrack = selectedTrackColor != 16L ? selectedTrackColor : defaults.selectedTrackColor;
                            long resolvedUnselectedTrack = unselectedTrackColor != 16L ? unselectedTrackColor : defaults.unselectedTrackColor;
                            long resolvedBorder = borderColor != 16L ? borderColor : defaults.borderColor;
                            // unspecified is a constant, so both disabled colors resolve the same
                            // way for every button.
                            long resolvedDisabledSelected = unspecified != 16L ? unspecified : defaults.disabledSelectedColor;
                            long resolvedDisabledUnselected = unspecified != 16L ? unspecified : defaults.disabledUnselectedColor;
                            // A new ButtonColors is built for each button, merging the theme
                            // colors with the cached defaults.
                            ButtonColors buttonColors = new ButtonColors(resolvedSelected, resolvedUnselected, resolvedSelectedTrack, resolvedUnselectedTrack, resolvedBorder, resolvedDisabledSelected, resolvedDisabledUnselected);
                            // Bits 1 to 3 of the change mask are passed through (changed & 0xe),
                            // and 0x180c00 is OR-ed in to mark fixed arguments for Button.
                            Button.render(scope, selected, onClick, label, null, false, trailing, false, buttonColors, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every branch: the caller picks caseId and supplies the three
     * values in the order and types that branch casts them to.
     */
    public SettingsLambda(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

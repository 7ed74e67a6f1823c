/*
 * Runs one of several bodies through a single three-argument invoke, picked by the kind byte fixed
 * at construction. Kinds 0 through 17 each have a branch and any other value falls to the default
 * branch. Most branches are composable bodies that take a scope, a Composer and a changed-flags
 * integer, and emit rows, text, buttons or column layouts. A few use the same slots for other
 * data: kind 7 forwards an undelivered element, kind 14 sorts a named argument into a URL path or
 * query, kinds 15 and the default build modifiers, and kind 16 sets a typeface span. Each branch
 * reads the captured first and second values with its own casts, so the constructor's kind must
 * match the types stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

/**
 * Shared body for several composable and callback lambdas; {@link #kind} selects which body runs.
 */
public final class ContentLambda implements ComposableFunction {
    /**
     * Branch selector read once per invoke. It is fixed for the life of the instance, so one
     * object always runs the same body.
     */
    public final byte kind;
    /**
     * First captured value, cast per branch: for example a Context for kinds 0, 1 and 13, a click
     * callback for kinds 3 and 4, or the argument builder for kind 14.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch: for example the selected-font state for kind 0, the
     * value map for kind 14, or the Spannable for kind 16.
     */
    public final Object second;

    /**
     * Takes the second captured value before the first, so a caller writing (a, b, k) stores a in
     * second and b in first. Swapping them makes the branch's casts fail at invoke time with
     * ClassCastException.
     */
    public ContentLambda(Object secondValue, Object firstValue, byte kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Shortcut for kind 1, the contact rows, with the context as first and the extra row's click
     * handler as second.
     */
    public ContentLambda(Context context, Callback onClick) {
        this.kind = 1;
        this.first = context;
        this.second = onClick;
    }

    /**
     * The meaning of the three parameters depends on kind. Composable branches expect (scope,
     * Composer, Integer changed flags), kind 7 expects (Throwable, unused, CoroutineContext), kind
     * 14 expects (Integer index, String name, argument kind), and kind 16 expects (span style,
     * Integer start, Integer end).
     */
    @Override
    public final Object invoke(Object param1, Object param1X, Object param2) {
        // Every branch runs inside this try so that any Throwable, checked ones included, is
        // passed on unchanged through rethrow rather than wrapped.
        try {
            byte kind = this.kind;
            // Node factory handed to createNode when a column layout branch inserts a new node for
            // the first time.
            ComposerFn nodeConstructor = ComposerConstants.NODE_CONSTRUCTOR;
            // Starts as null. Case 2 stores the matched repeat option here, and case 14 returns
            // it, either still null after the unreachable guard or set to Unit.
            Object result = null;
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            // Marker that rememberedValue returns when a slot has never been written. Every
            // remember block compares against it to decide whether to build a fresh value.
            ComposeNodes empty = EmptyMarker.EMPTY;
            Unit unit = Unit.INSTANCE;
            // Always zero. It is the fallback font-style value in case 16, and it makes the "?
            // true : fallback != 0" choice in cases 5 and 10 give false, the same as the plain
            // comparison used elsewhere.
            int fallback = 0;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                // Font list: one row per bundled font, and under the selected one the text of its
                // raw resource.
                case 0:
                    {
                        MutableValue selectedFont = (MutableValue) second;
                        Context context = (Context) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        // Changed-flag bits supplied by the caller. Bit 0 is passed as the first
                        // argument to shouldExecute.
                        int changed = (Integer) param2;
                        scope.getClass();
                        // The second argument is false only when bit 4 is set and bit 0 is clear.
                        // For example, changed 16 gives false, while 17 or 0 gives true. When
                        // shouldExecute declines, the else branch skips the whole group.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Each entry holds a display name in W and a raw resource id in X.
                            // Because the remember calls below sit inside the loop, the slot order
                            // follows the list order, so the list must not reorder between
                            // compositions.
                            for (fq3 entry : (List<fq3>) AboutScreens.fontNames) {
                                String name = (String) entry.W;
                                int resource = ((Number) entry.X).intValue();
                                // Uses non-short-circuit OR so both changed calls always run. Each
                                // call consumes a slot, and skipping one would shift every later
                                // slot.
                                boolean dirty = composer.changed(selectedFont) | composer.changedInt(resource);
                                Object callback = composer.rememberedValue();
                                if (dirty || callback == empty) {
                                    // The click callback captures this row's resource id and the
                                    // shared selected-font state, so tapping a row writes its id
                                    // into that state.
                                    callback = new FontCallback(resource, selectedFont);
                                    composer.updateRememberedValue(callback);
                                }
                                ThemedComponents.navigationRow(name, (Callback) callback, null, "SIL Open Font License 1.1", null, null, false, false, (Composer) composer,
                                        3072, 500);
                                // A null selection matches no resource, so the empty group branch
                                // runs for every row and no text is read.
                                Integer value = (Integer) selectedFont.getValue();
                                if (value == null || value.intValue() != resource) {
                                    // Takes an empty group under a separate key from the expanded
                                    // branch, so switching the selection swaps groups instead of
                                    // reusing mismatched slots.
                                    composer.startReplaceGroup(-1866302381);
                                    composer.endGroup(false);
                                    continue;
                                }
                                composer.startReplaceGroup(-1866934719);
                                boolean resourceChanged = composer.changedInt(resource);
                                Object content = composer.rememberedValue();
                                // The text is read again only when this row's resource id changes
                                // or the slot is empty. Recompositions of the same selected font
                                // reuse the cached string.
                                if (resourceChanged || content == empty) {
                                    // Read the selected raw resource as text
                                    InputStream stream = context.getResources().openRawResource(resource);
                                    stream.getClass();
                                    Charset charset = Charsets.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    // Buffers 8192 characters. readText then reads the whole
                                    // resource into one string.
                                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                                    try {
                                        content = TextStreamsKt.readText(bufferedReader);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            Closeables.closeFinally(bufferedReader, error);
                                        }
                                    }
                                    // On the success path the reader is closed here, after
                                    // readText has finished.
                                    bufferedReader.close();
                                    composer.updateRememberedValue(content);
                                }
                                String text = (String) content;
                                // Body style from the typography local. The spacing local read on
                                // the next line is only null-checked and does not change the fixed
                                // 16-unit padding.
                                TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).body;
                                ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                                // The last integer is a bitmask over the render defaults and must
                                // stay in step with which arguments are passed explicitly.
                                Text.render(text, PaddingModifiers.padding(modifier, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Contact rows: two rows that open links through the context and a third that
                // calls the captured onClick.
                case 1:
                    {
                        Context context = (Context) first;
                        Callback onClick = (Callback) second;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            String websiteTitle = StringResources.get(2131821065, composer);
                            // changedInstance compares by identity, so a new Context instance
                            // rebuilds the link action while the same instance keeps the
                            // remembered one.
                            boolean websiteChanged = composer.changedInstance(context);
                            Object websiteAction = composer.rememberedValue();
                            if (websiteChanged || websiteAction == empty) {
                                // The byte picks which link action runs: 0 for the first row and 1
                                // for the mail row.
                                websiteAction = new LinkAction(context, (byte) 0);
                                composer.updateRememberedValue(websiteAction);
                            }
                            ThemedComponents.navigationRow(websiteTitle, (Callback) websiteAction, null, "helpdesk.example", null, 2131230849, false, false, (Composer) composer, 3072,
                                    468);
                            String mailTitle = StringResources.get(2131821059, composer);
                            // Repeats the context check rather than reusing websiteChanged,
                            // because each remember position needs its own changed call to keep
                            // slot order.
                            boolean mailChanged = composer.changedInstance(context);
                            Object mailAction = composer.rememberedValue();
                            if (mailChanged || mailAction == empty) {
                                mailAction = new LinkAction(context, (byte) 1);
                                composer.updateRememberedValue(mailAction);
                            }
                            ThemedComponents.navigationRow(mailTitle, (Callback) mailAction, null, "hello@helpdesk.example", null, 2131230838, false, false, (Composer) composer,
                                    3072, 468);
                            // The third row passes onClick straight through without remembering
                            // it, because the callback already comes from the caller.
                            ThemedComponents.navigationRow(StringResources.get(2131821129, composer), onClick, null, null, null, 2131230867, false, false, (Composer) composer, 0, 476);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Repeat settings: a column holding a picker of repeat presets, followed by a row
                // of weekday toggles, both driven by the alarm's repeatDays mask.
                case 2:
                    {
                        PlayerState item = (PlayerState) second;
                        AlarmEditorActions holder = (AlarmEditorActions) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            LocalKey themeKey = ThemeLocals2.spacing;
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            Modifier2 paddingModifier = PaddingModifiers.padding(modifier, 16.0F);
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            AlignRule alignment = new AlignRule((byte) 5);
                            // Column measure policy spaced by 16 units with AlignRule 5, and
                            // children start-aligned horizontally.
                            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(16.0F, alignment), ComposeNodes.START, composer, 0);
                            // The compound key hash is stored on the node so it can be matched to
                            // its slot on later compositions.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier2 layoutModifier = LayoutModifiers.materialize(composer, paddingModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            // Opens the layout node's group. It is closed by endGroup(true) near
                            // the end of this branch and must stay balanced with it.
                            composer.startReusableNode();
                            // The first composition creates the node, and later ones reuse the
                            // existing node at this slot.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
                            Integer keyHash = hashCode;
                            Updater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                            // Runs between the key-hash update and the modifier update, so the
                            // node's state is reconciled before its modifier is set.
                            Updater.reconcile(composer);
                            Updater.set(ComposeNodes.SET_MODIFIER, composer, layoutModifier);
                            List options = ItemHolder.ENTRIES;
                            ItemList optionList = ImmutableLists.toImmutable(options);
                            ItemHolder.Companion companion = ItemHolder.COMPANION;
                            int mask = item.alarm.repeatDays;
                            companion.getClass();
                            // Pick the repeat option whose mask matches the schedule
                            for (Object option : options) {
                                if (((ItemHolder) option).id == mask) {
                                    result = option;
                                    break;
                                }
                            }
                            ThemedComponents.optionFlow(optionList, (ItemHolder) result, holder.onRepeatChange, new ComposableLambdaBody((byte) 4), null, (Composer) composer, 0, 16);
                            // Reads the mask again to build the set of selected weekdays shown by
                            // the toggle row.
                            int days = item.alarm.repeatDays;
                            List allDays = DayOfWeekValues.ALL;
                            // LinkedHashSet keeps the order of DayOfWeekValues.ALL and drops
                            // duplicates, so the set iterates in that fixed weekday order.
                            Collection selectedDays = new LinkedHashSet<>();
                            for (Object day : allDays) {
                                if (RepeatDays.containsDay(days, (DayOfWeek) day)) {
                                    selectedDays.add(day);
                                }
                            }
                            jt3 daySet = jt3.EMPTY;
                            daySet.getClass();
                            // With no matching day the shared empty persistent set is passed as
                            // is, and no builder is created.
                            if (!selectedDays.isEmpty()) {
                                SetBuilder builder = new SetBuilder(daySet);
                                builder.addAll(selectedDays);
                                daySet = builder.builtSet;
                                // builtSet is null after addAll, so the persistent set is built
                                // here and cached on the builder, and a second build would return
                                // the same object.
                                if (daySet == null) {
                                    PersistentMapBuilder mapBuilder = builder.mapBuilder;
                                    KeySet builtMap = mapBuilder.builtMap;
                                    // The inner map is built once and cached. A new ownership
                                    // token is also created, so later edits through this builder
                                    // cannot alter the already-built map.
                                    if (builtMap == null) {
                                        builtMap = new KeySet(mapBuilder.node, mapBuilder.size());
                                        mapBuilder.builtMap = builtMap;
                                        mapBuilder.ownership = new MutabilityOwnership((byte) 17);
                                    }
                                    Object firstElement = builder.firstElement;
                                    Object lastElement = builder.lastElement;
                                    // The persistent set records its first and last elements along
                                    // with the key map, which keeps insertion order without a
                                    // separate list.
                                    daySet = builder.builtSet = new jt3(firstElement, lastElement, builtMap);
                                }
                            }
                            dy1 onDaysChange = holder.onDaysChange;
                            DayOfWeek firstDay = item.firstDayOfWeek;
                            // The row fills the full width and starts at the alarm's configured
                            // first day of the week. Day toggles are reported through
                            // onDaysChange.
                            WeekdaySelector.WeekdayRow(daySet, onDaysChange, SizeModifiers.fillWidth(modifier, 1.0F), false, firstDay, (Composer) composer, 384);
                            // Closes the layout node opened by startReusableNode. The return that
                            // follows avoids reaching the skip path below.
                            composer.endGroup(true);
                            return unit;
                        }
                        composer.skipToGroupEnd();
                        return unit;
                    }
                // Time label: passes the captured label and click handler to the schedule time
                // label.
                case 3:
                    {
                        EscapeTime label = (EscapeTime) second;
                        Callback onClick = (Callback) first;
                        SectionScope scope = (SectionScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ScheduleScreensKt.showTimeLabel(label, onClick, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Action sheet: shows the sheet for the captured alarm state's status, wired to
                // the click handler.
                case 4:
                    {
                        AlarmUiState detailItem = (AlarmUiState) second;
                        Callback onClick = (Callback) first;
                        SectionScope scope = (SectionScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ScheduleScreensKt.showActionSheet(detailItem.status, onClick, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Info card: a titled card whose trailing content is a composable lambda that
                // dispatches through the captured screen.
                case 5:
                    {
                        Dimensions colors = (Dimensions) second;
                        ActionDispatcher2 screen = (ActionDispatcher2) first;
                        SectionScope scope = (SectionScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback != 0)) {
                            String title = StringResources.get(2131820624, composer);
                            String subtitle = StringResources.get(2131820623, composer);
                            // Only a null check. The captured value does not otherwise feed the
                            // card.
                            colors.getClass();
                            Dialogs.infoCard(title, subtitle, PaddingModifiers.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    ComposableLambdas.lambda(26683627, new DispatchFunction(screen, (byte) 5), composer), composer, 3072, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Labelled row content: an optional icon with an 8-unit gap, then the label in the
                // label text style.
                case 6:
                    {
                        Function2 icon = (Function2) second;
                        String label = (String) first;
                        RowItemScope scope = (RowItemScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Each path opens its own replace group, so a row that gains or loses
                            // an icon swaps groups cleanly.
                            if (icon != null) {
                                composer.startReplaceGroup(-1714820040);
                                // The icon is invoked with changed flags 0, so it gets no
                                // stability hints from this caller.
                                icon.invoke(composer, 0);
                                ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                                Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1714728745);
                                composer.endGroup(false);
                            }
                            Text.render(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).label, composer, 0, 0,
                                    131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Undelivered-element forwarder: param1 is the Throwable, param1X is unused, and
                // param2 is the coroutine context. The first captured value is the element passed
                // on with them.
                case 7:
                    {
                        ArgCallback onUndelivered = (ArgCallback) second;
                        Throwable error = (Throwable) param1;
                        FlowAbortException.notifyUndelivered(onUndelivered, first, (CoroutineContext) param2);
                        return unit;
                    }
                // Challenge list: keeps one holder across compositions, refills it through the
                // captured builder each time, then renders it with the captured state.
                case 8:
                    {
                        ArgCallback builder = (ArgCallback) second;
                        HolderState state = (HolderState) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            Object remembered = composer.rememberedValue();
                            // The holder is created only once, because no change check re-keys it.
                            // It lives as long as this slot does.
                            if (remembered == empty) {
                                remembered = new ChallengeHolder();
                                composer.updateRememberedValue(remembered);
                            }
                            ChallengeHolder holder = (ChallengeHolder) remembered;
                            // Clearing before rebuilding stops entries from the previous
                            // composition piling up, since the builder appends on every run.
                            holder.entries.clear();
                            builder.invoke(holder);
                            holder.render(state, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Default-mission picker: a muted caption above an option flow whose first choice
                // is null, followed by the default mission types.
                case 9:
                    {
                        AlarmDefaults defaults = (AlarmDefaults) second;
                        ArgCallback onSelect = (ArgCallback) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            LocalKey themeKey = ThemeLocals2.spacing;
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            Modifier2 paddingModifier = PaddingModifiers.padding(modifier, 16.0F);
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            AlignRule alignment = new AlignRule((byte) 5);
                            // Same column node pattern as case 2 but spaced 8 units apart.
                            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(8.0F, alignment), ComposeNodes.START, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier2 layoutModifier = LayoutModifiers.materialize(composer, paddingModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
                            Integer keyHash = hashCode;
                            Updater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                            Updater.reconcile(composer);
                            Updater.set(ComposeNodes.SET_MODIFIER, composer, layoutModifier);
                            String title = StringResources.get(2131821093, composer);
                            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).caption;
                            Text.render(title, null, ((ColorPalette) composer.consume(ColorLocals.current)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            // Puts null ahead of the default types. For example, default types [A,
                            // B] give choices [null, A, B], and a null defaults.mission selects
                            // that first entry.
                            ItemList choices = ImmutableLists.toImmutable(ListUtil.plus(ListFactory.listOf(null), AlarmDefaults.DEFAULT_MISSION_TYPES));
                            ChallengeType selected = defaults.mission;
                            boolean callbackChanged = composer.changed(onSelect);
                            Object callback = composer.rememberedValue();
                            if (callbackChanged || callback == empty) {
                                // Wraps onSelect so the option flow's selection callback reaches
                                // it. It is rebuilt only when onSelect changes.
                                callback = new CallbackMapper(onSelect, (byte) 2);
                                composer.updateRememberedValue(callback);
                            }
                            ThemedComponents.optionFlow(choices, selected, (dy1) callback, new ComposableLambdaBody((byte) 19), null, (Composer) composer, 0, 16);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Device summary line: manufacturer, model, Android release, the SDK level from
                // the state and the captured version string, joined by middle dots.
                case 10:
                    {
                        AlarmUiState details = (AlarmUiState) second;
                        String version = (String) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback != 0)) {
                            BuildInfo buildInfo = details.buildInfo;
                            buildInfo.getClass();
                            String deviceLine = Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 Android "
                                    + Build.VERSION.RELEASE + " (API " + buildInfo.sdkInt + ") \u00b7 UthJa " + version;
                            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).caption;
                            ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                            Text.render(deviceLine, PaddingModifiers.padding(modifier, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Event list: a 4-unit column with one full-width emphasized line per recorded
                // alarm event, formatted in the captured zone.
                case 11:
                    {
                        AlarmUiState details = (AlarmUiState) second;
                        ZoneId zone = (ZoneId) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            LocalKey themeKey = ThemeLocals2.spacing;
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            Modifier2 paddingModifier = PaddingModifiers.padding(modifier, 16.0F);
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            AlignRule alignment = new AlignRule((byte) 5);
                            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(4.0F, alignment), ComposeNodes.START, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier2 layoutModifier = LayoutModifiers.materialize(composer, paddingModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
                            Integer keyHash = hashCode;
                            Updater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                            Updater.reconcile(composer);
                            Updater.set(ComposeNodes.SET_MODIFIER, composer, layoutModifier);
                            // One replace group around the loop holds however many event rows
                            // there are. A change in event count therefore stays inside this
                            // group.
                            composer.startReplaceGroup(-1507789266);
                            for (AlarmEventRecord event : details.events) {
                                // Checked on every iteration. A null zone throws before the first
                                // row is formatted, and with no events nothing is checked.
                                zone.getClass();
                                String time = TimeFormats.format(event, zone);
                                // Copies the body style with the emphasis font weight. The
                                // trailing mask marks which copy arguments keep their original
                                // values.
                                TextStyleSpec style = TextStyleSpec.copy(((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).body, 0L, 0L, null, FontWeights.EMPHASIS, 0L, 0L, null, 16777183);
                                Text.render(time, SizeModifiers.fillWidth(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                            }
                            composer.endGroup(false);
                            // Closes the inner replace group first and then the layout node, in
                            // reverse order of opening.
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Dialog body: a muted heading, a full-width primary button and a text-style
                // secondary button, both acting on the captured dialog state.
                case 12:
                    {
                        MutableValue dialogState = (MutableValue) second;
                        Activity activity = (Activity) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            LocalKey themeKey = ThemeLocals2.spacing;
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            // Symmetric padding of 16 units on one axis and 0 on the other. The
                            // trailing 2 is the defaults mask for the call.
                            Modifier2 paddingModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                            ((Dimensions) composer.consume(themeKey)).getClass();
                            AlignRule alignment = new AlignRule((byte) 5);
                            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(8.0F, alignment), ComposeNodes.START, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier2 layoutModifier = LayoutModifiers.materialize(composer, paddingModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
                            Integer keyHash = hashCode;
                            Updater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                            Updater.reconcile(composer);
                            Updater.set(ComposeNodes.SET_MODIFIER, composer, layoutModifier);
                            String title = StringResources.get(2131820737, composer);
                            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).heading;
                            Text.render(title, null, ((ColorPalette) composer.consume(ColorLocals.current)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            String primaryLabel = StringResources.get(2131820740, composer);
                            // The primary action captures both the activity and the dialog state,
                            // so a change to either rebuilds it. The bitwise OR makes sure both
                            // checks run.
                            boolean primaryChanged = composer.changed(dialogState) | composer.changedInstance(activity);
                            Object primaryAction = composer.rememberedValue();
                            if (primaryChanged || primaryAction == empty) {
                                // The byte 23 picks which action DialogAction performs with the
                                // activity and state.
                                primaryAction = new DialogAction(activity, dialogState, (byte) 23);
                                composer.updateRememberedValue(primaryAction);
                            }
                            Button.render(primaryLabel, (Callback) primaryAction, SizeModifiers.fillWidth(modifier, 1.0F), null, false, null, composer, 384, 56);
                            String secondaryLabel = StringResources.get(2131820738, composer);
                            Modifier2 fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                            boolean stateChanged = composer.changed(dialogState);
                            Object secondaryAction = composer.rememberedValue();
                            if (stateChanged || secondaryAction == empty) {
                                // The secondary action only touches the dialog state through
                                // StateSetter, selected by byte 13, so it is keyed on the state
                                // alone.
                                secondaryAction = new StateSetter(dialogState, (byte) 13);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            Button.render(secondaryLabel, (Callback) secondaryAction, fullWidth, ButtonRole.Text, false, null, composer, 3456, 48);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Status row: a navigation row whose trailing status text depends on whether the
                // captured item is active, and whose click opens a link through the context.
                case 13:
                    {
                        ScreenItem screenItem = (ScreenItem) second;
                        Context context = (Context) first;
                        ContentScope scope = (ContentScope) param1;
                        Composer composer = (Composer) param1X;
                        int changed = (Integer) param2;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            String title = StringResources.get(2131821139, composer);
                            String summary = StringResources.get(2131821140, composer);
                            int groupKey;
                            int statusResource;
                            // Each state uses its own group key as well as its own string, so
                            // toggling active swaps groups instead of reusing the other branch's
                            // slots.
                            if (screenItem.active) {
                                groupKey = 1197146530;
                                statusResource = 2131821181;
                            } else {
                                groupKey = 1197314302;
                                statusResource = 2131821184;
                            }
                            String status = ComposeStrings.groupString(composer, groupKey, statusResource, composer, false);
                            boolean contextChanged = composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (contextChanged || onClick == empty) {
                                // LinkAction with byte 15 is the link this row opens. It is
                                // rebuilt only when the context instance changes.
                                onClick = new LinkAction(context, (byte) 15);
                                composer.updateRememberedValue(onClick);
                            }
                            ThemedComponents.navigationRow(title, (Callback) onClick, null, summary, status, null, false, false, (Composer) composer, 0, 484);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Argument encoder: for the argument at this index, takes its values from the
                // captured map and appends them to the builder's path or query.
                case 14:
                    {
                        Map arguments = (Map) second;
                        ParamBuilder builder = (ParamBuilder) first;
                        int index = (Integer) param1;
                        String name = (String) param1X;
                        ParamKind type = (ParamKind) param2;
                        name.getClass();
                        type.getClass();
                        // A missing name makes found null, and the getClass call then throws
                        // NullPointerException before any value is encoded.
                        Object found = arguments.get(name);
                        found.getClass();
                        List values = (List) found;
                        // Optional or collection-typed arguments go into the query, the rest into the path
                        int ordinal = (!(type instanceof ParamQuery) && !((Trie) builder.serializer).descriptor().isOptional(index) ? PathKind.PATH : PathKind.QUERY)
                                .ordinal();
                        if (ordinal != 0) {
                            // Only two outcomes are handled: ordinal 0 appends a path segment and
                            // ordinal 1 adds query entries. Any other ordinal reaches the
                            // unreachable guard.
                            if (ordinal != 1) {
                                Errors.unreachable();
                                return result;
                            }
                            Iterator iterator = values.iterator();
                            // Each value becomes its own query entry under the same name. For
                            // example, ["a", "b"] adds two entries and an empty list adds none.
                            while (iterator.hasNext()) {
                                builder.addQuery(name, (String) iterator.next());
                            }
                        } else {
                            // A path segment needs exactly one value. For example, a list of two
                            // values throws "Expected one value for argument x, found 2 values
                            // instead."
                            if (values.size() != 1) {
                                String message = ("Expected one value for argument " + name + ", found " + values.size()
                                        + " values instead.").toString();
                                throw new IllegalArgumentException(message);
                            }
                            String value = (String) ListUtil.single(values);
                            // Appends a slash and the value. For example, path "/users" with value
                            // "42" becomes "/users/42".
                            builder.path = StringJoin.concat((String) builder.path, "/", value);
                        }
                        result = unit;
                        return result;
                    }
                // Animated offset modifier: follows a derived offset with an animation and hands a
                // reader of the animated value to applyOffset to build the modifier.
                case 15:
                    {
                        Callback offsetProvider = (Callback) second;
                        ArgCallback applyOffset = (ArgCallback) first;
                        Modifier2 target = (Modifier2) param1;
                        Composer composer = (Composer) param1X;
                        ((Integer) param2).getClass();
                        composer.startReplaceGroup(759876635);
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            // A derived state that re-reads offsetProvider whenever the states it
                            // reads change. It is created once per slot.
                            stateValue = StateFactory.derived(offsetProvider);
                            composer.updateRememberedValue(stateValue);
                        }
                        ObservableState offsetState = (ObservableState) stateValue;
                        Object animatorValue = composer.rememberedValue();
                        if (animatorValue == empty) {
                            // Seeds the animation with the current derived offset, so the first
                            // frame shows the offset without animating to it.
                            PackedOffset initial = (PackedOffset) offsetState.getValue();
                            long packed = initial.packed;
                            OffsetConverter converter = OffsetAnimations.CONVERTER;
                            long threshold = OffsetAnimations.THRESHOLD;
                            PackedOffset visibilityThreshold = new PackedOffset(threshold);
                            // The packed threshold is wrapped as the visibility threshold, and the
                            // trailing 8 is the constructor's defaults mask.
                            animatorValue = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                            composer.updateRememberedValue(animatorValue);
                        }
                        AnimatedValue animator = (AnimatedValue) animatorValue;
                        boolean animatorChanged = composer.changedInstance(animator);
                        Object effect = composer.rememberedValue();
                        if (animatorChanged || effect == empty) {
                            // The effect watches offsetState and drives the animator toward each
                            // new value. It is rebuilt only if the animator instance changes.
                            effect = new OffsetFollowEffect(offsetState, animator, null, (byte) 4);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on Unit, so the effect starts once when this group enters
                        // composition and is cancelled when it leaves.
                        EffectKt.launchedEffect((Function2) effect, composer, unit);
                        AnimationHandle current = animator.state;
                        boolean currentChanged = composer.changed(current);
                        Object reader = composer.rememberedValue();
                        if (currentChanged || reader == empty) {
                            // The reader closes over the animation handle, so applyOffset receives
                            // a callback that reads the latest animated value each time it is
                            // called.
                            reader = new OffsetReader(current, (byte) 3);
                            composer.updateRememberedValue(reader);
                        }
                        Modifier2 modified = (Modifier2) applyOffset.invoke((Callback) reader);
                        composer.endGroup(false);
                        return modified;
                    }
                // Typeface span: resolves the style's font, weight, style and synthesis to a
                // Typeface and applies it from start to end on the captured Spannable.
                case 16:
                    {
                        Spannable spannable = (Spannable) second;
                        TypefaceApplier applier = (TypefaceApplier) first;
                        SpanStyleValue style = (SpanStyleValue) param1;
                        int start = (Integer) param1X;
                        int end = (Integer) param2;
                        FontWeights font = style.font;
                        WeightLevel weight = style.weight;
                        // A missing weight falls back to NORMAL and a missing style to 0, the
                        // fallback local.
                        WeightLevel resolvedWeight = weight == null ? WeightLevel.NORMAL : weight;
                        FontStyleValue fontStyle = style.style;
                        int styleValue = fontStyle != null ? fontStyle.value : fallback;
                        FontSynthesisValue synthesis = style.synthesis;
                        // A missing synthesis setting falls back to the constant 65535.
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        TextLayoutState state = (TextLayoutState) applier.state;
                        ResolvedTypeface resolved = ((FontResolver) state.fontResolver).resolve(font, resolvedWeight, styleValue, synthesisValue);
                        Typeface typeface;
                        // A resolved typeface that is not immutable is wrapped in a new tracker
                        // and pushed onto the state's tracker chain. The previous tracker stays
                        // linked behind it.
                        if (!(resolved instanceof ImmutableTypeface)) {
                            TypefaceTracker previous = state.typefaceTracker;
                            Object value = (state.typefaceTracker = new TypefaceTracker(resolved, previous)).typeface;
                            value.getClass();
                            typeface = (Typeface) value;
                        } else {
                            Object value = ((ImmutableTypeface) resolved).value;
                            value.getClass();
                            typeface = (Typeface) value;
                        }
                        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                        // either edge of the range does not take on the typeface.
                        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                        return unit;
                    }
                // Section layout: delegated to drawContent to keep this method smaller.
                case 17:
                    return drawContent(param1, param1X, param2);
                // Any kind outside 0 to 17 lands here. This branch builds a pointer-input modifier
                // keyed on the captured key.
                default:
                    {
                        GestureHandler handler = (GestureHandler) second;
                        GestureKey key = (GestureKey) first;
                        Modifier2 target = (Modifier2) param1;
                        Composer composer = (Composer) param1X;
                        ((Integer) param2).getClass();
                        composer.startReplaceGroup(-102778667);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The coroutine scope is remembered once per slot, so gesture
                            // coroutines launched from the handler live as long as this
                            // composition group.
                            scopeValue = Scopes.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
                        Object pendingValue = composer.rememberedValue();
                        if (pendingValue == empty) {
                            // A pending holder shared by the dispose handler and the pointer
                            // handler. It starts as null.
                            pendingValue = StateHolders.mutableOf(null);
                            composer.updateRememberedValue(pendingValue);
                        }
                        MutableValue pending = (MutableValue) pendingValue;
                        // Always holds the latest handler, so the pointer block calls the current
                        // handler without being rebuilt on every recomposition.
                        MutableValue currentHandler = StateHolders.rememberUpdated(handler, composer);
                        boolean keyChanged = composer.changed(key);
                        Object disposeValue = composer.rememberedValue();
                        if (keyChanged || disposeValue == empty) {
                            disposeValue = new DisposeHandler(pending, key, (byte) 1);
                            composer.updateRememberedValue(disposeValue);
                        }
                        // Re-keyed on key, so changing the key runs the old dispose handler with
                        // its captured key and pending state before a new one is installed.
                        EffectKt.disposableEffect(key, (ArgCallback) disposeValue, composer);
                        // The pointer handler is rebuilt when the scope, key or updated-handler
                        // holder changes. Bitwise OR keeps all three change checks in slot order.
                        boolean dirty = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(currentHandler);
                        Object pointerValue = composer.rememberedValue();
                        if (dirty || pointerValue == empty) {
                            pointerValue = new PointerHandler(coroutineScope, pending, key, currentHandler);
                            composer.updateRememberedValue(pointerValue);
                        }
                        // Built on the empty modifier and keyed on key, so pointer input restarts
                        // when the key changes. The result replaces the incoming modifier.
                        Modifier2 modified = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) pointerValue);
                        composer.endGroup(false);
                        return modified;
                    }
            }
        } catch (Throwable undeclared) {
            // Passes the original Throwable on unchanged, so callers see the real checked or
            // unchecked exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Section body for kind 17: a full-width decorated column with an optional clickable title,
     * then the captured content invoked in a content scope.
     */
    private final Object drawContent(Object param1, Object param1X, Object param2) {
        String title = (String) second;
        ComposableFunctionType content = (ComposableFunctionType) first;
        ContentScope scope = (ContentScope) param1;
        Composer composer = (Composer) param1X;
        int changed = (Integer) param2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            // Fills the width and applies the default decoration before the 16-unit padding below,
            // so the padding sits inside the decoration.
            Modifier2 decorated = ModifierDecorations.decorate(SizeModifiers.fillWidth(modifier, 1.0F), ModifierDecorations.DEFAULT);
            LocalKey themeKey = ThemeLocals2.spacing;
            ((Dimensions) composer.consume(themeKey)).getClass();
            Modifier2 paddingModifier = PaddingModifiers.paddingSides(decorated, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Top arrangement with start alignment, so the title and content stack with no added
            // spacing between them.
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangement.Top, ComposeNodes.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 layoutModifier = LayoutModifiers.materialize(composer, paddingModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(ComposeNodes.SET_MODIFIER, composer, layoutModifier);
            // A null title takes the empty replace group, so a section can drop its heading
            // without disturbing the content's slots.
            if (title != null) {
                composer.startReplaceGroup(-835102343);
                TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).sectionTitle;
                ((Dimensions) composer.consume(themeKey)).getClass();
                ((Dimensions) composer.consume(themeKey)).getClass();
                Modifier2 titlePadding = PaddingModifiers.paddingSymmetric(modifier, 24.0F, 8.0F);
                // The title's click handler is created once with no key and reused on every
                // composition.
                Object onClick = composer.rememberedValue();
                if (onClick == EmptyMarker.EMPTY) {
                    onClick = new ValueConverter((byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                // Clickable on the padded title with the first flag false. Tapping runs the
                // remembered ValueConverter.
                Text.render(title, Clickables.clickable(titlePadding, false, (dy1) onClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-834637746);
                composer.endGroup(false);
            }
            // Fixed changed flags passed to the content lambda, so content recomposition does not
            // depend on this caller's own flags.
            Integer contentChanged = 6;
            content.invoke(ContentScope.INSTANCE, composer, contentChanged);
            // Closes the layout node opened by startReusableNode in this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws the given Throwable through an unchecked cast to T. Because the method always throws,
     * the RuntimeException return type only lets callers write "throw rethrow(e)", and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

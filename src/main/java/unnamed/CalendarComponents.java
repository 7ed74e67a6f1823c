/*
 * Builds a wake report screen out of composable functions. Each one opens a restart group and
 * compares its inputs with the composer. It then either emits layout nodes or skips to the group
 * end, and registers a restarter on the returned scope so it can run again by itself.
 * showViewModelContent looks up the view model, collects its report state and passes it to
 * showWakeReport, which lays out a scrolling column of heading, detail cards, titled sections and
 * footnote, or an empty state. The other composables draw smaller pieces such as a 35-day colored
 * grid, a rating chart, legend entries and cards, and every started group or node is paired with
 * an end call in order. The last four methods compute text-selection handle anchors from packed
 * offset ranges and do not touch the UI code.
 */
package unnamed;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

public abstract class CalendarComponents {
    /**
     * Lays out a flow row with 8-unit spacing both along a line and between lines; its content is
     * built by ClosedDaysContent from the set and the theme's muted color and remembered under a
     * fixed key.
     */
    public static final void showSetSummary(Set set, UiComposer composer, int changed) {
        composer.startRestartGroup(2058031002);
        // The set contributes 4 when it differs from the last composition and 2 when it is the
        // same, merged with the caller's bits; (dirty & 3) != 2 is false only when the set is
        // known to be unchanged and bit 1 is clear.
        int dirty = (composer.changed(set) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long chipColor = ((AppColors) composer.consume(AppColorLocals.colors)).mutedColor;
            LocalKey spacingLocal = ThemeLocals.spacing;
            composer.consume(spacingLocal);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 5));
            composer.consume(spacingLocal);
            FlowRows.flowRow(null, horizontalArrangement, new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 5)), null, 0, 0,
                    ComposableLambdas.remember(-1982322667, new ClosedDaysContent(set, chipColor), composer), composer,
                    1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter captures the same set and the caller's original changed bits, not dirty,
        // so a later restart compares inputs afresh.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionRestarter(set, changed, (byte) 4);
        }
    }

    /**
     * Draws a column of five week rows of seven square cells, each colored and labeled by the
     * map's status for that date, followed by a legend row. Keys must be LocalDate values, since
     * each cell is looked up with map.get(date); dates with no entry show as empty.
     */
    public static final void showCalendarGrid(LinkedHashMap map, UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeStatics.setModifier;
        NodeSetter setKeyHash = ComposeStatics.setKeyHash;
        NodeSetter setLocalMap = ComposeStatics.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeStatics.setMeasurePolicy;
        VerticalAlignment top = ComposeStatics.top;
        composer.startRestartGroup(1953664546);
        int dirty = changed | (composer.changed(map) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The grid shows the last 35 days, ending today.
            LocalDate firstDate = LocalDate.now().minusDays(34L);
            // Only the first locale of the current configuration is used, for the short day names
            // in the cell descriptions.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.configuration)).getLocales().get(0);
            // The four labels are read once, outside the loops, and reused both for every cell
            // description and for the legend entries.
            String primaryLabel = StringResources.get(2131821283, composer);
            String restLabel = StringResources.get(2131821280, composer);
            String secondaryLabel = StringResources.get(2131821281, composer);
            String emptyLabel = StringResources.get(2131821282, composer);
            MeasureRules columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 5)), ComposeStatics.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Modifiers.materialize(composer, emptyModifier);
            // Creates a layout node on the first composition and reuses the existing node
            // afterwards, then applies measure policy, local map, key hash and modifier; the week,
            // cell and legend nodes below repeat this exact sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // This replace group wraps all week rows and is closed by the end(false) that follows
            // the loop.
            composer.startReplaceGroup(1755020084);
            // 0 until 35 stepped by 7 gives the week offsets 0, 7, 14, 21 and 28, so last is 28
            // and the loop body runs five times.
            StepRange weeks = Ranges.step(Ranges.until(0, 35), 7);
            int weekStart = weeks.first;
            int last = weeks.last;
            int step = weeks.step;
            // Guards against an empty progression before entering the loop; with a positive step
            // it only needs weekStart <= last.
            if (step > 0 && weekStart <= last || step < 0 && last <= weekStart) {
                // Each row is one week.
                while (true) {
                    RowPolicy weekPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 5)), top, composer, 6);
                    int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap weekLocalMap = composer.currentLocalMap();
                    UiModifier weekModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, weekPolicy);
                    NodeUpdater.set(setLocalMap, composer, weekLocalMap);
                    NodeUpdater.set(setKeyHash, composer, weekKeyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(setModifier, composer, weekModifier);
                    composer.startReplaceGroup(238299377);
                    for (int day = 0; day < 7; day++) {
                        // Offsets run from 0 to 34 over the whole grid, so the top-left cell is 34
                        // days before today and the bottom-right cell is today; week 21, day 3
                        // gives firstDate plus 24 days.
                        LocalDate date = firstDate.plusDays(weekStart + day);
                        // A date with no entry leaves status null, which selects the muted color,
                        // the empty label and the secondary text color.
                        AttendanceStatus status = (AttendanceStatus) map.get(date);
                        int colorCase;
                        if (status == null) {
                            colorCase = -1;
                        } else {
                            // The switch map turns the status ordinal into case 1, 2 or 3; null is
                            // handled separately as -1 because it has no ordinal.
                            colorCase = StatusSwitchMap.$SwitchMap$unnamed$AttendanceStatus[status.ordinal()];
                        }
                        long cellColor;
                        // Case 1 takes the primary accent, 2 the fixed rest color, 3 the secondary
                        // accent and no entry the muted color; the label switch below uses the
                        // same cases, so a new status needs a branch in both.
                        if (colorCase != -1) {
                            if (colorCase != 1) {
                                if (colorCase != 2) {
                                    if (colorCase != 3) {
                                        composer.startReplaceGroup(238304520);
                                        composer.end(false);
                                        WhenErrors.noBranchMatched();
                                        return;
                                    }
                                    // Each branch opens its own keyed replace group and closes it
                                    // before leaving, so the theme lookups of different statuses
                                    // stay in separate groups when a cell's status changes.
                                    composer.startReplaceGroup(238311755);
                                    cellColor = ((AppColors) composer.consume(AppColorLocals.colors)).secondaryAccent;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(238309226);
                                    composer.end(false);
                                    cellColor = Palette.restColor;
                                }
                            } else {
                                composer.startReplaceGroup(238307055);
                                cellColor = ((AppColors) composer.consume(AppColorLocals.colors)).primaryAccent;
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(238313949);
                            cellColor = ((AppColors) composer.consume(AppColorLocals.colors)).mutedColor;
                            composer.end(false);
                        }
                        String dayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                        int dayOfMonth = date.getDayOfMonth();
                        int labelCase;
                        if (status == null) {
                            labelCase = -1;
                        } else {
                            labelCase = StatusSwitchMap.$SwitchMap$unnamed$AttendanceStatus[status.ordinal()];
                        }
                        String statusLabel;
                        if (labelCase != -1) {
                            if (labelCase != 1) {
                                if (labelCase != 2) {
                                    if (labelCase != 3) {
                                        WhenErrors.noBranchMatched();
                                        return;
                                    }
                                    statusLabel = secondaryLabel;
                                } else {
                                    statusLabel = restLabel;
                                }
                            } else {
                                statusLabel = primaryLabel;
                            }
                        } else {
                            statusLabel = emptyLabel;
                        }
                        // For a Monday the 5th in an English locale with no entry this reads "Mon
                        // 5: " followed by the empty label; it becomes the cell's semantics
                        // description.
                        String description = dayName + " " + dayOfMonth + ": " + statusLabel;
                        // A weight of 1 with fill true splits the row width equally among the
                        // seven cells, and aspect ratio 1 makes each cell square before it is
                        // clipped to the day shape and filled with cellColor.
                        UiModifier cellModifier = Backgrounds.background(Clips.clip(AspectRatios.aspectRatio(new WeightModifier(1.0F, true), 1.0F), ((AppShapes) composer.consume(ShapeLocals.shapes)).dayShape), cellColor, Shapes.rectangle);
                        boolean descriptionChanged = composer.changed(description);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when the description text differs
                        // from the last composition or when nothing has been stored yet; otherwise
                        // the stored block is reused.
                        if (descriptionChanged || semanticsBlock == ComposerConstants.EMPTY) {
                            semanticsBlock = new LabelSemantics(description, (byte) 19);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier describedCell = SemanticsModifiers.semantics(cellModifier, false, (UnaryFunction) semanticsBlock);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeStatics.center, false);
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cellLocalMap = composer.currentLocalMap();
                        UiModifier cellNodeModifier = Modifiers.materialize(composer, describedCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, cellLocalMap);
                        NodeUpdater.set(setKeyHash, composer, cellKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(setModifier, composer, cellNodeModifier);
                        String dayNumber = String.valueOf(date.getDayOfMonth());
                        TextStyleSpec dayStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).dayLabel;
                        long textColor;
                        // Numbers on empty cells use the theme's secondary text color, while
                        // colored cells use the fixed light color for contrast.
                        if (status == null) {
                            composer.startReplaceGroup(769618027);
                            textColor = ((TextColors) composer.consume(ThemeLocals.textColors)).secondary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(769619011);
                            composer.end(false);
                            textColor = Palette.light;
                        }
                        Texts.text(dayNumber, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
                        // Closes the cell's box node; the next two calls then close the per-week
                        // replace group and the week row node, in the reverse order of opening.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Comparing with last before adding the step stops after the week at offset
                    // 28, so weekStart never steps past the end of the progression.
                    if (weekStart == last) {
                        break;
                    }
                    weekStart += step;
                }
            }
            composer.end(false);
            composer.consume(ThemeLocals.spacing);
            // The legend row sits under the grid with 16-unit gaps between entries.
            RowPolicy legendPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 5)), top, composer, 0);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap legendLocalMap = composer.currentLocalMap();
            UiModifier legendModifier = Modifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, legendPolicy);
            NodeUpdater.set(setLocalMap, composer, legendLocalMap);
            NodeUpdater.set(setKeyHash, composer, legendKeyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(setModifier, composer, legendModifier);
            LocalKey colorsLocal = AppColorLocals.colors;
            // Three entries share the colors and labels of cases 1 to 3 above; days without an
            // entry get no legend item.
            showStatRow(((AppColors) composer.consume(colorsLocal)).primaryAccent, primaryLabel, composer, 0);
            showStatRow(Palette.restColor, restLabel, composer, 0);
            showStatRow(((AppColors) composer.consume(colorsLocal)).secondaryAccent, secondaryLabel, composer, 0);
            // The first end closes the legend row node and the second closes the outer column node
            // opened at the start.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionRestarter(map, changed, (byte) 3);
        }
    }

    /**
     * Draws one legend entry: a small square dot in the given color clipped to the dot shape, then
     * the label, in a row centered vertically with 4-unit spacing.
     */
    public static final void showStatRow(long color, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-485073687);
        // color contributes 4 or 2 and label 32 or 16, so each parameter has its own pair of bits
        // in dirty.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16; the value 18 means both inputs unchanged with bit 1 clear,
        // so the body runs whenever either color or label differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = ComposeStatics.centerVertically;
            composer.consume(ThemeLocals.spacing);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Modifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeStatics.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeStatics.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeStatics.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(ComposeStatics.setModifier, composer, rowModifier);
            // Height 10 plus aspect ratio 1 yields a 10 by 10 dot, with a 1-unit partial padding
            // applied before the size.
            BoxLayouts.box(Backgrounds.background(Clips.clip(AspectRatios.aspectRatio(Sizes.height(Paddings.partial(emptyModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), 10.0F), 1.0F), ((AppShapes) composer.consume(ShapeLocals.shapes)).dotShape),
                    color, Shapes.rectangle), composer, 0);
            // Shifting right by 3 moves the label's 32 or 16 down to 4 or 2, handing the label's
            // comparison result to the text call as its first parameter's state.
            Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.typography)).dayLabel, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LegendRestarter(changed, color, label);
        }
    }

    /**
     * Wraps content in a full-width card using the theme card shape and color; only the title is
     * compared, and the callers here pass 48 for the content slot.
     */
    public static final void showSection(String title, ComposableFunctionType content, UiComposer composer, int changed) {
        composer.startRestartGroup(1377294819);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // With changed 48 and an unchanged title, dirty is 50 and 50 & 0x13 is 18, so the body is
        // skipped; a changed title gives 52 & 0x13 = 16 and the card is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape cardShape = ((AppShapes) composer.consume(ShapeLocals.shapes)).cardShape;
            long cardColor = ((AppColors) composer.consume(AppColorLocals.colors)).cardColor;
            Cards.card(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(2008504168, new SectionContent(title, content), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContent(title, content, changed);
        }
    }

    /**
     * Shows a 96-unit-high canvas drawn by BarLayoutFunction from the ratings, muted color, scale
     * and highlight color, followed by a caption; the canvas carries a description that includes
     * the latest rating.
     */
    public static final void showAverageRating(ArrayList ratings, UiComposer composer, int changed) {
        composer.startRestartGroup(-2060990946);
        int dirty = changed | (composer.changed(ratings) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long highlightColor = Palette.highlight;
            long barColor = ((AppColors) composer.consume(AppColorLocals.colors)).mutedColor;
            // Null entries are dropped only for finding the maximum; the drawer still receives the
            // original list with its nulls.
            ArrayList nonNullRatings = new ArrayList<>();
            int size = ratings.size();
            int index = 0;
            while (index < size) {
                Object rating = ratings.get(index);
                index++;
                if (rating != null) {
                    nonNullRatings.add(rating);
                }
            }
            // For [null, 0.4, 0.7] the maximum 0.7 is raised to 1; for [2.5, null, 1.0] it stays
            // 2.5; an empty or all-null list gives 0, which is raised to 1, so the scale is never
            // zero.
            Float max = (Float) CollectionUtils.maxOrNull(nonNullRatings);
            float maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0F;
            }
            // The chart scale never goes below 1.
            if (maxValue < 1.0F) {
                maxValue = 1.0F;
            }
            // lastOrNull reads the original list, so a trailing null shows the dash even when
            // earlier ratings exist.
            Number latest = (Float) CollectionUtils.lastOrNull(ratings);
            String formatted;
            if (latest != null) {
                Object[] args = new Object[1];
                float latestValue = latest.floatValue();
                Locale locale = Locale.ROOT;
                args[0] = latestValue;
                // Locale.ROOT fixes the decimal point to a period and %.1f keeps one decimal, so
                // 4.0f formats as "4.0".
                formatted = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
            } else {
                formatted = "\u2013";
            }
            String description = StringResources.format(2131821291, new Object[]{formatted}, composer);
            composer.consume(ThemeLocals.spacing);
            MeasureRules columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 5)), ComposeStatics.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Modifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeStatics.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeStatics.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeStatics.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(ComposeStatics.setModifier, composer, columnModifier);
            UiModifier chartModifier = Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 96.0F);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            ComposeStatics empty = ComposerConstants.EMPTY;
            // The description semantics block is remembered and recreated only when the
            // description text changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new LabelSemantics(description, (byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier describedChart = SemanticsModifiers.semantics(chartModifier, false, (UnaryFunction) semanticsBlock);
            // Bits 4 or 2 for the ratings were already computed for dirty, so the list comparison
            // is reused instead of being made twice.
            boolean ratingsChanged = (dirty & 0xe) == 4;
            // Using | rather than || makes every comparison run on each pass, not only up to the
            // first one that reports a change.
            boolean inputsChanged = composer.changedLong(barColor) | ratingsChanged | composer.changedFloat(maxValue) | composer.changedLong(highlightColor);
            Object drawBlock = composer.rememberedValue();
            // The drawer is rebuilt when any of its four inputs changed or nothing has been stored
            // yet, and otherwise reused.
            if (inputsChanged || drawBlock == empty) {
                BarLayoutFunction drawer = new BarLayoutFunction(ratings, barColor, maxValue, highlightColor);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            Canvases.canvas(0, (UnaryFunction) drawBlock, composer, describedChart);
            // The caption uses the theme's secondary text color and caption style.
            String caption = StringResources.get(2131821292, composer);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).caption;
            Texts.text(caption, null, ((TextColors) composer.consume(ThemeLocals.textColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionRestarter(ratings, changed, (byte) 2);
        }
    }

    /**
     * Shows a card with the given modifier and theme card shape and color, whose remembered
     * content is built from icon, label and value.
     */
    public static final void showDetailRow(String icon, String label, String value, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-590455522);
        // The four parameters take bit pairs 4/2, 32/16, 256/128 and 2048/1024 in that order.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 means all four inputs unchanged with
        // bit 1 clear; any single change makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Cards.card(modifier, ((AppShapes) composer.consume(ShapeLocals.shapes)).cardShape, ((AppColors) composer.consume(AppColorLocals.colors)).cardColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(62492707, new DetailRowContent(icon, label, value, (byte) 22), composer), composer, dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailRowRestarter(icon, label, value, modifier, changed, (byte) 23);
        }
    }

    /**
     * Resolves the view model and modifier defaults, collects the view model's report as state,
     * and passes the current value to showWakeReport.
     */
    public static final void showViewModelContent(UiModifier modifier, CalendarViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1421816916);
        int dirty = changed | 0x16;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller set bit 1 and the defaults are still valid, the passed values are
            // kept; otherwise both parameters are replaced below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner no view model can be resolved, so the function reports an
                // illegal state and returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is fetched for its class from the owner, using the owner's
                // default factory and extras resolved through the composer.
                ModelFactory factory = ModelFactories.resolve(StoreOwners.defaultFactory(owner), composer);
                ExtrasBundle extras = StoreOwners.defaultExtras(owner);
                viewModel = (CalendarViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner, factory, extras, composer);
                // In this branch any passed modifier is replaced by the empty modifier.
                modifier = UiModifier.of(EmptyModifier.INSTANCE);
            }
            composer.endDefaults();
            // 56 sets bit 3, so showWakeReport compares detail by instance. It also sets bits 4-5,
            // so the modifier is not compared again.
            showWakeReport((WakeReport) FlowStates.collectAsState(viewModel.wakeReport, composer).getValue(), modifier, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailScreenRestarter(modifier, viewModel, changed, (byte) 0);
        }
    }

    /**
     * Lays out a padded, vertically scrolling column with a heading. A null detail shows only the
     * heading, an empty calendar shows an empty state, and otherwise it adds two detail cards,
     * four sections and a footnote.
     */
    public static final void showWakeReport(WakeReport detail, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1449934138);
        int dirty;
        // Runs only when the caller left bits 2 and 4 clear; bit 8 switches the comparison to
        // changedInstance, otherwise changed is used.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is compared only when the caller left bits 16 and 32 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.consume(ThemeLocals.spacing);
            // The modifier is first extended to fill the maximum size, then made vertically
            // scrollable with remembered scroll state, then given default inset padding and
            // 16-unit padding on both axes.
            UiModifier scrolled = InsetPaddings.apply(Scrolling.verticalScroll(modifier.then(Sizes.fillMaxSize), Scrolling.rememberState(composer)), InsetPaddings.DEFAULT);
            UiModifier padded = Paddings.symmetric(scrolled, 16.0F, 16.0F);
            MeasureRules columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, new ArrangementAlignment((byte) 5)), ComposeStatics.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeStatics.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeStatics.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeStatics.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = ComposeStatics.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // This replace group is closed by the last end(false) of whichever branch below runs,
            // so each branch must close it exactly once.
            composer.startReplaceGroup(-1838326238);
            String heading = StringResources.get(2131821293, composer);
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            Object headingSemantics = composer.rememberedValue();
            // The heading semantics block has no inputs, so it is created once and reused on every
            // later pass.
            if (headingSemantics == ComposerConstants.EMPTY) {
                headingSemantics = new HeadingSemantics((byte) 13);
                composer.updateRememberedValue(headingSemantics);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) headingSemantics;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Texts.text(heading, SemanticsModifiers.semantics(emptyModifier, false, semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            if (detail != null) {
                int count = detail.currentStreak;
                // Each branch opens and closes its own keyed group first, which keeps the content
                // and empty-state paths distinct groups when the calendar becomes empty or
                // non-empty.
                if (!detail.calendar.isEmpty()) {
                    composer.startReplaceGroup(-1837861146);
                    composer.end(false);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 5)), ComposeStatics.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    // Sets and commits the row's key hash in one call, the same effect as the
                    // separate set and commit used for the other nodes.
                    NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    String countText = String.valueOf(count);
                    // The plural resource is picked by count and also receives count as its format
                    // argument, so 1 and 3 can take different word forms.
                    String countLabel = StringResources.plural(2131689496, count, new Object[]{count}, composer);
                    String workoutText = StringResources.format(2131821278, new Object[]{detail.bestStreak}, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both cards get weight 1 in the row, so they share its width equally.
                    showDetailRow(countText, countLabel, workoutText, RowScopes.weight(rowScope, emptyModifier), composer, 0);
                    LocalTime startTime = detail.averageWake;
                    String durationText = null;
                    String timeText;
                    // A present average wake time is formatted in the short localized time style
                    // of the first configuration locale; a null time falls back to the dash.
                    if (startTime == null) {
                        composer.startReplaceGroup(-170081589);
                        composer.end(false);
                        timeText = null;
                    } else {
                        composer.startReplaceGroup(-170081588);
                        Locale locale = ((Configuration) composer.consume(AndroidLocals.configuration)).getLocales().get(0);
                        timeText = startTime.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale));
                        composer.end(false);
                    }
                    if (timeText == null) {
                        timeText = "\u2013";
                    }
                    String timeLabel = StringResources.get(2131821270, composer);
                    // intValue truncates the percentage, so a Float 87.9 would show as 87.
                    Number duration = detail.onTimePercent;
                    // Both branches open differently keyed groups that share the single end(false)
                    // after them.
                    if (duration == null) {
                        composer.startReplaceGroup(-169933657);
                    } else {
                        composer.startReplaceGroup(-169933656);
                        durationText = StringResources.format(2131821288, new Object[]{duration.intValue()}, composer);
                    }
                    composer.end(false);
                    // With no percentage the second card's value is an empty string.
                    showDetailRow(timeText, timeLabel, durationText == null ? "" : durationText, RowScopes.weight(rowScope, emptyModifier), composer, 0);
                    // Closes the row node holding the two detail cards.
                    composer.end(true);
                    // Each section gets a remembered DetailSectionContent built from the same
                    // detail, with variants 0 to 3; passing 48 marks the content parameter as
                    // settled for showSection.
                    showSection(StringResources.get(2131821279, composer), ComposableLambdas.remember(-1450962219, new DetailSectionContent(detail, (byte) 0), composer), composer, 48);
                    showSection(StringResources.get(2131821290, composer), ComposableLambdas.remember(1211210956, new DetailSectionContent(detail, (byte) 1), composer), composer, 48);
                    showSection(StringResources.get(2131821286, composer), ComposableLambdas.remember(1934501389, new DetailSectionContent(detail, (byte) 2), composer), composer, 48);
                    showSection(StringResources.get(2131821277, composer), ComposableLambdas.remember(-1637175474, new DetailSectionContent(detail, (byte) 3), composer), composer, 48);
                    String footnote = StringResources.get(2131821289, composer);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    Texts.text(footnote, null, ((TextColors) composer.consume(ThemeLocals.textColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1838061995);
                    // Shows an empty state with two strings, then closes its own group and the
                    // outer replace group.
                    EmptyStates.show(StringResources.get(2131821285, composer), StringResources.get(2131821284, composer), null, null, composer, 0, 12);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                // With no detail nothing follows the heading, so only the outer replace group is
                // closed.
                composer.end(false);
            }
            // Closes the scrolling column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WakeReportRestarter(detail, modifier, changed, (byte) 7);
        }
    }

    /**
     * Treats the selection as crossed only when its cross status is CROSSED, and returns a range
     * with the start handle's anchor, the end handle's anchor and that flag.
     */
    public static final SelectionRange createSelectionHandles(SelectionInfo selection, BoundaryFinder boundaryFinder) {
        CrossStatus crossStatus = selection.crossStatus();
        SelectableInfo info = selection.info;
        boolean crossed;
        if (crossStatus == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(getHandlePosition(info, crossed, true, boundaryFinder), getHandlePosition(info, crossed, false, boundaryFinder), crossed);
    }

    /**
     * Asks the boundary finder for a range around the raw start or end offset, then takes one edge
     * of it. An uncrossed start handle (false XOR true) takes the start and an uncrossed end
     * handle takes the end. A crossed start handle (true XOR true) takes the end, since it lies
     * after the other handle.
     */
    public static final SelectionAnchor getHandlePosition(SelectableInfo offsetMapping, boolean isCrossed, boolean isStartHandle, BoundaryFinder boundaryFinder) {
        long range = boundaryFinder.boundary(offsetMapping, isStartHandle ? offsetMapping.rawStartOffset : offsetMapping.rawEndOffset);
        long offset;
        // The range packs start in the high 32 bits and end in the low 32 bits.
        if (isCrossed ^ isStartHandle) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return offsetMapping.anchorAt((int) offset);
    }

    /**
     * Builds a new anchor at the given offset with the text direction found there, keeping the
     * original anchor's selectable id.
     */
    public static final SelectionAnchor withHandleOffset(SelectionAnchor anchor, SelectableInfo multiParagraph, int offset) {
        TextDirectionValue direction = ((TextLayoutInfo) multiParagraph.textLayout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Picks the anchor for the moving handle. The computed anchor is used when the selectable id
     * is not 1, when the handle changed line, or when the previous anchor sat on a word edge; the
     * raw offset is used when the handle moved toward the other handle or the previous anchor is
     * inside a word.
     */
    public static final SelectionAnchor resolveHandleOffset(SelectionInfo selection, SelectableInfo input, SelectionAnchor callback) {
        int endOffset = input.rawEndOffset;
        int startOffset = input.rawStartOffset;
        boolean isStartHandle = selection.isStartHandle;
        int outputOffset;
        if (isStartHandle) {
            outputOffset = startOffset;
        } else {
            outputOffset = endOffset;
        }
        TextLayoutInfo layout = (TextLayoutInfo) input.textLayout;
        int previousOffset = input.rawPreviousOffset;
        // Both the line index and the computed anchor are lazy, so each is worked out only on the
        // paths that read it.
        LineIndexProvider lineProvider = new LineIndexProvider(input, outputOffset, (byte) 2);
        LazyMode mode = LazyMode.NONE;
        LazyValue lineIndex = Lazies.lazy(mode, lineProvider);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue resolvedAnchor = Lazies.lazy(mode, new AnchorResolver(input, outputOffset, otherOffset, selection, lineIndex));
        // For any selectable other than id 1 the computed anchor is returned directly.
        if (1L != callback.selectableId) {
            return (SelectionAnchor) resolvedAnchor.getValue();
        }
        // An unmoved handle keeps the previous anchor unchanged.
        if (outputOffset == previousOffset) {
            return callback;
        }
        // Moving to a different line than the previous offset always takes the computed anchor.
        int previousLine = layout.paragraphs.lineOf(previousOffset);
        if (((Number) lineIndex.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) resolvedAnchor.getValue();
        }
        int anchorOffset = callback.offset;
        long wordBoundary = layout.wordBoundary(anchorOffset);
        // -1 means there is no previous offset, so the direction check is skipped.
        if (previousOffset != -1) {
            if (outputOffset == previousOffset) {
                return input.anchorAt(outputOffset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            CrossStatus status = startOffset < endOffset ? CrossStatus.NOT_CROSSED : startOffset > endOffset ? crossed : CrossStatus.COLLAPSED;
            // For an uncrossed start handle the condition is outputOffset >= previousOffset and
            // for an uncrossed end handle it is outputOffset <= previousOffset, so both are true
            // when the handle moves toward the other one; crossed selections swap the test.
            if (((status == crossed) ^ isStartHandle) ? outputOffset >= previousOffset : outputOffset <= previousOffset) {
                return input.anchorAt(outputOffset);
            }
        }
        // The word boundary packs start in the high and end in the low 32 bits; an anchor at
        // neither edge lies inside a word.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return input.anchorAt(outputOffset);
        }
        return (SelectionAnchor) resolvedAnchor.getValue();
    }
}

/*
 * Turns annotated text into clickable, styled link regions for Compose. The constructor rewrites
 * the builder's style ranges through a Memoizer before building the stored text. Content walks the
 * text's ranges and gives each non-empty one a laid-out box with semantics, a link pointer icon
 * and a click handler. When a link defines interaction styles, Content also tracks the link's
 * interaction flags and restarts a keyed effect, hosted by runWithKeys, whenever those flags or
 * styles change. clampEnd trims a span to the last laid-out line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StyledTextHolder {
    public ListHolder text;
    public final MutableValue state = StateHolders.mutableOf(null);
    public final SnapshotItems sharedState;

    public StyledTextHolder(ListHolder annotatedString) {
        Memoizer memoizer = new Memoizer((byte) 8);
        TextBuilder builder = new TextBuilder(annotatedString);
        ArrayList arrayList = builder.ranges;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with Integer.MIN_VALUE and passed through the memoizer,
            // which returns a list of spans. That list may be empty or hold several, and each span
            // becomes a new StyleRange keeping its item, bounds and tag.
            List list = (List) memoizer.invoke(((StyleRange) arrayList.get(i)).toRange(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                SpanRange range = (SpanRange) list.get(i2);
                arrayList3.add(new StyleRange(range.item, range.start, range.end, range.tag));
            }
            ListHolder.addAll(arrayList3, arrayList2);
        }
        // The builder's list is replaced only after every range is converted, so the loop above
        // reads the original ranges undisturbed and build sees only the converted ones.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.text = builder.build();
        this.sharedState = new SnapshotItems();
    }

    /**
     * Uses the end offset of the last laid-out line. A span starting at or after it gives null;
     * otherwise its end is cut to that offset. If the last line ends at 40, span 10–50 becomes
     * 10–40 and span 45–50 gives null.
     */
    public static SpanRange clampEnd(SpanRange range, TextLayoutInfo layoutResult) {
        TextLayout layout = (TextLayout) layoutResult.paragraphs;
        int lastLineEnd = layout.lineEnd(layout.lineCount - 1, false);
        if (range.start >= lastLineEnd) {
            return null;
        }
        return SpanRange.copy(range, null, Math.min(range.end, lastLineEnd), 11);
    }

    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this holder as changed since the last composition and bit 2 as unchanged,
        // and the caller's bits are ORed in. The body is skipped when shouldExecute allows it.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Density density = (Density) composer.consume(CompositionLocals.density);
            ListHolder text = this.text;
            // Requests the ranges over the whole text length.
            List ranges = text.getRanges(text.text.length());
            int size = ranges.size();
            for (int i2 = 0; i2 < size; i2++) {
                SpanRange range = (SpanRange) ranges.get(i2);
                int start = range.start;
                Object item = range.item;
                // A zero-length range still opens and closes its own replace group, so the group
                // structure matches what a non-empty range would leave.
                if (start != range.end) {
                    composer.startReplaceGroup(725478935);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // One ChoiceState is remembered per link position and shared by the bind, the
                    // clickable and the style tracker below, so all of them see the same
                    // interaction source.
                    if (remembered == empty) {
                        remembered = new ChoiceState();
                        composer.updateRememberedValue(remembered);
                    }
                    ChoiceState ref = (ChoiceState) remembered;
                    Modifier2 w = SnapshotFlow.wrap(EmptyModifier.INSTANCE, new SuspendBlockWrapper(this, range, (byte) 4));
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new Memoizer((byte) 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Semantics, the LinkRangeMeasure layout step and the shared ChoiceState
                    // binding are chained in this order before the icon and click modifiers.
                    Modifier2 w2 = Flows.bind(SemanticsModifiers.semantics(w, false, (ActionStep) remembered2).then(new SampleMap(new LinkRangeMeasure(this, range, (byte) 12))), ref);
                    Modifier2 w3 = IconModifiers.withIcon(w2, PointerIcons.link);
                    // The click handler is rebuilt when the holder, the range or the density
                    // changes, so it never keeps an old range or density.
                    boolean h = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(density);
                    Object remembered3 = composer.rememberedValue();
                    if (h || remembered3 == empty) {
                        remembered3 = new LinkClickHandler(this, range, density);
                        composer.updateRememberedValue(remembered3);
                    }
                    Boxes.layout(Clickables.clickable(w3, ref, null, null, (Action) remembered3, 508), composer, 0);
                    StyledLink link = (StyledLink) item;
                    Styles styles = link.styles();
                    // With no styles, or with all four style slots null, no interaction tracking
                    // is set up and only an empty group is emitted.
                    if (styles == null || (styles.normal == null && styles.focused == null && styles.hovered == null && styles.pressed == null)) {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(726303039);
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new SourceCollector(ref);
                            composer.updateRememberedValue(remembered4);
                        }
                        SourceCollector tracker = (SourceCollector) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new SuspendBlock(tracker, null, (byte) 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        // The tracker's collection is launched with Unit as its only key, so it is
                        // not restarted by recomposition.
                        Effects.launch((kotlin.jvm.functions.Function2) remembered5, composer, kotlin.Unit.INSTANCE);
                        // Each interaction is one bit of the tracker's flags: a flags value of 3
                        // makes the first two booleans true and the third false.
                        boolean z = (tracker.flags.get() & 2) != 0;
                        boolean z2 = (tracker.flags.get() & 1) != 0;
                        boolean z3 = (tracker.flags.get() & 4) != 0;
                        Styles styles2 = link.styles();
                        SpanStyleValue normalStyle = styles2 != null ? styles2.normal : null;
                        Styles styles3 = link.styles();
                        SpanStyleValue focusedStyle = styles3 != null ? styles3.focused : null;
                        Styles styles4 = link.styles();
                        SpanStyleValue hoveredStyle = styles4 != null ? styles4.hovered : null;
                        Styles styles5 = link.styles();
                        SpanStyleValue pressedStyle = styles5 != null ? styles5.pressed : null;
                        // The three interaction booleans plus the four styles form the key set; a
                        // change in any of them restarts the effect in runWithKeys.
                        Object[] keys = new Object[]{Boolean.valueOf(z), Boolean.valueOf(z2), Boolean.valueOf(z3), normalStyle, focusedStyle, hoveredStyle, pressedStyle};
                        boolean keysChanged = composer.changedInstance(this) | composer.changed(range);
                        Object remembered6 = composer.rememberedValue();
                        if (keysChanged || remembered6 == empty) {
                            remembered6 = new SuspendBlockWrapper(this, range, tracker);
                            composer.updateRememberedValue(remembered6);
                        }
                        // Shifts this holder's change bits into runWithKeys' slot: changed=4 gives
                        // 4<<6=256, and 256&896=256. runWithKeys then sees the holder as already
                        // known changed and skips its own check.
                        runWithKeys(keys, (ActionStep) remembered6, composer, (changed << 6) & 896);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // If a restart scope is returned, its update block lets Compose rerun Content alone with
        // the same flags.
        RestartScope holder = composer.endRestartGroup();
        if (holder != null) {
            holder.updateBlock = new ScopeUpdate(this, i, (byte) 9);
        }
    }

    public final void runWithKeys(Object[] objArr, ActionStep function2, Composer composer, int i) {
        composer.startRestartGroup(-2083052099);
        // When the caller's 48 bits are clear, the step is checked here: 32 means changed and 16
        // means unchanged. The holder is checked the same way at 256/128 when the 384 bits are
        // clear.
        int changed = (i & 48) == 0 ? i | (composer.changedInstance(function2) ? 32 : 16) : i;
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(this) ? 256 : 128;
        }
        // The key count and each key are compared inside a movable group, and any difference sets
        // bit 4.
        composer.startMovableGroup(-358306546, objArr.length);
        int dirty = changed | (composer.changed(objArr.length) ? 4 : 0);
        for (Object obj : objArr) {
            dirty |= composer.changedInstance(obj) ? 4 : 0;
        }
        composer.end(false);
        // Bit 2 means the keys are unchanged. With keys (2), step (16) and holder (128) all
        // unchanged and bit 1 clear, dirty&147 is 146 and the body is skipped; a changed key drops
        // bit 2 and forces a run.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The effect's keys are the step followed by every key, so a new step or any changed
            // key restarts the effect.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(function2);
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // The StepContinuation is rebuilt when the step changed (the 112 bits equal 32) or the
            // holder changed.
            boolean z = (((dirty & 112) == 32) | composer.changedInstance(this)) | false;
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new StepContinuation(this, function2, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchKeyed(array, (ActionStep) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope holder = composer.endRestartGroup();
        if (holder != null) {
            // A restart reruns runWithKeys with the same keys, step and flags.
            holder.updateBlock = new ScopeUpdate2(this, objArr, function2, i, (byte) 16);
        }
    }
}

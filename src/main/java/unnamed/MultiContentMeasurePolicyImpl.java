/*
 * Measures a layout whose children arrive as groups: group 0 holds the items laid out in lines,
 * and the first element of groups 1 and 2, when present, is an extra child handed to the shared
 * ContentState. f measures and places everything: it streams items one by one through a
 * MeasureCoordinator that decides line breaks, sizes each line with LineMeasurer and positions the
 * lines with the configured arrangement. a, b, g and i answer intrinsic size queries: a and g
 * delegate to LayoutConfig.measure, b sums item sizes along one line, and i binary-searches a main
 * size. Every method reads spacing, state and arrangement from the one LayoutConfig in
 * measurePolicy, which also alone decides equality and hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MultiContentMeasurePolicyImpl implements IntrinsicsMeasurePolicy {
    /**
     * Supplies the state, both spacings and the arrangement read by every measuring method, and is
     * the only input to equals and hashCode.
     */
    public final LayoutConfig measurePolicy;

    public MultiContentMeasurePolicyImpl(LayoutConfig measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /**
     * Intrinsic query for a given height. It hands the first elements of groups 1 and 2 (null when
     * a group is absent) to the state with constraints built from height, then delegates to
     * LayoutConfig.measure with group 0, or the empty list when there is none, and both spacings
     * converted by U. Its body matches g, so both return the same value for the same input.
     */
    @Override
    public final int a(final eg2 intrinsicMeasureScope, List measurables, int height) {
        vy2 firstChild;
        vy2 secondChild;
        ArrayList children = ChildCollector.collectChildren(intrinsicMeasureScope);
        LayoutConfig layoutConfig = this.measurePolicy;
        ContentState contentState = layoutConfig.state;
        List firstGroup = (List) CollectionUtils.getAt(1, children);
        if (firstGroup != null) {
            Object firstOfFirst = CollectionUtils.first(firstGroup);
            firstChild = (vy2) firstOfFirst;
        } else {
            firstChild = null;
        }
        List secondGroup = (List) CollectionUtils.getAt(2, children);
        if (secondGroup != null) {
            Object firstOfSecond = CollectionUtils.first(secondGroup);
            secondChild = (vy2) firstOfSecond;
        } else {
            secondChild = null;
        }
        // Runs before the measure call, which receives this same state object.
        contentState.apply(firstChild, secondChild, zv0.b(0, height, 0, 0, 13));
        List mainGroup = (List) CollectionUtils.first(children);
        return LayoutConfig.measure(mainGroup != null ? mainGroup : EmptyListHolder.INSTANCE, height, intrinsicMeasureScope.U(layoutConfig.horizontalSpacing), intrinsicMeasureScope.U(layoutConfig.verticalSpacing), layoutConfig.state);
    }

    /**
     * Intrinsic query for a given width. Each group-0 item contributes its Y(width) plus one
     * spacing, and the trailing spacing is dropped at the last item, so all items are summed as a
     * single line.
     */
    @Override
    public final int b(final eg2 intrinsicMeasureScope, List measurables, final int width) {
        vy2 firstChild;
        vy2 secondChild;
        ArrayList children = ChildCollector.collectChildren(intrinsicMeasureScope);
        LayoutConfig layoutConfig = this.measurePolicy;
        ContentState contentState = layoutConfig.state;
        List firstGroup = (List) CollectionUtils.getAt(1, children);
        if (firstGroup != null) {
            Object firstOfFirst = CollectionUtils.first(firstGroup);
            firstChild = (vy2) firstOfFirst;
        } else {
            firstChild = null;
        }
        List secondGroup = (List) CollectionUtils.getAt(2, children);
        if (secondGroup != null) {
            Object firstOfSecond = CollectionUtils.first(secondGroup);
            secondChild = (vy2) firstOfSecond;
        } else {
            secondChild = null;
        }
        contentState.apply(firstChild, secondChild, zv0.b(0, 0, 0, width, 7));
        List mainGroup = (List) CollectionUtils.first(children);
        if (mainGroup == null) {
            mainGroup = EmptyListHolder.INSTANCE;
        }
        int spacing = intrinsicMeasureScope.U(layoutConfig.horizontalSpacing);
        int size = mainGroup.size();
        int maxLineSize = 0;
        int lastBreak = 0;
        int lineSize = 0;
        int nextIndex;
        // The break branch runs when nextIndex reaches the list size, or when nextIndex -
        // lastBreak equals Integer.MAX_VALUE. Example: Y values 10, 20 and 30 with spacing 4 give
        // item sizes 14, 24 and 34; the first two build lineSize 38, and the last yields 38 + 34 -
        // 4 = 68. An empty group skips the loop and returns 0.
        for (int index = 0; index < size; index = nextIndex) {
            int itemSize = ((vy2) mainGroup.get(index)).Y(width) + spacing;
            nextIndex = index + 1;
            if (nextIndex - lastBreak != Integer.MAX_VALUE && nextIndex != mainGroup.size()) {
                lineSize += itemSize;
            } else {
                // Subtracting spacing removes the gap that was added after the line's last item.
                maxLineSize = Math.max(maxLineSize, lineSize + itemSize - spacing);
                lastBreak = index;
                lineSize = 0;
            }
        }
        return maxLineSize;
    }

    /**
     * True for the same object, or for another instance whose measurePolicy Objects2.equal
     * accepts; hashCode uses the same field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
                return false;
            }
            MultiContentMeasurePolicyImpl multiContentMeasurePolicyImpl = (MultiContentMeasurePolicyImpl) obj;
            if (!Objects2.equal(this.measurePolicy, multiContentMeasurePolicyImpl.measurePolicy)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Measures and places the layout within constraints. It returns an empty 0×0 result tagged 18
     * when there are no groups or xv0.g(constraints) is zero, and one tagged 19 when group 0 is
     * empty. Otherwise it measures the two extra children, then the items, then each line, and
     * returns the clamped size with a ConsumerTask over the line results.
     */
    @Override
    public final bz2 f(cz2 measureScope, List measurables, long constraints) {
        ArrayList children = ChildCollector.collectChildren(measureScope);
        LayoutConfig layoutConfig = this.measurePolicy;
        ContentState contentState = layoutConfig.state;
        boolean empty = children.isEmpty();
        gj1 noAlignmentLines = gj1.W;
        if (!empty) {
            if (xv0.g(constraints) != 0) {
                List items = (List) CollectionUtils.first(children);
                if (items.isEmpty()) {
                    return measureScope.p0(0, 0, noAlignmentLines, new LayoutBlock((byte) 19));
                }
                List firstGroup = (List) CollectionUtils.getAt(1, children);
                vy2 firstChild;
                if (firstGroup != null) {
                    firstChild = (vy2) CollectionUtils.first(firstGroup);
                } else {
                    firstChild = null;
                }
                List secondGroup = (List) CollectionUtils.getAt(2, children);
                vy2 secondChild;
                if (secondGroup != null) {
                    secondChild = (vy2) CollectionUtils.first(secondGroup);
                } else {
                    secondChild = null;
                }
                items.size();
                // getClass throws NullPointerException on a null state before any child is
                // measured.
                contentState.getClass();
                wm2 orientation = wm2.Horizontal;
                long childConstraints = xv0.pack(xv0.copyWithMask(10, PackedInsets.flipForDirection(constraints, orientation)));
                // The extra children are measured before any item, both with the same
                // childConstraints; the placer is tagged 0 for group 1 and 1 for group 2.
                if (firstChild != null) {
                    ChildMeasurer.measureChild(firstChild, layoutConfig, childConstraints, new ChildPlacer(contentState, layoutConfig, (byte) 0));
                }
                if (secondChild != null) {
                    ChildMeasurer.measureChild(secondChild, layoutConfig, childConstraints, new ChildPlacer(contentState, layoutConfig, (byte) 1));
                }
                Iterator it = items.iterator();
                float horizontalSpacing = layoutConfig.horizontalSpacing;
                float verticalSpacing = layoutConfig.verticalSpacing;
                long flippedConstraints = PackedInsets.flipForDirection(constraints, orientation);
                ContentState state = layoutConfig.state;
                // Collects one measured result per line, in line order, for the ConsumerTask
                // returned at the end.
                GrowableObjectList lines = new GrowableObjectList(new bz2[16]);
                int mainAxisMax = xv0.h(flippedConstraints);
                // mainAxisSize starts at xv0.j of the flipped constraints and only grows as lines
                // close, capped at mainAxisMax while the loop runs.
                int mainAxisSize = xv0.j(flippedConstraints);
                int crossAxisAvailable = xv0.g(flippedConstraints);
                PlaceablesArrayMap emptyPlaceables = PlaceablesArrays.EMPTY;
                PlaceablesArrayMap placeables = new PlaceablesArrayMap();
                ArrayList measuredItems = new ArrayList<>();
                // Spacings are converted by A and rounded up, so 3.2 becomes 4.
                int mainSpacing = (int) (float) Math.ceil(measureScope.A(horizontalSpacing));
                int crossSpacing = (int) (float) Math.ceil(measureScope.A(verticalSpacing));
                long lineConstraints = zv0.a(0, mainAxisMax, 0, crossAxisAvailable);
                long itemConstraints = xv0.pack(xv0.copyWithMask(14, lineConstraints));
                vy2 current;
                // Reads the first item; an IndexOutOfBoundsException from the iterator counts as
                // having no item and leaves current null.
                if (!it.hasNext()) {
                    current = null;
                } else {
                    current = null;
                    try {
                        current = (vy2) it.next();
                    } catch (IndexOutOfBoundsException e) {
                        // treated as no further item
                    }
                }
                PackedSize currentSize;
                uu3 placeable;
                if (current != null) {
                    long packed;
                    // Unweighted items (weight exactly 0) are measured now with itemConstraints
                    // and keep their placeable. Weighted items get only a size estimate from
                    // R(Integer.MAX_VALUE) and a0 of that value, with a null placeable.
                    if (ItemWeights.weightOf(ItemWeights.dataOf(current)) == 0.0F) {
                        ItemWeights.dataOf(current);
                        placeable = current.c(itemConstraints);
                        packed = PackedSize.pack(placeable.h0(), placeable.g0());
                    } else {
                        int intrinsicMain = current.R(Integer.MAX_VALUE);
                        packed = PackedSize.pack(intrinsicMain, current.a0(intrinsicMain));
                        placeable = null;
                    }
                    currentSize = new PackedSize(packed);
                } else {
                    placeable = null;
                    currentSize = null;
                }
                // PackedSize keeps the first packed value (main size) in the high 32 bits and the
                // second (cross size) in the low 32 bits. The first item's main size carries no
                // spacing.
                Integer itemMainSize = currentSize != null ? Integer.valueOf((int) (currentSize.packed >> 32)) : null;
                Integer itemCrossSize;
                if (currentSize != null) {
                    itemCrossSize = (int) (currentSize.packed & 0xffffffffL);
                } else {
                    itemCrossSize = null;
                }
                // lineEnds[k] is the exclusive end index of line k and lineCrossSizes[k] is its
                // largest cross size; both start with 16 slots and grow on demand.
                int[] lineEnds = new int[16];
                int[] lineCrossSizes = new int[16];
                IntSwissSet ellipsisLines = new IntSwissSet();
                MeasureCoordinator coordinator = new MeasureCoordinator(state, flippedConstraints, mainSpacing, crossSpacing);
                // The coordinator is asked about the first item before the loop. If it reports
                // finished at once, placeItem runs with line index -1 and the loop below is
                // skipped.
                ItemResult result = coordinator.measureItem(it.hasNext(), 0, PackedSize.pack(mainAxisMax, crossAxisAvailable), currentSize, 0, 0, 0, false, false);
                if (result.finished) {
                    coordinator.placeItem(result, currentSize != null, -1, 0, mainAxisMax, 0);
                }
                int mainAxisLeft = mainAxisMax;
                int crossAxisMax = crossAxisAvailable;
                int index = 0;
                int lineCount = 0;
                int crossSizeCount = 0;
                int lineStart = 0;
                int lineIndex = 0;
                int crossAxisOffset = 0;
                int lineCrossSize = 0;
                int lineMainSize = 0;
                // Each pass commits current to the open line, then looks ahead to the next item
                // and lets the coordinator decide from the space left whether the line closes
                // (placed) and whether measuring stops (finished).
                while (!result.finished && current != null) {
                    // Unboxing is only reached with non-null sizes, since they are set together
                    // with a non-null current.
                    int mainSize = itemMainSize;
                    int crossSize = itemCrossSize;
                    lineMainSize += mainSize;
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    mainAxisLeft -= mainSize;
                    state.getClass();
                    int nextIndex = index + 1;
                    measuredItems.add(current);
                    // placeables is indexed by item position; weighted items store null here.
                    placeables.set(index, placeable);
                    current.k();
                    // Counts the items in the open line, including the one just committed.
                    int indexInLine = nextIndex - lineStart;
                    if (it.hasNext()) {
                        try {
                            current = (vy2) it.next();
                        } catch (IndexOutOfBoundsException e) {
                            current = null;
                        }
                    } else {
                        current = null;
                    }
                    PackedSize nextSize;
                    if (current != null) {
                        long packed;
                        if (ItemWeights.weightOf(ItemWeights.dataOf(current)) == 0.0F) {
                            ItemWeights.dataOf(current);
                            placeable = current.c(itemConstraints);
                            packed = PackedSize.pack(placeable.h0(), placeable.g0());
                        } else {
                            int intrinsicMain = current.R(Integer.MAX_VALUE);
                            packed = PackedSize.pack(intrinsicMain, current.a0(intrinsicMain));
                            placeable = null;
                        }
                        nextSize = new PackedSize(packed);
                    } else {
                        nextSize = null;
                        placeable = null;
                    }
                    // A lookahead item's main size includes one mainSpacing, the gap before it on
                    // the same line. Example: with mainAxisMax 100 and spacing 8, a first item of
                    // 40 leaves mainAxisLeft 60, and a next item of 40 is offered as 48.
                    itemMainSize = nextSize != null ? Integer.valueOf((int) (nextSize.packed >> 32) + mainSpacing) : null;
                    if (nextSize != null) {
                        itemCrossSize = (int) (nextSize.packed & 0xffffffffL);
                    } else {
                        itemCrossSize = null;
                    }
                    boolean hasNext = it.hasNext();
                    long remaining = PackedSize.pack(mainAxisLeft, crossAxisAvailable);
                    PackedSize nextWithSpacing;
                    if (nextSize == null) {
                        nextWithSpacing = null;
                    } else {
                        int nextMain = itemMainSize;
                        long packedNext = PackedSize.pack(nextMain, itemCrossSize);
                        nextWithSpacing = new PackedSize(packedNext);
                    }
                    result = coordinator.measureItem(hasNext, indexInLine, remaining, nextWithSpacing, lineIndex, crossAxisOffset, lineCrossSize, false, false);
                    // On a line break the line's sizes are recorded and every running value is
                    // reset for the next line, which starts at nextIndex.
                    if (result.placed) {
                        mainAxisSize = Math.min(Math.max(mainAxisSize, lineMainSize), mainAxisMax);
                        int lineCrossEnd = crossAxisOffset + lineCrossSize;
                        coordinator.placeItem(result, nextSize != null, lineIndex, lineCrossEnd, mainAxisLeft, indexInLine);
                        int neededCross = crossSizeCount + 1;
                        // Grows to max(needed, length * 3 / 2), so 16 slots become 24.
                        if (lineCrossSizes.length < neededCross) {
                            lineCrossSizes = Arrays.copyOf(lineCrossSizes, Math.max(neededCross, lineCrossSizes.length * 3 / 2));
                        }
                        lineCrossSizes[crossSizeCount] = lineCrossSize;
                        crossSizeCount++;
                        // Cross space left for later lines is the maximum minus this line's end
                        // and one crossSpacing; a maximum of 300, a line ending at 50 and spacing
                        // 8 give 242.
                        crossAxisAvailable = crossAxisMax - lineCrossEnd - crossSpacing;
                        int neededEnds = lineCount + 1;
                        if (lineEnds.length < neededEnds) {
                            lineEnds = Arrays.copyOf(lineEnds, Math.max(neededEnds, lineEnds.length * 3 / 2));
                        }
                        lineEnds[lineCount] = nextIndex;
                        lineCount++;
                        // The lookahead item now opens a new line, so the spacing added to its
                        // main size is taken off again.
                        itemMainSize = itemMainSize != null ? Integer.valueOf(itemMainSize.intValue() - mainSpacing) : null;
                        lineIndex++;
                        crossAxisOffset = lineCrossEnd + crossSpacing;
                        mainAxisLeft = mainAxisMax;
                        lineStart = nextIndex;
                        lineMainSize = 0;
                        lineCrossSize = 0;
                    }
                    index = nextIndex;
                }
                int measuredCount = measuredItems.size();
                uu3[] placeableArray = new uu3[measuredCount];
                // Copies the placeables into a plain array sized to the measured items, which
                // LineMeasurer reads by index.
                for (int position = 0; position < measuredCount; position++) {
                    ((Object[]) placeableArray)[position] = placeables.get(position);
                }
                int[] linePositions = new int[lineCount];
                int[] lineSizes = new int[lineCount];
                int start = 0;
                int line = 0;
                int totalCross = 0;
                while (line < lineCount) {
                    int end = lineEnds[line];
                    if (line < 0 || line >= crossSizeCount) {
                        IndexErrors.report("Index must be between 0 and size");
                        return null;
                    }
                    int lineMaxCross = lineCrossSizes[line];
                    if (!ellipsisLines.contains(line)) {
                        // Unless ellipsisLines holds the line, its cross limit is the space in
                        // lineConstraints left after earlier lines, or Integer.MAX_VALUE when that
                        // space is unbounded; 300 with 120 already used gives 180.
                        lineMaxCross = xv0.g(lineConstraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : xv0.g(lineConstraints) - totalCross;
                    }
                    // Measures items [start, end) as one line, passing linePositions and the line
                    // index; the result's c() can widen mainAxisSize and its a() is added to
                    // totalCross.
                    bz2 lineResult = LineMeasurer.measureLine(layoutConfig, mainAxisSize, xv0.i(lineConstraints), xv0.h(lineConstraints), lineMaxCross, mainSpacing, measureScope, measuredItems, placeableArray, start, end, linePositions, line);
                    int lineWidth = lineResult.c();
                    totalCross += lineSizes[line] = lineResult.a();
                    mainAxisSize = Math.max(mainAxisSize, lineWidth);
                    lines.add(lineResult);
                    line++;
                    start = end;
                }
                // With no lines, both sizes are reset to zero.
                if (lines.size == 0) {
                    mainAxisSize = 0;
                    totalCross = 0;
                }
                fu arrangement = layoutConfig.arrangement;
                int arrangementSpacing = measureScope.U(arrangement.a());
                // The total cross size is all line sizes plus arrangement spacing between lines: 3
                // lines of 50 with spacing 10 give 170. With no lines the sum is
                // -arrangementSpacing before clamping.
                int totalSize = (lines.size - 1) * arrangementSpacing + totalCross;
                int minCross = xv0.i(flippedConstraints);
                int maxCross = xv0.g(flippedConstraints);
                // Clamps into [minCross, maxCross]. maxCross is overwritten only when the total
                // fits, so 170 against a maximum of 150 stays 150.
                if (totalSize < minCross) {
                    totalSize = minCross;
                }
                if (totalSize <= maxCross) {
                    maxCross = totalSize;
                }
                // The arrangement receives the final cross size and the line sizes together with
                // linePositions.
                arrangement.c(measureScope, maxCross, lineSizes, linePositions);
                int minMain = xv0.j(flippedConstraints);
                int maxMain = xv0.h(flippedConstraints);
                if (mainAxisSize < minMain) {
                    mainAxisSize = minMain;
                }
                // The main size gets the same clamp; the ConsumerTask tagged 3 carries the line
                // results.
                return measureScope.p0(mainAxisSize <= maxMain ? mainAxisSize : maxMain, maxCross, noAlignmentLines, new ConsumerTask(lines, (byte) 3));
            }
            contentState.getClass();
        }
        // Reached when there are no groups or xv0.g(constraints) is zero.
        return measureScope.p0(0, 0, noAlignmentLines, new LayoutBlock((byte) 18));
    }

    /**
     * Same computation as a: the extra children are applied with constraints built from height,
     * and group 0 goes to LayoutConfig.measure.
     */
    @Override
    public final int g(final eg2 intrinsicMeasureScope, List measurables, int height) {
        vy2 firstChild;
        vy2 secondChild;
        ArrayList children = ChildCollector.collectChildren(intrinsicMeasureScope);
        LayoutConfig layoutConfig = this.measurePolicy;
        ContentState contentState = layoutConfig.state;
        List firstGroup = (List) CollectionUtils.getAt(1, children);
        if (firstGroup != null) {
            Object firstOfFirst = CollectionUtils.first(firstGroup);
            firstChild = (vy2) firstOfFirst;
        } else {
            firstChild = null;
        }
        List secondGroup = (List) CollectionUtils.getAt(2, children);
        if (secondGroup != null) {
            Object firstOfSecond = CollectionUtils.first(secondGroup);
            secondChild = (vy2) firstOfSecond;
        } else {
            secondChild = null;
        }
        contentState.apply(firstChild, secondChild, zv0.b(0, height, 0, 0, 13));
        List mainGroup = (List) CollectionUtils.first(children);
        return LayoutConfig.measure(mainGroup != null ? mainGroup : EmptyListHolder.INSTANCE, height, intrinsicMeasureScope.U(layoutConfig.horizontalSpacing), intrinsicMeasureScope.U(layoutConfig.verticalSpacing), layoutConfig.state);
    }

    /**
     * Delegates to measurePolicy, matching equals, which compares only that field.
     */
    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    /**
     * Intrinsic query for a given width, which here bounds the total cross size of the lines. Each
     * item's main size is R(width) and its cross size is a0 of that. The method binary-searches a
     * main size between the widest item and the one-line total, simulating line breaks with a
     * MeasureCoordinator, and returns at once when a candidate's lines exactly fill the width. An
     * empty group returns 0.
     */
    @Override
    public final int i(final eg2 intrinsicMeasureScope, List measurables, final int width) {
        vy2 firstChild;
        vy2 secondChild;
        ArrayList children = ChildCollector.collectChildren(intrinsicMeasureScope);
        LayoutConfig layoutConfig = this.measurePolicy;
        ContentState contentState = layoutConfig.state;
        List firstGroup = (List) CollectionUtils.getAt(1, children);
        if (firstGroup != null) {
            Object firstOfFirst = CollectionUtils.first(firstGroup);
            firstChild = (vy2) firstOfFirst;
        } else {
            firstChild = null;
        }
        List secondGroup = (List) CollectionUtils.getAt(2, children);
        if (secondGroup != null) {
            Object firstOfSecond = CollectionUtils.first(secondGroup);
            secondChild = (vy2) firstOfSecond;
        } else {
            secondChild = null;
        }
        contentState.apply(firstChild, secondChild, zv0.b(0, 0, 0, width, 7));
        List mainGroup = (List) CollectionUtils.first(children);
        if (mainGroup == null) {
            mainGroup = EmptyListHolder.INSTANCE;
        }
        int mainSpacing = intrinsicMeasureScope.U(layoutConfig.horizontalSpacing);
        int crossSpacing = intrinsicMeasureScope.U(layoutConfig.verticalSpacing);
        final ContentState state = layoutConfig.state;
        long emptyResult = PackedSize.pack(0, 0);
        if (mainGroup.isEmpty()) {
            return 0;
        }
        int size = mainGroup.size();
        int[] mainSizes = new int[size];
        int crossCount = mainGroup.size();
        int[] crossSizes = new int[crossCount];
        int itemTotal = mainGroup.size();
        for (int position = 0; position < itemTotal; position++) {
            vy2 item = (vy2) mainGroup.get(position);
            int intrinsicMain = item.R(width);
            mainSizes[position] = intrinsicMain;
            crossSizes[position] = item.a0(intrinsicMain);
        }
        if (Integer.MAX_VALUE < mainGroup.size()) {
            state.getClass();
        }
        if (Integer.MAX_VALUE >= mainGroup.size()) {
            state.getClass();
        }
        // Equals the group size, so a candidate only counts when the simulation reaches every
        // item.
        int minItems = Math.min(Integer.MAX_VALUE, mainGroup.size());
        int totalMain = 0;
        for (int position = 0; position < size; position++) {
            totalMain += mainSizes[position];
        }
        // Starting candidate and upper bound: all items on one line. For example, main sizes 30,
        // 30 and 30 with spacing 10 give 110.
        int candidate = (mainGroup.size() - 1) * mainSpacing + totalMain;
        if (crossCount != 0) {
            // maxCross starts as the largest item cross size. If that already equals width, the
            // search is skipped and the one-line total is returned.
            int maxCross = crossSizes[0];
            int lastCross = crossCount - 1;
            if (1 <= lastCross) {
                int crossPosition = 1;
                while (true) {
                    int value = crossSizes[crossPosition];
                    if (maxCross < value) {
                        maxCross = value;
                    }
                    if (crossPosition == lastCross) {
                        break;
                    }
                    crossPosition++;
                }
            }
            if (size != 0) {
                // low is the widest item, because no line can be narrower than its largest item;
                // with 30, 30 and 30 the search runs over 30..110.
                int low = mainSizes[0];
                int lastMain = size - 1;
                if (1 <= lastMain) {
                    int mainPosition = 1;
                    while (true) {
                        int value = mainSizes[mainPosition];
                        if (low < value) {
                            low = value;
                        }
                        if (mainPosition == lastMain) {
                            break;
                        }
                        mainPosition++;
                    }
                }
                int high = candidate;
                // binary search for the smallest main axis size that fits in the given cross size
                while (low <= high && maxCross != width) {
                    // Midpoint of the range, for example (30 + 110) / 2 = 70 on the first step.
                    candidate = (low + high) / 2;
                    long packedResult;
                    if (!mainGroup.isEmpty()) {
                        long lineConstraints = zv0.a(0, candidate, 0, Integer.MAX_VALUE);
                        MeasureCoordinator coordinator = new MeasureCoordinator(state, lineConstraints, mainSpacing, crossSpacing);
                        vy2 firstItem = (vy2) CollectionUtils.getAt(0, mainGroup);
                        int itemCross;
                        if (firstItem != null) {
                            itemCross = crossSizes[0];
                        } else {
                            itemCross = 0;
                        }
                        int itemMain;
                        if (firstItem != null) {
                            itemMain = mainSizes[0];
                        } else {
                            itemMain = 0;
                        }
                        boolean hasMore = mainGroup.size() > 1;
                        long available = PackedSize.pack(candidate, Integer.MAX_VALUE);
                        PackedSize firstSize;
                        if (firstItem == null) {
                            firstSize = null;
                        } else {
                            long packedFirst = PackedSize.pack(itemMain, itemCross);
                            firstSize = new PackedSize(packedFirst);
                        }
                        int crossOffset = 0;
                        // If the coordinator finishes on the first item, the result is emptyResult
                        // (cross 0, zero items). That fails the item count and raises low.
                        if (!coordinator.measureItem(hasMore, 0, available, firstSize, 0, 0, 0, false, false).finished) {
                            int itemCount = mainGroup.size();
                            int mainLeft = candidate;
                            int lineIndex = 0;
                            int lineCross = 0;
                            int lineStart = 0;
                            int next = 0;
                            // Simulates the lines for the candidate. mainLeft shrinks by each
                            // item, lookahead sizes include mainSpacing as in f, and each break
                            // advances crossOffset by the line's cross size plus crossSpacing.
                            for (int position = 0; position < itemCount; position = next) {
                                mainLeft -= itemMain;
                                next = position + 1;
                                lineCross = Math.max(lineCross, itemCross);
                                vy2 nextItem = (vy2) CollectionUtils.getAt(next, mainGroup);
                                if (nextItem != null) {
                                    itemCross = crossSizes[next];
                                } else {
                                    itemCross = 0;
                                }
                                if (nextItem != null) {
                                    itemMain = mainSizes[next] + mainSpacing;
                                } else {
                                    itemMain = 0;
                                }
                                // The loop header resets position to next, so adding 2 only feeds
                                // nextHasMore: whether an item exists after the lookahead item.
                                position += 2;
                                boolean nextHasMore = position < mainGroup.size();
                                int indexInLine = next - lineStart;
                                long remaining = PackedSize.pack(mainLeft, Integer.MAX_VALUE);
                                PackedSize nextSize;
                                if (nextItem == null) {
                                    nextSize = null;
                                } else {
                                    long packedNext = PackedSize.pack(itemMain, itemCross);
                                    nextSize = new PackedSize(packedNext);
                                }
                                ItemResult result = coordinator.measureItem(nextHasMore, indexInLine, remaining, nextSize, lineIndex, crossOffset, lineCross, false, false);
                                if (result.placed) {
                                    // crossOffset moves past the closed line and its spacing
                                    // before placeItem sees it, whereas f passes the line end
                                    // without spacing.
                                    crossOffset = lineCross + crossSpacing + crossOffset;
                                    coordinator.placeItem(result, nextItem != null, lineIndex, crossOffset, mainLeft, indexInLine);
                                    itemMain -= mainSpacing;
                                    lineIndex++;
                                    if (result.finished) {
                                        break;
                                    }
                                    mainLeft = candidate;
                                    lineStart = next;
                                    lineCross = 0;
                                }
                            }
                            // Packs the cross extent without the trailing crossSpacing, together
                            // with the number of items reached. For example, two lines of 20 with
                            // spacing 5 leave crossOffset 50, giving 45.
                            packedResult = PackedSize.pack(crossOffset - crossSpacing, next);
                        } else {
                            state.getClass();
                            packedResult = emptyResult;
                        }
                    } else {
                        packedResult = emptyResult;
                    }
                    maxCross = (int) (packedResult >> 32);
                    // A candidate fits when its cross extent is within width and it reached every
                    // item. A looser fit tries smaller candidates; a miss tries larger ones and
                    // returns low as soon as the range empties.
                    if (maxCross <= width && (int) (packedResult & 0xffffffffL) >= minItems) {
                        if (maxCross >= width) {
                            return candidate;
                        }
                        high = candidate - 1;
                    } else {
                        low = candidate + 1;
                        if (low > high) {
                            return low;
                        }
                    }
                }
                // Reached when the range empties after a fit, or when the initial maxCross
                // equalled width, so the last candidate tried is returned.
                return candidate;
            }
            Log2.report();
            return 0;
        }
        Log2.report();
        return 0;
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}

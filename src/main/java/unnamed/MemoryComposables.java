package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The memory mission on the ringing screen. settings.pairs (1..5) picks the grid (MemoryLevel: start
 * cells lit on an end x end grid), settings.level is the number of rounds. Each round lights a new
 * random pattern; it stays shown until the first tap, then the player taps the cells from memory. A
 * wrong cell shows the pattern again and clears the taps; the last cell of the last round solves the
 * mission.
 */
public final class MemoryComposables {
    private MemoryComposables() {
    }

    public static final void MemoryCard(MemorySettings settings, MissionListener slot, Modifier2 modifier, Composer composer, int changed) {
        composer.startGroup(-1725601340);
        List levels = MemoryLevel.levels;
        MemoryLevel level = (MemoryLevel) levels.get(MathUtils.clamp(settings.pairs, 1, levels.size()) - 1);
        int side = level.end;
        int rounds = Math.max(1, settings.level);
        MutableValue round = (MutableValue) composer.remember(() -> new MutableValue(0));
        MutableValue showing = (MutableValue) composer.remember(() -> new MutableValue(Boolean.TRUE));
        MutableValue tapped = (MutableValue) composer.remember(() -> new MutableValue(new HashSet()));
        MutableValue pattern = (MutableValue) composer.remember(() -> new MutableValue(newPattern(level)));
        ActionStep isLit = index -> Boolean.TRUE.equals(showing.getValue())
                ? ((Set) pattern.getValue()).contains(index) : ((Set) tapped.getValue()).contains(index);
        ActionStep onCellClick = index -> {
            Set lit = (Set) pattern.getValue();
            if (!lit.contains(index)) {
                tapped.setValue(new HashSet());
                showing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            showing.setValue(Boolean.FALSE);
            Set taps = new HashSet((Set) tapped.getValue());
            taps.add(index);
            tapped.setValue(taps);
            if (taps.size() < lit.size()) return Unit.INSTANCE;
            int done = ((Integer) round.getValue()) + 1;
            slot.onProgress(done, rounds);
            if (done >= rounds) {
                slot.onResult(true);
            } else {
                round.setValue(done);
                pattern.setValue(newPattern(level));
                tapped.setValue(new HashSet());
                showing.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Chips.LabelChip(side, isLit, onCellClick, modifier, true, composer, 0);
        composer.endGroup(false);
    }

    /** start distinct cells of the end x end grid, drawn at random. */
    private static Set newPattern(MemoryLevel level) {
        RandomSource random = new RandomSource(kotlin.random.Random.Default);
        return CollectionUtils.toSet(CollectionUtils.take(
                CollectionsKt.shuffled(MathUtils.range(0, level.end * level.end), random), level.start));
    }
}

package unnamed;

import java.util.List;

/**
 * One size of the memory mission: {@code start} cells to remember on an {@code end} x {@code end} grid.
 * MemorySettings.pairs (1..5) picks one of {@link #levels}.
 */
public final class MemoryLevel {
    public static final List<MemoryLevel> levels = List.of(new MemoryLevel(3, 3), new MemoryLevel(4, 4),
            new MemoryLevel(5, 4), new MemoryLevel(6, 5), new MemoryLevel(7, 5));

    public final byte start;
    public final byte end;

    public MemoryLevel(int start, int end) {
        this.start = (byte) start;
        this.end = (byte) end;
    }
}

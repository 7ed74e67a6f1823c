package unnamed;

import java.util.List;

/** The style codes the mission editors offer (SettingsCompanion.toCode keeps three option bits: 0..7). */
public final class SelectableOptions {
    public static final List<Integer> all = List.of(0, 1, 2, 3, 4, 5, 6, 7);

    private SelectableOptions() {
    }
}

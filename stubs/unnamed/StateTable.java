// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState: the reuse policy and, once laid out, the measure block; nothing is measured.
package unnamed;

public final class StateTable {
    public final EntryTable reusePolicy;
    public TwoArgFunction measurePolicy;
    public Modifier2 modifier;

    public StateTable(EntryTable reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}

// Stands in for kotlin.Pair as bundleOf receives it: an extra's name and value.
package unnamed;

public final class ExtraPair {
    public final String name;
    public final Object value;

    public ExtraPair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}

// Stands in for Compose runtime's Saver (save and restore lambdas); converter and valueConverter are its restore lambda under the two names the callers read.
package unnamed;

public final class ConverterHolder {
    public final ActionStep save;
    public final Object converter;
    public final ActionStep valueConverter;

    public ConverterHolder(ActionStep save, ActionStep restore) {
        this.save = save;
        this.converter = restore;
        this.valueConverter = restore;
    }
}

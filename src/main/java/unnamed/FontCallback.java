package unnamed;

/** The about screen's font row action: selects the font whose license text is shown, or clears the selection when it is already shown. */
public final class FontCallback implements Callback {
    public final int resource;
    public final MutableValue selectedFont;

    public FontCallback(int resource, MutableValue selectedFont) {
        this.resource = resource;
        this.selectedFont = selectedFont;
    }

    @Override
    public final Object invoke() {
        Integer current = (Integer) selectedFont.getValue();
        selectedFont.setValue(current != null && current.intValue() == resource ? null : resource);
        return kotlin.Unit.INSTANCE;
    }
}

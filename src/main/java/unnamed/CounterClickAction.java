package unnamed;

/** A counter selector button's click: choosing an input that is not chosen yet hands it to onSelect. */
public final class CounterClickAction implements Callback {
    public final boolean selected;
    public final ColorRoleSet colors;
    public final ActionStep onSelect;
    public final CounterInput input;

    public CounterClickAction(boolean selected, ColorRoleSet colors, ActionStep onSelect, CounterInput input) {
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            onSelect.invoke(input);
        }
        return kotlin.Unit.INSTANCE;
    }
}

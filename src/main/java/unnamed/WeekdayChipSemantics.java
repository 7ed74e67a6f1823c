package unnamed;

import kotlin.Unit;

/**
 * Semantics of a weekday chip (kind 1): the day's full name as its description, whether it is
 * selected, and the label of what a click does (select or unselect the day).
 */
public final class WeekdayChipSemantics implements dy1 {
    public final byte kind;
    public final String description;
    public final String selectLabel;
    public final String unselectLabel;
    public final boolean selected;

    public WeekdayChipSemantics(byte kind, String description, String selectLabel, String unselectLabel, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selectLabel = selectLabel;
        this.unselectLabel = unselectLabel;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        lk4.Semantics semantics = (lk4.Semantics) obj;
        semantics.properties.put("contentDescription", this.description);
        semantics.properties.put("selected", this.selected);
        semantics.properties.put("onClickLabel", this.selected ? this.unselectLabel : this.selectLabel);
        return Unit.INSTANCE;
    }
}

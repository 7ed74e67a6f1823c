package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The object hunt editor's changes: built as (setup, onChange) it toggles the key it is handed (a chip
 * of the multi-select); built as (onChange, setup) it takes the switch's value: every object or none.
 */
public final class SetupUpdater implements ActionStep {
    public final ObjectHuntSetup setup;
    public final ActionStep onChange;
    public final boolean all;

    public SetupUpdater(ObjectHuntSetup setup, ActionStep onChange) {
        this.setup = setup;
        this.onChange = onChange;
        this.all = false;
    }

    public SetupUpdater(ActionStep onChange, ObjectHuntSetup setup) {
        this.setup = setup;
        this.onChange = onChange;
        this.all = true;
    }

    @Override
    public final Object invoke(Object value) {
        List items;
        if (all) {
            items = (Boolean) value ? new ArrayList(ObjectHuntSetup.OPTIONS) : new ArrayList();
        } else {
            items = new ArrayList(setup.items);
            if (!items.remove(value)) {
                items.add(value);
            }
        }
        return onChange.invoke(new ObjectHuntSetup(items));
    }
}

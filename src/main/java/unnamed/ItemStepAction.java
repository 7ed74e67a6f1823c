package unnamed;

/** An alarm sheet button: runs the list action (kind 0 set enabled, 1 skip next, 2 undo skip, 3 delete) for the selected alarm's id. */
public final class ItemStepAction implements Action {
    public final ActionStep step;
    public final AlarmItemUi item;
    public final byte kind;

    public ItemStepAction(ActionStep step, AlarmItemUi item, byte kind) {
        this.step = step;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.step.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}

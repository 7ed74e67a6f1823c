package unnamed;

/** Opens the alarm editor for an alarm of the home list: kind 0 a row's click, kind 1 the edit button of its sheet. */
public final class ItemClickAction implements Action {
    public final DispatcherHolder navigation;
    public final AlarmItemUi item;
    public final byte kind;

    public ItemClickAction(DispatcherHolder navigation, AlarmItemUi item, byte kind) {
        this.navigation = navigation;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigation.openAlarm(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}

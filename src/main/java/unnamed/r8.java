package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Row clicks with three captures. Kind 13: the permissions page's notifications row; while notifications are off
 * it asks for them (PermissionAction), else it opens the app's notification settings. Kind 17: an option of the
 * option picker; it hands the item to onSelect, then dismisses the dialog.
 */
public final class r8 implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public r8(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            ms3 states = (ms3) this.first;
            Context context = (Context) this.third;
            if (!states.b) {
                return new PermissionAction((PickerLauncher) this.second, context, (byte) 0).invoke();
            }
            return new ContextAction(context, (byte) 10).invoke();
        }
        ((dy1) this.first).b(this.second);
        ((by1) this.third).a();
        return Unit.INSTANCE;
    }
}

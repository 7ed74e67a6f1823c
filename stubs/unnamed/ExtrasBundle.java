// Stands in for androidx.lifecycle.viewmodel.CreationExtras as the stats screen names it: the owner's default extras.
package unnamed;

public final class ExtrasBundle {
    public final ExtrasMap extras;

    public ExtrasBundle(ExtrasMap extras) {
        this.extras = extras;
    }
}

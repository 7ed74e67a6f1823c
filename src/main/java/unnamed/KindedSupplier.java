/*
 * Provider over CameraModule's selected camera, which it reads again on each get. Kind 0 looks up
 * the CameraInstance for the selected entry's key, and any other kind returns the entry's value.
 */
package unnamed;

public final class KindedSupplier implements Provider {

    public final CameraModule owner;

    public final byte kind;

    public KindedSupplier(CameraModule module, byte b) {
        this.kind = b;
        this.owner = module;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (CameraInstance) this.owner.cameraSource.lookup(((SelectedCameraEntry) this.owner.selectedCamera.getValue()).key);
            default:
                return ((SelectedCameraEntry) this.owner.selectedCamera.getValue()).value;
        }
    }
}

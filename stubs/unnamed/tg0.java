// Stand-in for CameraX's CameraSelector (obfuscated tg0): c is DEFAULT_BACK_CAMERA.
package unnamed;

public final class tg0 {
    public static final tg0 c = new tg0(1);
    /** CameraSelector.LENS_FACING_BACK is 1. */
    public final int lensFacing;

    private tg0(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

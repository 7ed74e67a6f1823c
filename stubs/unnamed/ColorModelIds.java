// Stand-in for Compose ui-graphics' ColorModel.equals on packed models (invented name).
package unnamed;

public final class ColorModelIds {
    private ColorModelIds() {
    }

    public static boolean matches(long model, long other) {
        return model == other;
    }
}

// Stands in for the holder of the initial value a Compose ui mapping node (d65) starts from (obfuscated qg7.a).
package unnamed;

public final class qg7 {
    public static final Object a = new Object();

    private qg7() {
    }
}

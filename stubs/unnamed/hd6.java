// Stands in for an unnamed material3 default (obfuscated hd6.a) handed to the add-mission button; the stand-in button ignores it.
package unnamed;

public final class hd6 {
    public static final hd6 a = new hd6();

    private hd6() {
    }
}

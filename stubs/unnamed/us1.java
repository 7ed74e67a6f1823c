// Stands in for Compose ui's FocusDirection holder (obfuscated us1) captured by a focus move: a is the direction.
package unnamed;

public final class us1 {
    public final int a;

    public us1(int a) {
        this.a = a;
    }
}

// Stands in for Compose ui's window-insets rulers of one insets type (obfuscated qw5): c the current rulers, d the maximum rulers.
package unnamed;

public class qw5 extends pw5 {
    public final fd2 c = new fd2();
    public final fd2 d = new fd2();
}

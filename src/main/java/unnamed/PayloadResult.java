/*
 * Wraps a Payload as a plain Object; toString renders it as "[Result: <Value: …>]".
 */
package unnamed;

public final class PayloadResult {
    public final Object value;

    public PayloadResult(final Payload payload) {
        this.value = payload;
    }

    @Override
    public final String toString() {
        final String s = "Value: " + this.value;
        return "[Result: <" + s + ">]";
    }
}

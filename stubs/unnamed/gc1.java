// Stands in for kotlinx.coroutines' internal Symbol (obfuscated gc1): a named marker compared by identity.
package unnamed;

public final class gc1 {
    public final String a;

    public gc1(String name) {
        this.a = name;
    }

    @Override
    public final String toString() {
        return "<" + a + ">";
    }
}

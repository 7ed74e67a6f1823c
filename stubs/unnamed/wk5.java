// Stands in for kotlin.Unit (the single "no value" result) under its obfuscated name.
package unnamed;

public final class wk5 {
    public static final wk5 a = new wk5();

    private wk5() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

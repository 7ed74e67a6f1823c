// Stands in for Compose foundation's LegacyTextFieldState (obfuscated pq2): d its edit processor, e the input session while one is open, v the value-change callback.
package unnamed;

public final class pq2 {
    public final EditProcessor d = new EditProcessor();
    public ab5 e;
    public tx0 v;
}

// Stands in for Compose ui-text's ImeOptions (obfuscated qa2): d is the keyboard type, e the IME action (their int values).
package unnamed;

public final class qa2 {
    public final int d;
    public final int e;

    public qa2(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}

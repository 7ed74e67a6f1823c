// Stands in for Compose ui-text's ImeAction (obfuscated pa2): its int value.
package unnamed;

public final class pa2 {
    public final int value;

    public pa2(int value) {
        this.value = value;
    }
}

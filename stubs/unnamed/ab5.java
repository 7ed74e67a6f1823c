// Stands in for Compose ui-text's TextInputSession (obfuscated ab5): a updates the state the input method sees; the stand-in keeps the newest value (no keyboard is shown).
package unnamed;

public final class ab5 {
    public ra5 value;

    public final void a(ra5 oldValue, ra5 newValue) {
        this.value = newValue;
    }
}

// Stands in for Compose ui-text's TextIndent (obfuscated va5): first-line and rest-line indents as packed TextUnits.
package unnamed;

public final class va5 {
    public final long firstLine;
    public final long restLine;

    public va5(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

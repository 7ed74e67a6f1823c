// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step.
package unnamed;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

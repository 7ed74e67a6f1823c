// Stands in for the key type TypedValueMap files set-built values under (a class token of WorkManager Data).
package unnamed;

public final class EntryKey {
    private EntryKey() {
    }
}

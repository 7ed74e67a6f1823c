// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated ht0): a is Empty, the one empty-slot marker.
package unnamed;

public final class ht0 {
    public static final EmptyMarker a = Composer.EMPTY;

    private ht0() {
    }
}

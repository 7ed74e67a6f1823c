// Stands in for androidx.compose.foundation.layout.FlowRowScope (obfuscated ps1): the receiver of a FlowRow's content.
package unnamed;

public final class ps1 {
    public static final ps1 INSTANCE = new ps1();

    private ps1() {
    }
}

// Stands in for androidx.glance.layout.Alignment's companion as a Box reads its default: the real Alignment.TopStart.
package unnamed;

import androidx.glance.layout.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();
}

// Stands in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement (kind 5: spacedBy's Alignment.Top, children start at 0).
package unnamed;

public final class AlignmentLambda implements Alignment {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    public final int align(int size, int space) {
        return 0;
    }
}

/*
 * Proto-style enum of vertical alignments, each carrying its number; UNRECOGNIZED carries -1,
 * outside the 0 to 3 of the others.
 */
package unnamed;

public enum VerticalAlignment implements ProtoEnum {
    UNSPECIFIED_VERTICAL_ALIGNMENT(0),
    TOP(1),
    CENTER_VERTICALLY(2),
    BOTTOM(3),
    UNRECOGNIZED(-1);

    public final int value;
    VerticalAlignment(int i) {
        this.value = i;
    }
}

// Stands in for androidx.compose.ui.Alignment.Vertical as the layout code names it (how a child sits in its space); nothing is laid out.
package unnamed;

public interface Alignment {
    /** The empty alignment-lines map a layout reports when it has no alignment lines (layout(w, h, emptyMap()) {...}). */
    Alignment NONE = new Alignment() {
    };
}

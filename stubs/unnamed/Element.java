// Stands in for Compose ui-text's SpanStyle as its saver restores it: the style's saved property values.
package unnamed;

import java.util.List;

public final class Element {
    public final List values;

    public Element(List values) {
        this.values = values;
    }
}

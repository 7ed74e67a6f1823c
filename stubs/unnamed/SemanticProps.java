// Stands in for Compose ui's SemanticsPropertiesKt: the contentDescription setter.
package unnamed;

import java.util.Collections;

public final class SemanticProps {
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");

    private SemanticProps() {
    }

    public static void setDescription(EventSink sink, String description) {
        sink.set(contentDescription, Collections.singletonList(description));
    }
}

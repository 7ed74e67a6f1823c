// Stands in for Compose ui's SemanticsPropertiesKt: the delegated semantics properties and the contentDescription setter.
package unnamed;

import java.util.Collections;

public final class SemanticProps {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[12];
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");

    private SemanticProps() {
    }

    public static void setDescription(EventSink sink, String description) {
        sink.set(contentDescription, Collections.singletonList(description));
    }
}

// Stands in for Compose ui's SemanticsPropertiesKt.heading(): marks the semantics node as a heading.
package unnamed;

import kotlin.Unit;

public final class SinkRegistry {
    public static final PropertyKey HEADING = new PropertyKey("Heading");

    private SinkRegistry() {
    }

    public static void register(EventSink sink) {
        sink.set(HEADING, Unit.INSTANCE);
    }
}

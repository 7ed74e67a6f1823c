package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * Semantics blocks of the settings rows and the setup wizard: kinds 16 (wizard progress dots) and 17 set the content
 * description, kinds 19 and 20 (wizard step title) mark a title as a heading.
 */
public final class ContentDescriptionHolder implements dy1 {
    public final byte kind;
    public final String description;

    public ContentDescriptionHolder(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    public ContentDescriptionHolder(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object b(Object receiver) {
        lk4.Semantics semantics = (lk4.Semantics) receiver;
        switch (kind) {
            case 16:
            case 17:
                semantics.properties.put("ContentDescription", Collections.singletonList(description));
                break;
            default:
                semantics.properties.put("Heading", Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

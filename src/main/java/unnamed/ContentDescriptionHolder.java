package unnamed;

import java.util.Collections;

/** Semantics blocks of the settings rows: kind 17 sets the content description, kind 19 marks a section title as a heading. */
public final class ContentDescriptionHolder implements dy1 {
    public final byte kind;
    public final String description;

    public ContentDescriptionHolder(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object b(Object receiver) {
        lk4.Semantics semantics = (lk4.Semantics) receiver;
        switch (kind) {
            case 17:
                semantics.properties.put("ContentDescription", Collections.singletonList(description));
                break;
            default:
                semantics.properties.put("Heading", wk5.a);
                break;
        }
        return wk5.a;
    }
}

/*
 * A contract for a schema that works on message objects without knowing their class: newInstance
 * gives an empty message, mergeFrom fills it from a reader, writeTo and the size methods serialize
 * it, and makeImmutable freezes it.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema2 {
    void merge(Object obj, Object obj2);
    void makeImmutable(Object obj);
    boolean isInitialized(Object obj);

    SchemaMessage newInstance();

    int getSerializedSize(SchemaMessage message);
    int getMemoizedSize(SchemaMessage message);

    void writeTo(Object obj, SchemaWriter writer);
    void mergeFrom(Object obj, SchemaReader reader, SchemaExtensions registry) throws IOException;

    boolean equalsMessage(SchemaMessage message, SchemaMessage other);
}

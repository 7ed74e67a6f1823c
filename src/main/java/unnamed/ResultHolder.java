/*
 * Mutable holder for a list of entries, metadata and an untyped payload, with no logic.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public ArrayList entries;
    public Metadata metadata;

    public Object payload;
}

/*
 * Source of results fetched per SourceRequest, with a readiness check and close; fetch and isReady
 * may throw SourceException.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultSource {
    ArrayList fetch(SourceRequest request) throws SourceException;

    void close();

    boolean isReady() throws SourceException;
}

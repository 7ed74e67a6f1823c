// Stands in for a batching submitter: its lock and the waiters still pending.
package unnamed;

import java.util.ArrayList;

public final class SubmitHolder {
    public final Object lock = new Object();
    public final ArrayList<Object> pending = new ArrayList<>();
}

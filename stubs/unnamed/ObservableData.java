// Stands in for androidx.lifecycle's LiveData as its post-value runnable reads it: a value posted from any thread is set on the next run.
package unnamed;

public class ObservableData {
    public static final Object NOT_SET = new Object();

    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public volatile Object data = NOT_SET;
    public int version;

    public void setValue(Object value) {
        this.version++;
        this.data = value;
    }
}

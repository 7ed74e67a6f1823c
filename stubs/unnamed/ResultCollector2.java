// Stands in for DataStoreImpl as its init step uses it: collect reads the data (readDataOrHandleCorruption), counter is the coordinator whose current() gives the version.
package unnamed;

public interface ResultCollector2 {
    /** continuation is the caller's Continuation (typed Object so Kotlin callers pass it explicitly). */
    Object collect(boolean hasWriteLock, CollectRequest request, Object continuation);

    Counter counter();

    interface Counter {
        Object current();
    }
}

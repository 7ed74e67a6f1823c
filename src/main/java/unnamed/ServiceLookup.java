/*
 * Looks up services by class, with an availability check and a getter.
 */
package unnamed;

public interface ServiceLookup {
    boolean hasService(Class cls);

    RawMessageInfo getService(Class cls);
}

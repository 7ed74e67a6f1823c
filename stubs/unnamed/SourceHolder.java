// Stands in for an (unidentified) library interface that ForwardingWrapper implements; no members are used.
package unnamed;

public interface SourceHolder {
}

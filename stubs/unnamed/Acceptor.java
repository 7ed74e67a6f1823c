// Stands in for a Consumer-style callback (accept one value).
package unnamed;

public interface Acceptor {
    void accept(Object value);
}

/*
 * Declares a single close method, which takes no arguments and returns nothing.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}

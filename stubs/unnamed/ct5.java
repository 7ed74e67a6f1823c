// Stands in for kotlinx.coroutines' Waiter (obfuscated ct5): what waits in a channel segment's cell; a gets the segment and cell to report its cancellation to.
package unnamed;

public interface ct5 {
    void a(jj4 segment, int index);
}

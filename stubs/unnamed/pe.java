// Stands in for Compose ui's AlignmentLinesOwner (obfuscated pe): V is the place order, e its alignment lines, r lays it out again, p its inner coordinator.
package unnamed;

public interface pe {
    int V();

    im2 e();

    void r();

    ih3 p();
}

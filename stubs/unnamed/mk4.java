// Stands in for Compose ui's SemanticsModifierNode (obfuscated mk4): q0 is shouldMergeDescendantSemantics, k0 applySemantics on a property receiver.
package unnamed;

public interface mk4 {
    boolean q0();

    void k0(wk4 receiver);
}

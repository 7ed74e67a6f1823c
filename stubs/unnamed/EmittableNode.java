// Stands in for androidx.glance.Emittable: a node of the Glance widget tree with its modifier, copied when the tree is snapshotted.
package unnamed;

public interface EmittableNode {
    EmittableModifier getModifier();

    void setModifier(EmittableModifier modifier);

    EmittableNode copy();
}

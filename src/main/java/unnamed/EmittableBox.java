/*
 * A box node in an emittable tree that holds one modifier and a list of child nodes. It copies
 * deeply by asking each child for its own copy, and toString prints the children beneath its own
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends ContainerEmittable {
    public EmittableModifier modifier;

    @Override
    public final EmittableModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(EmittableModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final EmittableNode copy() {
        // The copy shares this box's modifier object by reference, while each child is copied
        // separately. Changing a child in the copy therefore leaves the original untouched.
        EmittableBox box = new EmittableBox();
        box.modifier = this.modifier;
        ArrayList<EmittableNode> childList = this.children;
        // The new list's capacity is computed from the child list before any copying starts.
        ArrayList acc = new ArrayList(CollectionUtils.sizeOrDefault(childList, 10));
        for (EmittableNode child : childList) {
            EmittableNode cloned = child.copy();
            acc.add(cloned);
        }
        box.children.addAll(acc);
        return box;
    }

    public EmittableBox() {
        super(3);
        // A new box starts with the empty modifier rather than null.
        this.modifier = EmptyEmittableModifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableBox(");
        sb.append("modifier=");
        sb.append(this.modifier);
        sb.append(", ");
        sb.append("contentAlignment=");
        // The printed alignment is the shared default constant, because the box stores no
        // alignment of its own.
        sb.append(Alignments.DEFAULT);
        sb.append("children=[\n");
        String childrenText = childrenToString();
        sb.append(childrenText);
        sb.append("\n])");
        return sb.toString();
    }
}

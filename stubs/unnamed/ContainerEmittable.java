// Stands in for androidx.glance.EmittableWithChildren: a Glance tree node holding child nodes, up to maxDepth levels deep.
package unnamed;

import java.util.ArrayList;

public abstract class ContainerEmittable implements EmittableNode {
    public final ArrayList<EmittableNode> children = new ArrayList<>();
    public final int maxDepth;

    public ContainerEmittable(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public final String childrenToString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                text.append(",\n");
            }
            text.append(children.get(i).toString().replace("\n", "\n  "));
        }
        return text.length() == 0 ? "" : "  " + text;
    }
}

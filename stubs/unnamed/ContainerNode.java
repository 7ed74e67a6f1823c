// Stands in for androidx.navigation's NavGraph (a destination that holds others) where the code names it beside Node.
package unnamed;

public class ContainerNode extends Node {
    public ContainerNode() {
        super();
    }
}

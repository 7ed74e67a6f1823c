// Stands in for androidx.navigation's NavController as the code reaches it (current entry, graph root) with its lifecycle observer and owner.
package unnamed;

public class Holder {
    public Node currentNode;
    public Node rootNode;
    public LifecycleHandler observer;
    public CameraRepository owner;

    public final Node current() {
        return currentNode;
    }

    public final Node root() {
        return rootNode;
    }
}

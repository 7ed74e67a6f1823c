// Stands in for the Compose modifier node that holds a callback (invented name): the element writes its callback into it.
package unnamed;

public final class CallbackNode extends v73 {
    public Callback callback;

    public CallbackNode(Callback callback) {
        this.callback = callback;
    }
}

// Stands in for the Compose state object that ComposeUtils2.RenderFrame decorates (its class is not in the checkout): isActive says whether its gesture hooks apply, state is handed to them.
package unnamed;

public class Placeholder {
    public final Object state;
    public boolean active;

    public Placeholder(Object state) {
        this.state = state;
    }

    public final boolean isActive() {
        return active;
    }
}

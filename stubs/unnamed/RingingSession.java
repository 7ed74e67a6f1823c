// Stands in for androidx.activity's OnBackPressedCallback (the receiver of the back-press lambda RingingActivity registers).
package unnamed;

public abstract class RingingSession {
    public boolean enabled;

    public RingingSession(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}

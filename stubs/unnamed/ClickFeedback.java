// Stands in for the click feedback a clickable node reads from a composition local before onClick (a haptic/sound hook); perform runs it.
package unnamed;

public interface ClickFeedback {
    void perform();
}

// Stands in for appcompat's ActionMenuPresenter as the toolbar's runnable calls it: shows the overflow menu.
package unnamed;

public interface OverflowMenuPresenter {
    boolean showOverflowMenu();
}

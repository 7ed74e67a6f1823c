// Stands in for material3's SnackbarData: the shown message, its optional action label and how the snackbar is answered.
package unnamed;

public interface ComposableHolder {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}

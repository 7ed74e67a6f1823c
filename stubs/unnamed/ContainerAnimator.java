// Stands in for material3's ModalBottomSheetProperties: whether back presses dismiss the sheet.
package unnamed;

public final class ContainerAnimator {
    public final boolean shouldDismissOnBackPress;

    public ContainerAnimator(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The setup wizard's state (SetupViewModel.stateFlow): its steps and the shown one, the permission status, the phone
 * maker, the OEM setting kinds the user confirmed (entries), the test alarm's status, and whether the wizard is finished.
 */
public final class ViewState {
    public final List steps;
    public final int stepIndex;
    public final PermissionStatus status;
    public final OemVendor vendor;
    public final Set entries;
    public final Object testStatus;
    public final Boolean finished;

    public ViewState(List steps, int stepIndex, PermissionStatus status, OemVendor vendor, Set entries, Object testStatus, Boolean finished) {
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.status = status;
        this.vendor = vendor;
        this.entries = entries;
        this.testStatus = testStatus;
        this.finished = finished;
    }

    /** True on the last step, where "next" finishes the wizard. */
    public final boolean isReady() {
        return this.stepIndex >= this.steps.size() - 1;
    }

    // Each bit set in mask keeps the state's own value: 2 stepIndex, 4 status, 0x10 entries, 0x20 testStatus;
    // steps (1), vendor (8) and finished (0x40) have no argument and are always kept.
    public static ViewState copy(ViewState state, int stepIndex, PermissionStatus status, Set entries, Object testStatus, int mask) {
        return new ViewState(state.steps, (mask & 2) != 0 ? state.stepIndex : stepIndex, (mask & 4) != 0 ? state.status : status,
                state.vendor, (mask & 0x10) != 0 ? state.entries : entries, (mask & 0x20) != 0 ? state.testStatus : testStatus,
                state.finished);
    }

    /** copy under the name SetupViewModel.refresh calls. */
    public static ViewState copyWith(ViewState state, int stepIndex, PermissionStatus status, Set entries, Object testStatus, int mask) {
        return copy(state, stepIndex, status, entries, testStatus, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState state = (ViewState) other;
        return steps.equals(state.steps) && stepIndex == state.stepIndex && Objects.equals(status, state.status)
                && vendor == state.vendor && entries.equals(state.entries) && Objects.equals(testStatus, state.testStatus)
                && Objects.equals(finished, state.finished);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(steps, stepIndex, status, vendor, entries, testStatus, finished);
    }
}

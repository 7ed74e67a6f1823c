package unnamed;

import java.util.Objects;

/** StatusViewModel's state: the status as last read, and the result of the last background check (null while one runs). */
public final class StatusUiState {
    public final Object status;
    public final Object result;

    public StatusUiState(Object status, Object result) {
        this.status = status;
        this.result = result;
    }

    // Default-argument copy: each bit set in mask keeps that field (1 status, 2 result).
    public static StatusUiState copy(StatusUiState state, Object status, Object result, int mask) {
        return new StatusUiState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.result : result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUiState)) {
            return false;
        }
        StatusUiState that = (StatusUiState) other;
        return Objects.equals(this.status, that.status) && Objects.equals(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.status) * 31 + Objects.hashCode(this.result);
    }

    @Override
    public final String toString() {
        return "StatusUiState(status=" + this.status + ", result=" + this.result + ")";
    }
}

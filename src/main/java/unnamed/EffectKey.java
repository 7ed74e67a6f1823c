package unnamed;

/** Changes with each delete, so the home screen's undo snackbar effect starts again; deletedId is 0 when none waits. */
public final class EffectKey {
    public final int serial;
    public final long deletedId;

    public EffectKey(int serial, long deletedId) {
        this.serial = serial;
        this.deletedId = deletedId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EffectKey that && serial == that.serial && deletedId == that.deletedId;
    }

    @Override
    public final int hashCode() {
        return serial * 31 + Long.hashCode(deletedId);
    }
}

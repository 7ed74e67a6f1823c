/*
 * Value object around a single int layout id: equality and hash code depend only on that id, and
 * toString hands the prefix, the id and a closing parenthesis to HashCombiner.finish.
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(final int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ContainerInfo)) {
            return false;
        }
        final ContainerInfo containerInfo = (ContainerInfo)o;
        return this.layoutId == containerInfo.layoutId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}

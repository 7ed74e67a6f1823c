/*
 * Mutable int position where Integer.MIN_VALUE means no position is set.
 */
package unnamed;

public final class Location {
    public int location;

    public Location(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        sb.append(this.location);
        sb.append(" }");
        return sb.toString();
    }
}

/*
 * Describes a shape and clip setting that can build a ParentData node and later push new values
 * into an existing one. equals and hashCode let an unchanged element be recognized.
 */
package unnamed;

final class ClipElement extends FragmentBase {
    public final Alignment2D shape;
    public final boolean clip;

    public ClipElement(Alignment2D shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            ClipElement that;
            if (other instanceof ClipElement) {
                that = (ClipElement) other;
            } else {
                that = null;
            }
            // The other object must be a ClipElement whose shape is equal and whose clip flag is
            // the same.
            if (that == null || !this.shape.equals(that.shape) || this.clip != that.clip) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Node2 createNode() {
        ParentData node = new ParentData();
        node.shape = this.shape;
        node.clip = this.clip;
        return node;
    }

    /**
     * Overwrites both fields on the existing node instead of building a new one. target must be a
     * ParentData or the cast throws.
     */
    @Override
    public final void checkFragmentType(Node2 target) {
        ParentData parent = (ParentData) target;
        parent.shape = this.shape;
        parent.clip = this.clip;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.clip) + (this.shape.hashCode() * 31);
    }
}

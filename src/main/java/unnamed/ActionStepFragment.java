/*
 * Builds and updates a d65 node that holds a dy1 function. g creates a fresh node carrying the
 * function, while h pushes a new function into an existing node and recomputes its m0 value from
 * o0. Instances are equal only when they hold the very same dy1 reference, which keeps equals
 * consistent with hashCode.
 */
package unnamed;

final class ActionStepFragment extends b83 {

    public final dy1 transform;

    public ActionStepFragment(dy1 painter) { this.transform = painter; }

    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof ActionStepFragment && transform == ((ActionStepFragment) other).transform); }

    @Override
    public final v73 g() {
        d65 node = new d65(qg7.a);
        node.n0 = transform;

        return node;
    }

    @Override
    public final void h(v73 node) {
        d65 elementNode = (d65) node;

        // This is a reference comparison, so a distinct but equivalent function still counts as a
        // change.
        if (elementNode.n0 != transform) {
            elementNode.n0 = transform;
            nw5 intrinsicSize = elementNode.o0;
            // Without an o0 value only the function is stored, and m0 keeps whatever it held
            // before.
            if (intrinsicSize != null) {
                fv5 transformed = (fv5) transform.b(intrinsicSize);

                // Only invalidate the node when the mapped value actually changed
                if (!mg2.b(transformed, elementNode.m0)) {
                    elementNode.m0 = transformed;
                    elementNode.R0();
                }
            }
        }
    }

    @Override
    public final int hashCode() { return transform.hashCode(); }

}

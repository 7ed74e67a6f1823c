/*
 * Declares a node that produces a measure result from a measurable and packed constraints.
 */
package unnamed;

public interface ConnectionFactory extends DelegatableNode {
    MeasureResult create(MeasureScope measureScope, Measurable measurable, long constraints);
}

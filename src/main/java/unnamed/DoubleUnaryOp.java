/*
 * A single-method function type that maps one double to another, usable as a lambda target.
 */
package unnamed;

public interface DoubleUnaryOp {
    double transform(double d);
}

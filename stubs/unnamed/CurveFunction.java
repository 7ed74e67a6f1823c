// Stands in for a Compose animation curve function (invented name): a value from two inputs.
package unnamed;

public interface CurveFunction {
    float evaluate(float first, float second);
}

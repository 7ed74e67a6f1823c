// Stands in for a Compose animation float curve over play time (invented name): the value at a play time between start and end.
package unnamed;

public interface TimedFloatCurve {
    float valueAt(float playtime, float start, float end);
}

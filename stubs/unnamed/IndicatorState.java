// Stand-in for the state IconRenderer's orientation latch (mode 0) reads: a focus state and a Compose foundation Orientation; its library is not identified and nothing builds that latch.
package unnamed;

public interface IndicatorState {
    Object getFocusState();

    Axis getOrientation();
}

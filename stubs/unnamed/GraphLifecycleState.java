// Stands in for camera2-pipe's GraphState values that graph listeners are told about.
package unnamed;

public enum GraphLifecycleState {
    STARTING
}

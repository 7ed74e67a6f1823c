// Stands in for camera2-pipe's GraphState (the base of the camera graph's states), each state named for debugging.
package unnamed;

public abstract class l32 {
    public final String name;

    public l32(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

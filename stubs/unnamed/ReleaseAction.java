// Stands in for the release callback of a reference-counted resource.
package unnamed;

public interface ReleaseAction extends Runnable {
}

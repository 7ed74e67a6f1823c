// Stand-in for Compose animation-core's SnapSpec (snap()): an animation that takes its target at once.
package unnamed;

public final class InstantSpec {
}

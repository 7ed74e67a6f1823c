// Stands in for the environment a lazily resolved draw callback is built in.
package unnamed;

public final class DrawEnvironment {
}

/*
 * An empty final subclass of ex2 that adds no fields or behaviour.
 */
package unnamed;

public final class NoOpState extends ex2 {}

/*
 * Declares a final subclass of t82 that adds no fields or methods.
 */
package unnamed;

public final class FallbackMessage extends t82 {}

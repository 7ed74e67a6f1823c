// Stands in for the receiver scope of a Compose animation/layout size lambda (the argument the lambda ignores).
package unnamed;

public interface SizeScope {
}

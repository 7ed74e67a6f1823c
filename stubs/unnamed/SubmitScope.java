// Stands in for the receiver scope a scaled-size lambda is made in.
package unnamed;

public final class SubmitScope {
}

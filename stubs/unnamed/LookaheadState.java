// Stands in for the lookahead delegate's lookahead scope state (invented name) as a declared type; no member is read.
package unnamed;

public final class LookaheadState {
}

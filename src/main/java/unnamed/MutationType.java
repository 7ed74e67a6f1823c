/*
 * Three kinds of change: none, an addition, or a removal.
 */
package unnamed;

public enum MutationType {
	NO_OP,
	ADD,
	REMOVE;
}

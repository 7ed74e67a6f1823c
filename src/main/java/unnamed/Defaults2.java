/*
 * Holds one shared NodeSet instance built from the value 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final NodeSet zeroSpacing = new NodeSet(0);
}

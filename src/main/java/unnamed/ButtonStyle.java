/*
 * Closed set of three button styles, in declaration order.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined,
    Secondary
}

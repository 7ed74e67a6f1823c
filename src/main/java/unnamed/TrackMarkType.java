/*
 * Enum with exactly two values, Mark and Horizontal, and no fields or methods of its own.
 */
package unnamed;

public enum
TrackMarkType {
   Mark,
   Horizontal
}

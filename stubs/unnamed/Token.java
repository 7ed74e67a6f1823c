// Stands in for Compose ui's RequestDisallowInterceptTouchEvent token (a handle a filter is attached to).
package unnamed;

public final class Token {
}

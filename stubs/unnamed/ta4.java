// Stands in for a Compose object (obfuscated ta4) that RouteFactory kind 0 creates with no arguments; nothing in the first commit reads it.
package unnamed;

public final class ta4 {
}

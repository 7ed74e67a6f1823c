// Stand-in for the Kotlin standard library's Duration.Companion (kotlin.time), the type of DurationOps.COMPANION; no members are called on it.
package unnamed;

public final class DurationCompanion {
}

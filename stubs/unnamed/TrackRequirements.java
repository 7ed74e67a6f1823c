// Stands in for media3's AudioOffloadPreferences as the track selector holds it in its parameters (type only).
package unnamed;

public final class TrackRequirements {
}

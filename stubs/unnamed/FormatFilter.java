// Stands in for Guava's Predicate<Format> as the audio track selector applies it.
package unnamed;

public interface FormatFilter {
    boolean apply(TrackFormat format);
}

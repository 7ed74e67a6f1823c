// Stands in for an (unidentified) library keyframe source that KeyframeArray is built over; no members are used.
package unnamed;

public interface KeyframeSource {
}

// Stands in for an (unidentified) library keyframe element held by KeyframeArray; no members are used.
package unnamed;

public interface Keyframe {
}

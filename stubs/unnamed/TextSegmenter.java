// Stands in for Compose ui-text's SegmentFinder (invented name): the text boundary after or before an offset.
package unnamed;

public abstract class TextSegmenter {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}

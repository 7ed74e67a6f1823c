// Stand-in for Compose foundation's ScrollableState (obfuscated di4): takes a scroll delta, answers what it used.
package unnamed;

public interface di4 {
    float dispatchRawDelta(float delta);
}

// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated z95): f is the orientation state, b the maximum scroll, offset how far it is scrolled.
package unnamed;

public final class z95 {
    public final ny4 f;
    public final pq3 b = new pq3(0.0f);
    public final pq3 offset = new pq3(0.0f);

    public z95(wm2 orientation) {
        this.f = new MutableValue(orientation);
    }

    /** Scrolls by delta, kept within 0..maximum; answers the part of delta used. */
    public float consume(float delta) {
        float next = Math.max(0.0f, Math.min(b.h(), offset.value + delta));
        float used = next - offset.value;
        offset.value = next;
        return used;
    }
}

// Stand-in for Compose foundation's DefaultScrollableState (obfuscated m61): a ScrollableState that hands each delta to its function.
package unnamed;

public final class m61 implements di4 {
    public final dy1 onDelta;

    public m61(dy1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.b(delta);
    }
}

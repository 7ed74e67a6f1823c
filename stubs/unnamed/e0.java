// Stands in for media3 media3's merged lambda class (kind 16: the analytics collector's release) (obfuscated name kept).
package unnamed;

public final class e0 implements Runnable {
    public final Object target;
    public final byte kind;

    public e0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (target instanceof qm1.Analytics) {
            ((qm1.Analytics) target).released = true;
        }
    }
}

// Stands in for media3 media3's merged lambda class (kind 8: run a state update on the state holder) (obfuscated name kept).
package unnamed;

public final class ei implements Runnable {
    public final Object target;
    public final Object update;
    public final byte kind;

    public ei(Object target, Object update, byte kind) {
        this.target = target;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (update instanceof Runnable) {
            ((Runnable) update).run();
        }
    }
}

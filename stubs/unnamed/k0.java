// Stands in for a merged library exception class (obfuscated k0; kind 2 is androidx.concurrent's FutureGarbageCollectedException).
package unnamed;

public final class k0 extends Throwable {
    public final byte kind;

    public k0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}

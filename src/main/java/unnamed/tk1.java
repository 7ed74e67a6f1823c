package unnamed;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Generated component suppliers (several lambdas merged under one name; the kind selects one).
 * Kind 3 builds UthJaApplication's component, which ComponentHolder asks for once. Kind 4, made
 * without an owner, is CameraX's ImageAnalysis.Builder merged under the same name: X holds its options.
 */
public final class tk1 implements Supplier<Object> {
    public final Object owner;
    public final byte kind;
    public final Object X;

    public tk1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.X = null;
    }

    public tk1(byte kind) {
        this.owner = null;
        this.kind = kind;
        this.X = new fb3();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new AppComponent2(new AppComponent((Context) this.owner, (char) 0));
            default:
                throw new IllegalStateException("tk1 kind " + this.kind + " supplies nothing");
        }
    }
}

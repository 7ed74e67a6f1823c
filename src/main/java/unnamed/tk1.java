package unnamed;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Generated component suppliers (several lambdas merged under one name; the kind selects one).
 * Kind 3 builds UthJaApplication's component, which ComponentHolder asks for once.
 */
public final class tk1 implements Supplier<Object> {
    public final Object owner;
    public final byte kind;

    public tk1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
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

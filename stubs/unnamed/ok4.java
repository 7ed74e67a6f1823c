// Stands in for a Compose UI node (obfuscated ok4); its callers read only f.
package unnamed;

public class ok4 {
    public final Object f;

    public ok4(Object f) {
        this.f = f;
    }
}

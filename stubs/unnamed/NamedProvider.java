// Stand-in for Firebase components' ComponentDiscovery provider of one registrar: a makes the registrar class of that name.
package unnamed;

public final class NamedProvider implements by1 {
    public final String className;
    public final byte kind;

    public NamedProvider(String className, byte kind) {
        this.className = className;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className, e);
        }
    }
}

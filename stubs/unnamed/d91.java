// Stands in for Firebase components' Dependency (obfuscated name kept): a component's dependency on an interface, with its type (required/optional/set) and injection kind.
package unnamed;

public final class d91 {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public d91(int type, int injection, Class<?> anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}

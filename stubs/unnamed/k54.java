// Stands in for Kotlin's Ref.ObjectRef (obfuscated k54): W is the referenced value.
package unnamed;

public final class k54 {
    public Object W;
}

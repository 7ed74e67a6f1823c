// Stands in for Kotlin's Ref.LongRef (obfuscated j54): W is the value.
package unnamed;

public final class j54 {
    public long W;
}

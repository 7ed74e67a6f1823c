// Stands in for androidx.compose.material3.IconButtonColors (obfuscated s72): a is copy(), where 16L (unspecified) keeps this color.
package unnamed;

public final class s72 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s72(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final s72 a(long container, long content, long disabledContainer, long disabledContent) {
        return new s72(container != 16L ? container : a, content != 16L ? content : b, disabledContainer != 16L ? disabledContainer : c,
                disabledContent != 16L ? disabledContent : d);
    }
}

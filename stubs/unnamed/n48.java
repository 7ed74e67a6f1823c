// Stands in for an R8-merged library lambda class (obfuscated name kept): the byte kind selects the lambda.
package unnamed;

public final class n48 {
    public final byte kind;

    public n48(byte kind) {
        this.kind = kind;
    }
}

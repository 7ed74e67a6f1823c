// Stand-in for protobuf-lite's Utf8.Processor (kind 0 and 1: the safe, array-based processor).
package unnamed;

public class Utf8Processor {
    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }
}

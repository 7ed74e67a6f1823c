// Stand-in for protobuf-lite's ArrayDecoders.Registers: the value the last decode step read.
package unnamed;

public final class DecodeState {
    public int intValue;
    public long longValue;
    public Object objectValue;
}

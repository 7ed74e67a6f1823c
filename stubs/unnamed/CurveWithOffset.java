// Stand-in for protobuf-lite's CodedOutputStreamWriter under the name MessageSchema gives it: the Writer a schema serializes to, over its output stream.
package unnamed;

public class CurveWithOffset {
    public final Object output;

    public CurveWithOffset(Object output) {
        this.output = output;
    }
}

// Stand-in for ML Kit's telemetry message builders (image info, detection details): up to five fields set in order.
package unnamed;

public final class FieldBag {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public FieldBag(int kind) {
        this.kind = kind;
    }
}

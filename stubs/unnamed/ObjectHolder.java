// Stands in for R8's merged three-field holders (a handler and its pending callback; media3's progressive extractor holder).
package unnamed;

public final class ObjectHolder {
    public Object first;
    public Object second;
    public Object third;
}

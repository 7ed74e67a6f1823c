// Stands in for media3's StreamReader.SetupData: the format the header packets produced.
package unnamed;

public final class HeaderHolder {
    public Object value;
}

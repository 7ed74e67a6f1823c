/*
 * Name and value pair ordered by major, then by minor; name and value do not affect the order.
 */
package unnamed;

public final class VersionPair implements Comparable {
    public final int major;
    public final int minor;

    public final String name;

    public final String value;

    public VersionPair(int i, int i2, String name, String value) {
        // getClass throws on a null name or value.
        name.getClass();
        value.getClass();
        this.major = i;
        this.minor = i2;
        this.name = name;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        VersionPair other = (VersionPair) obj;
        other.getClass();
        // The difference decides: (1,2) against (1,5) gives -3, so the first sorts earlier.
        int iCompare = major - other.major;
        return iCompare == 0 ? minor - other.minor : iCompare;
    }
}

// Stands in for media3's Mp4Box.getBoxTypeString: a box type int as its four characters.
package unnamed;

public abstract class AtomTypes {
    public static String toName(int type) {
        return new String(new char[]{
                (char) ((type >> 24) & 0xFF), (char) ((type >> 16) & 0xFF),
                (char) ((type >> 8) & 0xFF), (char) (type & 0xFF)});
    }
}

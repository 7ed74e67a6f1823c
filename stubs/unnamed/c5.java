// Stands in for Compose foundation's text context menu anchor lambda (obfuscated c5, kind 19): the menu's data provider and the anchor's layout coordinates it is placed against; nothing is positioned in the stand-in, so it is never asked.
package unnamed;

public final class c5 {
    public final j85 dataProvider;
    public final by1 anchorCoordinates;
    public final byte kind;

    public c5(j85 dataProvider, by1 anchorCoordinates, byte kind) {
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
        this.kind = kind;
    }
}

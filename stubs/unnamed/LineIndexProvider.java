// Stands in for the lazy line-index lambda of Compose's SelectionAdjustment: the line of the offset in the selectable's layout.
package unnamed;

public final class LineIndexProvider implements by1 {
    public final SelectableInfo info;
    public final int offset;
    public final byte kind;

    public LineIndexProvider(SelectableInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((TextLayoutInfo) info.textLayout).paragraphs.lineOf(offset);
    }
}

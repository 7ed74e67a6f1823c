/*
 * Holds the drawing parameters for one vector image: size, start offset, tint, blend mode,
 * mirroring and a list of path nodes that starts with one empty PathData. The constructor lets a
 * bitmask replace chosen arguments with defaults.
 */
package unnamed;

import java.util.ArrayList;

public final class AlarmStyle {

    public final String name;

    public final float width;
    public final float height;
    public final float startX;
    public final float startY;

    public final long tint;

    public final int blendMode;

    public final boolean autoMirror;

    public final ArrayList pathNodes;

    public boolean isSelected;
    public final PathData currentPath;

    // defaultsMask에서 비트가 켜진 인자는 기본값으로 대체된다.
    public AlarmStyle(float width, float height, float startX, float startY, long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        // Bit 32 picks the default tint, bit 1 replaces the name Filled.Close with another
        // literal, bit 64 forces blend mode 5 and bit 128 turns mirroring off. For example, mask
        // 96 replaces the tint and blend mode and keeps the rest.
        tint = (defaultsMask & 32) != 0 ? ColorConstants.DEFAULT : tint;
        String str = (defaultsMask & 1) != 0 ? "" : "Filled.Close";
        blendMode = (defaultsMask & 64) != 0 ? 5 : blendMode;
        autoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;

        this.name = str;

        this.width = width;
        this.height = height;
        this.startX = startX;
        this.startY = startY;

        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;

        ArrayList<PathData> arrayList = new ArrayList<>();

        this.pathNodes = arrayList;

        PathData pathData = new PathData(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);

        // currentPath and the first element of pathNodes are the same object, so a change made
        // through one shows in the other.
        this.currentPath = pathData;
        arrayList.add(pathData);

    }


}

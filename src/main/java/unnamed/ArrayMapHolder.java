/*
 * Wraps an ArrayMap in a holder; EMPTY shares one empty holder, and toString always returns the
 * same fixed string.
 */
package unnamed;

import android.util.ArrayMap;

public class ArrayMapHolder {

    public static final ArrayMapHolder EMPTY = new ArrayMapHolder(new ArrayMap());

    public final ArrayMap map;

    public ArrayMapHolder(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }

}

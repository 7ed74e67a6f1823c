/*
 * Builds three ComposableFunctionType constants once when the class loads. Two static helpers copy
 * values into an Android MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class MediaFormats {
    public static final wr0 THIRD_OPTION;
    public static final wr0 SECOND_OPTION;
    public static final wr0 FIRST_OPTION;

    static {
        ComposableLambdaBody firstBody = new ComposableLambdaBody((byte) 11);
        FIRST_OPTION = new ComposableFunctionType(-1941899799, false, firstBody);
        ComposableLambdaBody secondBody = new ComposableLambdaBody((byte) 12);
        SECOND_OPTION = new ComposableFunctionType(1078143851, false, secondBody);
        d thirdBody = new d((byte) 25);
        THIRD_OPTION = new ComposableFunctionType(-21594704, false, thirdBody);
    }

    public static void setOptionalInteger(MediaFormat mediaFormat, String name, int value) {
        // A value of -1 means unset, so no key is written and the format keeps whatever it already
        // held for that name.
        if (value != -1) {
            mediaFormat.setInteger(name, value);
        }
    }

    public static void setCsdBuffers(MediaFormat mediaFormat, List initData) {
        // Each byte array is wrapped rather than copied, so changing the array later also changes
        // the buffer in the format. The list index i chooses the key through SchemaBuilder.j.
        for (int i = 0; i < initData.size(); i++) {
            mediaFormat.setByteBuffer(SchemaBuilder.j(i, ""), ByteBuffer.wrap((byte[]) initData.get(i)));
        }
    }
}

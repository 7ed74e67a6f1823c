// Stands in for androidx.compose.foundation.layout.AspectRatioKt (obfuscated nz4): a is Modifier.aspectRatio(ratio); nothing is measured.
package unnamed;

public final class nz4 {
    private nz4() {
    }

    public static w73 a(w73 modifier, float ratio) {
        return modifier.d(new AspectRatio(ratio));
    }

    public static final class AspectRatio implements w73 {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }
}

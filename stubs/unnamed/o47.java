// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated o47): h is Modifier.padding(all); nothing is laid out.
package unnamed;

public final class o47 {
    private o47() {
    }

    public static w73 h(w73 modifier, float all) {
        return modifier.d(new Padding(all));
    }

    public static final class Padding implements w73 {
        public final float all;

        public Padding(float all) {
            this.all = all;
        }
    }
}

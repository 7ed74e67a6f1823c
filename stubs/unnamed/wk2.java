// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated wk2): a is durationMillis, b the keyframes by time (h adds one).
package unnamed;

import java.util.TreeMap;

public final class wk2 {
    public int a = 300;
    public final Keyframes b = new Keyframes();

    public static final class Keyframes {
        public final TreeMap<Integer, vk2> frames = new TreeMap<>();

        public final void h(int timeMillis, vk2 keyframe) {
            frames.put(timeMillis, keyframe);
        }
    }
}

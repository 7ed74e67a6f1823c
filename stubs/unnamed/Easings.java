// Stands in for androidx.compose.animation.core.EasingKt.FastOutSlowInEasing (the tween default): the cubic bezier (0.4, 0, 0.2, 1).
package unnamed;

public final class Easings {
    public static final Easing defaultEasing = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }

    /** CubicBezierEasing: finds the curve parameter whose x is the fraction (bisection), and answers its y. */
    static final class CubicBezier implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            // Stops within 1e-5 of the fraction or after 40 halvings, so y is approximate;
            // Compose's CubicBezierEasing finds the parameter with its own root search.
            for (int i = 0; i < 40; i++) {
                t = (low + high) / 2.0F;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1.0E-5F) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}

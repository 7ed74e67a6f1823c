package unnamed;

import kotlin.random.Random;

/** The noise beds of the sleep sounds (BackgroundWork kind 8): uniform white noise and brown noise integrated from it. */
public final class NoiseGenerator {
    private NoiseGenerator() {
    }

    /** count samples drawn uniformly from -1 to 1. */
    public static float[] whiteNoise(int count, Random random) {
        float[] samples = new float[count];
        for (int i = 0; i < count; i++) {
            samples[i] = random.nextFloat() * 2.0F - 1.0F;
        }
        return samples;
    }

    /** White noise through a leaky integrator, so low frequencies dominate (a deep rumble); the gain brings it near white noise's level. */
    public static float[] brownNoise(int count, Random random) {
        float[] samples = new float[count];
        float last = 0.0F;
        for (int i = 0; i < count; i++) {
            float white = random.nextFloat() * 2.0F - 1.0F;
            last = (last + 0.02F * white) / 1.02F;
            samples[i] = last * 3.5F;
        }
        return samples;
    }
}

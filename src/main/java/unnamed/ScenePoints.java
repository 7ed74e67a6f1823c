package unnamed;

import java.util.List;

/** Star positions of the night-to-sunrise illustration, as (x, y) fractions of the canvas size. */
public final class ScenePoints {
    public static final List points = ListUtils2.listOf(
            new fq3(0.08f, 0.10f), new fq3(0.22f, 0.26f), new fq3(0.35f, 0.08f),
            new fq3(0.48f, 0.20f), new fq3(0.60f, 0.06f), new fq3(0.66f, 0.32f),
            new fq3(0.15f, 0.42f), new fq3(0.92f, 0.40f));

    private ScenePoints() {
    }
}

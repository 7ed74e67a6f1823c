package unnamed;

/** One mission of a backed-up alarm, as ContentParser reads it. */
public final class EmbedNode {
    public final Object mission;

    public EmbedNode(Object mission) {
        this.mission = mission;
    }
}

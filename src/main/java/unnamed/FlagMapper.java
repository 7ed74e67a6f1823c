/*
 * A step that ignores its argument and returns a new RendererStep around the stored renderer.
 */
package unnamed;

public final class FlagMapper implements ActionStep {
    public final byte flag;
    public final Renderer2 factory;

    public FlagMapper(Renderer2 factory, byte flag) {
        this.flag = flag;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.flag;
        // The step byte is inverted: any nonzero flag gives 0, and flag 0 gives 1.
        return i != 0 ? new RendererStep(this.factory, (byte) 0) : new RendererStep(this.factory, (byte) 1);
    }
}

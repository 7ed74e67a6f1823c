// Stands in for an (unidentified) library lambda over a Renderer2, chosen by a kind byte, as FlagMapper creates it; only construction is used.
package unnamed;

public final class RendererStep {
    public final Renderer2 renderer;
    public final byte kind;

    public RendererStep(Renderer2 renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}

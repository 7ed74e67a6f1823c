// Stands in for the composition locals a layout node receives (Composer.currentCompositionLocalMap / rememberCompositionContext): the composer's current map.
package unnamed;

public final class CompositionContext {
    public final CompositionLocalMap locals;

    public CompositionContext(CompositionLocalMap locals) {
        this.locals = locals;
    }
}

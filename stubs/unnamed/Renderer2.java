// Stands in for an (unidentified) library composable renderer: render(argument, composer, changed flags) composes its content (ComposableLambda calls it).
package unnamed;

public interface Renderer2 {
    void render(Object argument, Composer composer, int changed);
}

// Stands in for Compose ui's pointer-input modifier element (invented name LambdaModifier): keeps its block in the modifier chain; nothing sends it pointer input.
package unnamed;

public final class LambdaModifier implements Modifier2 {
    public final Object block;

    public LambdaModifier(Object block) {
        this.block = block;
    }
}

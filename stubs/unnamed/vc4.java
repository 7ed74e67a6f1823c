// Stands in for Compose ui's DrawResult (obfuscated vc4): holds the draw block set up by a draw-cache scope.
package unnamed;

public final class vc4 {
    public final dy1 block;

    public vc4(dy1 block) {
        this.block = block;
    }
}

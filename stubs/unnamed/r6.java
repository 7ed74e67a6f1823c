// Stands in for a Compose ui modifier node (obfuscated r6) that hands an event and the current LocalContext to its callback m0.
package unnamed;

public abstract class r6 implements ss3 {
    public ry1 m0;
}

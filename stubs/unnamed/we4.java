// Stands in for androidx.compose.runtime.saveable.SaverScope as SaveableHolder (obfuscated we4): X is the registry saved values must fit.
package unnamed;

public class we4 {
    public af4 X;

    public we4(af4 registry) {
        this.X = registry;
    }
}

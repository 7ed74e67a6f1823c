// Stands in for androidx.glance.action.LambdaAction under its obfuscated name: an action the widget's receiver runs by its key.
package unnamed;

public final class el2 implements b4 {
    public final String key;

    public el2(String key) {
        this.key = key;
    }
}

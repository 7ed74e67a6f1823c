// Stands in for kotlin.jvm.functions.Function0 as the settings/alarm screens name it (a no-argument callback); also answers as by1.
package unnamed;

public interface Callback extends Action, by1 {
    default Object a() {
        return invoke();
    }
}

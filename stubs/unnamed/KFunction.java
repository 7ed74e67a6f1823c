// Stands in for kotlin.reflect.KFunction as the code names it (a bound function reference).
package unnamed;

public interface KFunction {
}

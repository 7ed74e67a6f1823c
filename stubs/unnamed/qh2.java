// Stands in for kotlinx.coroutines.Job (obfuscated qh2): a context element.
package unnamed;

public interface qh2 extends ny0 {
}

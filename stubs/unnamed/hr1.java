// Stands in for kotlinx.coroutines.flow.Flow (obfuscated hr1) as FlowBufferKt names it.
package unnamed;

public interface hr1 extends ValueStream {
}

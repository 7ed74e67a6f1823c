// Stands in for the three-way mode of a kotlinx.coroutines flow emit step (emit through the emitter, nothing, complete the sink).
package unnamed

enum class EmitMode { EMIT, NONE, COMPLETE }

// Stands in for Compose runtime's DisposableEffectScope (the receiver of an effect's setup block).
package unnamed;

public final class Ctx {
}

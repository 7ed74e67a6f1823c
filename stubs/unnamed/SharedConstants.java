// Stands in for the Compose constants the missions list reads under one merged name: Composer.Empty's type (Composer.EMPTY is one), Alignment.Start and the ComposeUiNode setters; no nodes are built, so the setters are plain keys.
package unnamed;

public interface SharedConstants {
    Object start = "Start";
    Object setMeasurePolicy = "SetMeasurePolicy";
    Object setLocalMap = "SetResolvedCompositionLocals";
    Object setKeyHash = "SetCompositeKeyHash";
    Object setModifier = "SetModifier";
}

// Stands in for Compose foundation's BoxChildDataNode (invented name): a box child's alignment (shape) and whether it matches the parent's size (clip).
package unnamed;

public final class ParentData extends Node2 {
    public Alignment2D shape;
    public boolean clip;
}

// Stands in for Compose ui-graphics' Painter (obfuscated cq3): what a paint modifier draws; c07's painter is one; nothing is drawn.
package unnamed;

public abstract class cq3 {
}

// Stands in for Compose foundation's CrossAxisAlignment (invented name): how a row or column aligns children across its axis; nothing is placed here.
package unnamed;

public abstract class CrossAxisAlign {
}

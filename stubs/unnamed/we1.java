// Stands in for Compose ui-graphics' DrawStyle (obfuscated we1): fill or stroke.
package unnamed;

public abstract class we1 {
}

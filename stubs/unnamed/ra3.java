// Stand-in for Compose foundation's MutableInteractionSource (obfuscated ra3); nothing interacts in the stand-in.
package unnamed;

public interface ra3 {
}

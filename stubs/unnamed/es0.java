// Stands in for the Function2 type of the ComposeUiNode setters (obfuscated es0) as the layouts name it; every ry1 is one.
package unnamed;

public interface es0 {
}

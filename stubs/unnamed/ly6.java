// Stands in for Compose ui-graphics' Outline (obfuscated ly6): the outline a shape gives for a size.
package unnamed;

public abstract class ly6 {
}

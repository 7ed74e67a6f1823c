// Stands in for Compose ui's SemanticsPropertyKey (obfuscated vk4): a named semantics property.
package unnamed;

public final class vk4 {
    public final String name;

    public vk4(String name) {
        this.name = name;
    }
}

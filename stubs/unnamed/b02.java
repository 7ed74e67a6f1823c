// Stands in for dagger.hilt.internal.GeneratedComponentManager (obfuscated b02): d is generatedComponent().
package unnamed;

public interface b02 {
    Object d();
}

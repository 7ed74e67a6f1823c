// Stands in for kotlin.reflect.KDeclarationContainer / KCallable as the decompiled property references name it; no members are used.
package unnamed;

public interface KDeclaration {
}

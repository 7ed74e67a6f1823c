// Stands in for androidx.compose.ui.Modifier.Companion as the settings lambdas name it: the empty modifier (EmptyModifier is one).
package unnamed;

public interface ModifierScope extends Modifier2 {
    ModifierScope INSTANCE = EmptyModifier.INSTANCE;
}

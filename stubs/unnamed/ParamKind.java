// Stands in for androidx.navigation.NavType as the route builder names it (the type of a route argument).
package unnamed;

public interface ParamKind {
}

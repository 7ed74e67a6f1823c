// Stands in for androidx.navigation's NavOptions.Builder as NavOptionsBuilder holds it: the pop-up route class and the enter/exit animations (-1: none).
package unnamed;

public final class RouteOptionsBuilder {
    public Object kClass;
    public int level = -1;
    public int limit = -1;
}

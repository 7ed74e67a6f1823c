// Stands in for androidx.navigation.serialization.RouteBuilder: a route's path and its query part, built argument by argument.
package unnamed;

public final class ParamBuilder {
    public final Object serializer;
    public Object path;
    public String query = "";

    public ParamBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds name=value to the query ("?" before the first, "&" before the others). */
    public final void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public final String build() {
        return path + query;
    }
}
